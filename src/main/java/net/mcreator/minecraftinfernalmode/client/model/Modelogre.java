/*
 * Builds and draws a seven-part entity model. createBodyLayer describes each part's textured boxes
 * and its offset from the root. The constructor takes the root that is later produced from that
 * definition and keeps each child part in a field, looking it up by the same string key. m_7695_
 * then draws those parts. The per-tick method is empty, so the stored parts keep whatever pose
 * they were given unless other code changes them through the public fields.
 */
package net.mcreator.minecraftinfernalmode.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelogre<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified, combining the namespace
	 * "minecraft_infernal_mode" with the name "modelogre" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_infernal_mode", "modelogre"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each string key must match one passed to m_171599_ in createBodyLayer, because the root
	 * handed in here comes from that definition and parts are found only by name.
	 */
	public Modelogre(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Every part is added directly to the root, so none of them inherits another's pose. Each part
	 * is given integer offset pairs, boxes (three floats for the corner, three for the size) and a
	 * pose offset. The largest offset values, 90 and 109, stay below the 128 by 128 bounds passed
	 * at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked numbers: the top box starts at y -1.6667 and the foot box ends at 13.3333 + 2 =
		// 15.3333, so with the pose y of 8.6667 the leg spans y 7 to 24. The left leg mirrors this
		// with pose x 5.5.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-3.5F, -1.6667F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 38).m_171488_(-2.5F, 13.3333F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.5F, 3.3333F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 8.6667F, 1.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.5F, 13.3333F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(-1.5F, 3.3333F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(-3.5F, -1.6667F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 8.6667F, 1.0F));

		// Box x 7 to 15 plus pose x -11 gives -4 to 4, so the head is centred on x 0 and sits at y
		// -23 to -15.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(85, 109).m_171488_(7.0F, -8.0F, -3.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 4.0F));

		// Box x 12 to 32 plus pose x -22 gives -10 to 10, centring the torso. The lowest box ends
		// at 14 - 7 = 7, which is where the legs' top boxes begin.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(13.0F, -7.0F, -4.0F, 18.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(14.0F, -4.0F, -2.0F, 16.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 93).m_171488_(12.0F, 6.0F, -4.0F, 20.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(69, 94).m_171488_(-3.3333F, 17.3333F, -2.8333F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 86).m_171488_(-2.3333F, 2.3333F, -1.8333F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 5).m_171488_(-3.3333F, -4.6667F, -4.8333F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.6667F, -10.3333F, 1.8333F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(-4.6667F, -4.6667F, -4.8333F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 90).m_171488_(-1.6667F, 2.3333F, -1.8333F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 91).m_171488_(-2.6667F, 17.3333F, -2.8333F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.6667F, -10.3333F, 1.8333F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the limb swing, head yaw and pitch values passed in never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All seven parts receive the same pose stack, light, overlay and colour values. Because each
	 * part is a direct child of the root, the drawing order does not change how the parts are
	 * placed relative to each other.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
