// Stand-in for Minecraft 1.20.1: a model part.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		m_233569_();
	}

	/**
	 * A missing name throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "No part " + name);
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_252854_(Vector3f v) {
		f_104200_ += v.x;
		f_104201_ += v.y;
		f_104202_ += v.z;
	}

	public void m_252899_(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	/**
	 * Ignores light, overlay and colour and has no visibility check, unlike Minecraft's render.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.draw(poseStack.m_85850_().m_252922_(), consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static final class Cube {
		private final float[] corners;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			corners = new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow};
		}

		/**
		 * Emits only the eight box corners, with no UVs or normals, where Minecraft emits six
		 * textured quads.
		 */
		void draw(Matrix4f pose, VertexConsumer consumer) {
			for (int i = 0; i < 8; i++) {
				Vector3f v = pose.transformPosition(corners[(i & 1) * 3] / 16, corners[1 + (i >> 1 & 1) * 3] / 16, corners[2 + (i >> 2) * 3] / 16, new Vector3f());
				consumer.m_5483_(v.x, v.y, v.z).m_5752_();
			}
		}
	}
}
