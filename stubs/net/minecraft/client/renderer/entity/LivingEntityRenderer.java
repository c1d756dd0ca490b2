// Stand-in for Minecraft 1.20.1: a living entity renderer.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180 - entity.f_20883_)));
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_252880_(0, -1.501F, 0);
		model.m_6973_(entity, entity.f_267362_.m_267590_(partialTick), Math.min(entity.f_267362_.m_267711_(partialTick), 1), entity.f_19797_ + partialTick,
				entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		// Overlay is fixed at 0 and no render layers follow; Minecraft derives the overlay from
		// the hurt state and draws each layer.
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
