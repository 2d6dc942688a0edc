// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The game pushes the pose, scales by 1/16, rotates and draws lit, textured faces; this only
	 * shifts by the pose and reports each box's eight corners.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.translate(pose.x(), pose.y(), pose.z());
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				vertexConsumer.vertex(poseStack.x + c[(i & 1) * 3], poseStack.y + c[1 + (i >> 1 & 1) * 3], poseStack.z + c[2 + (i >> 2 & 1) * 3]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.translate(-pose.x(), -pose.y(), -pose.z());
	}
}
