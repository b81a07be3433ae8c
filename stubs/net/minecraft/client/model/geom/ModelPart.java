// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

import org.joml.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	/**
	 * No scale fields here; Minecraft's ModelPart also applies per-part scale.
	 */
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.f_171405_();
		f_104201_ = initialPose.f_171406_();
		f_104202_ = initialPose.f_171407_();
		f_104203_ = initialPose.f_171408_();
		f_104204_ = initialPose.f_171409_();
		f_104205_ = initialPose.f_171410_();
	}

	public void m_252899_(Vector3f rotation) {
		f_104203_ += rotation.x();
		f_104204_ += rotation.y();
		f_104205_ += rotation.z();
	}

	/**
	 * Sends only each cube's eight corner positions and ignores light, overlay and color;
	 * Minecraft writes full vertices for every face of every cube.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2 & 1) * 3]).div(16.0F);
				poseStack.m_85850_().m_252922_().transformPosition(point);
				vertexConsumer.m_5483_(point.x(), point.y(), point.z());
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
