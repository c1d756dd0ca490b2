// Stand-in for Forge 47: base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
