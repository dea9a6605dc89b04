/*
 * Defines a thrown-shield entity model with a single part named "shield", built from stacked thin
 * boxes on a 128 by 128 texture. createBodyLayer describes the geometry and the constructor looks
 * the baked part up under the same name. The animation hook turns the part by the entity's age and
 * the render hook draws it, so renaming "shield" in only one place breaks the lookup.
 */
package net.mcreator.murvel.client.model;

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

public class Modelcapshieldthrow<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key in the murvel namespace with sub-layer "main". The constructor only works with a
     * root holding a child called "shield", which createBodyLayer supplies.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(new ResourceLocation("murvel", "modelcapshieldthrow"), "main");

    public final ModelPart shield;

    public Modelcapshieldthrow(ModelPart root) {
        // The name must match the one used in createBodyLayer exactly.
        this.shield = root.m_171324_("shield");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture-offset call sets the UV origin for the box added right after it, and each
        // box takes an origin x, y, z followed by a size. The two 5 by 0 by 1 boxes have zero
        // height, so they render as flat quads. The pose puts the part at (1.1364, 10.5, 0.3636)
        // and turns it 1.5708 radians, a quarter turn, about Z, so the thin plate stands on edge.
        partdefinition.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-9.1364F, -0.5F, -9.3636F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.1364F, -1.5F, -9.3636F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(51, 36).m_171488_(-9.1364F, -0.5F, -10.3636F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 34).m_171488_(-9.1364F, -0.5F, 7.6364F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-11.1364F, -0.5F, -8.3636F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(43, 50).m_171488_(9.8636F, -0.5F, -8.3636F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-10.1364F, -1.5F, -8.3636F, 20.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-9.1364F, -2.5F, -8.3636F, 18.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-8.1364F, -3.5F, -7.3636F, 16.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-2.1364F, 2.5F, -2.3636F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(2.8636F, -1.5F, -2.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 1).m_171488_(-3.1364F, -1.5F, -2.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.1364F, 2.5F, -1.3636F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(2.8636F, -1.5F, -1.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(-3.1364F, -1.5F, -1.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 5).m_171488_(-10.1364F, -0.5F, 5.6364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-9.1364F, -0.5F, 5.6364F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(8.8636F, -0.5F, 5.6364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(7.8636F, -0.5F, 5.6364F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(8.8636F, -0.5F, -8.3636F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(7.8636F, -0.5F, -9.3636F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-10.1364F, -0.5F, -8.3636F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1364F, 10.5F, 0.3636F, 0.0F, 0.0F, 1.5708F));
        // The 128 by 128 size must equal the real texture size, because UV offsets such as (53, 0)
        // are scaled against it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Part rotations are in radians, so feeding in the age directly turns the shield one radian,
     * about 57 degrees, per tick. The limb and head arguments are not used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // spin the shield around its Y axis as it flies
        this.shield.f_104204_ = ageInTicks;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the shield part is drawn, with the caller's light, overlay and colour passed
        // through unchanged.
        shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
