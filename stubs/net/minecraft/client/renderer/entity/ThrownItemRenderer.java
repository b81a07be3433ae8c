// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import org.joml.Vector3f;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Emits a flat unit square in the current pose instead of rendering the item model facing
		// the camera as Minecraft does.
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		for (int corner = 0; corner < 4; corner++) {
			Vector3f point = poseStack.m_85850_().m_252922_().transformPosition(new Vector3f((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0.0F));
			consumer.m_5483_(point.x(), point.y(), point.z());
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// An item model's layer0 texture sits at textures/item/<item id>.png.
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}
}
