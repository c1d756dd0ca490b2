// Stand-in for Minecraft 1.20.1: base of the vanilla models.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;
	private final String[] limbs;

	AgeableListModel(ModelPart root, String... limbs) {
		this.root = root;
		this.limbs = limbs;
	}

	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		root.m_171324_("head").f_104204_ = netHeadYaw * (float) Math.PI / 180;
		root.m_171324_("head").f_104203_ = headPitch * (float) Math.PI / 180;
		float swing = (float) Math.cos(limbSwing * 0.66F) * 1.4F * limbSwingAmount;
		for (int i = 0; i < limbs.length; i++)
			root.m_171324_(limbs[i]).f_104203_ = i % 2 == 0 ? swing : -swing;
	}

	/**
	 * Draws the whole tree at full size, where Minecraft shrinks young entities' parts.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
