// Stand-in for Minecraft 1.20.1: keyframe playback.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float time = animation.looping() ? millis / 1000F % animation.lengthInSeconds() : millis / 1000F;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int to = 0;
			while (to < keys.length - 1 && keys[to].timestamp() < time)
				to++;
			Keyframe from = keys[Math.max(to - 1, 0)];
			float span = keys[to].timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.min((time - from.timestamp()) / span, 1) : 0;
			// Blends only the two keyframes around the time, whereas Minecraft's interpolations
			// get the whole keyframe array, which Catmull-Rom needs.
			channel.target().apply(part, keys[to].interpolation().apply(cache, alpha, from, keys[to]).mul(scale));
		})));
	}
}
