// Stand-in for Forge 47: common setup; work enqueued here runs on one thread after all handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Map<Runnable, CompletableFuture<Void>> work = new LinkedHashMap<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return work.computeIfAbsent(runnable, r -> new CompletableFuture<>());
	}

	public void runEnqueuedWork() {
		work.forEach((runnable, future) -> {
			runnable.run();
			future.complete(null);
		});
	}
}
