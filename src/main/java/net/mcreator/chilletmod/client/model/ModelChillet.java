/*
 * Defines the block geometry of a creature model and turns its head to follow the look direction
 * each frame. createBodyLayer builds a named tree of parts: a root "source", a spine chain from
 * body up through bone2 to bone8 and head (with fins and the earz group), arm and foot groups, and
 * a separate chain of tail segments. It returns the tree with a 256 by 256 texture size. The
 * constructor walks the built tree by the same names and keeps a field for every named group,
 * leaving the cube_rN pieces reachable only through their parents. Drawing starts from source, and
 * the animation method changes only the head's two angles.
 */
package net.mcreator.chilletmod.client.model;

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

/**
 * The type parameter lets this model accept any Entity subclass. Every field below is final and
 * assigned exactly once in the constructor from the part tree it is given.
 */
public class ModelChillet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier built from namespace "chilletmod", path "model_chillet" and the layer name
	 * "main". Being static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chilletmod", "model_chillet"), "main");
	/**
	 * Top of the tree: every other stored part is reached from it, and it is the only part the
	 * draw method calls directly.
	 */
	public final ModelPart source;
	public final ModelPart body;
	public final ModelPart upperbody;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart head;
	public final ModelPart fins;
	public final ModelPart earz;
	public final ModelPart r;
	public final ModelPart l;
	/**
	 * Hangs from bone4 rather than from upperbody, so the arms follow any rotation of bone2, bone3
	 * and bone4 but not of the segments above bone4.
	 */
	public final ModelPart arms;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * A direct child of upperbody, so rotating bone2 or any later spine segment does not move the
	 * feet.
	 */
	public final ModelPart feet;
	public final ModelPart leftfoot;
	public final ModelPart RightFoot;
	/**
	 * A child of body next to upperbody, so rotating upperbody leaves the whole tail chain in
	 * place.
	 */
	public final ModelPart Tail;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;

	/**
	 * Each lookup names the parent that the part was created under in createBodyLayer, so the call
	 * chain here mirrors that nesting; moving a part there means changing its parent here too.
	 * Every line reads a field assigned on an earlier line, and Java's definite-assignment rule
	 * for final fields rejects any order that reads a parent before it is set.
	 */
	public ModelChillet(ModelPart root) {
		this.source = root.m_171324_("source");
		this.body = this.source.m_171324_("body");
		this.upperbody = this.body.m_171324_("upperbody");
		// bone2 through bone8 form one straight chain, each fetched from the previous one, ending
		// at head.
		this.bone2 = this.upperbody.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.head = this.bone8.m_171324_("head");
		this.fins = this.head.m_171324_("fins");
		this.earz = this.head.m_171324_("earz");
		this.r = this.earz.m_171324_("r");
		this.l = this.earz.m_171324_("l");
		// Fetched from bone4, matching where createBodyLayer attaches arms, even though these
		// lines come after the head group.
		this.arms = this.bone4.m_171324_("arms");
		this.leftarm = this.arms.m_171324_("leftarm");
		this.rightarm = this.arms.m_171324_("rightarm");
		this.feet = this.upperbody.m_171324_("feet");
		this.leftfoot = this.feet.m_171324_("leftfoot");
		this.RightFoot = this.feet.m_171324_("RightFoot");
		// Fetched from body, the same level as upperbody; bone10 to bone14 then chain from it, one
		// per line.
		this.Tail = this.body.m_171324_("Tail");
		this.bone10 = this.Tail.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
	}

	/**
	 * Builds the mesh top-down. Every named group except head is an empty builder that carries
	 * only a position, while the visible boxes live in cube_rN children whose poses add three
	 * angles in radians. Positions are relative to the parent, so they add up: source at y 24,
	 * body at y -1 and upperbody at y -9 put the upperbody pivot at y 24 - 1 - 9 = 14, x 0.5, z 2
	 * in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no boxes; its y of 24 is the base that every descendant's position builds on.
		PartDefinition source = partdefinition.m_171599_("source", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = source.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, 2.0F));

		// The -9 here is cancelled by cube_r1's +9, so that box sits at body's pivot height while
		// still moving with upperbody.
		PartDefinition upperbody = body.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Corner (-8, -16, -5) and size 15 by 13 by 14 give this box an x range of -8 to 7.
		PartDefinition cube_r1 = upperbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -5.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Spine offsets accumulate: bone2 at z -4, bone3 at y -4 and z -6, and bone4 at y -7 and z
		// -3 put bone4's pivot 11 lower in y and 13 lower in z than upperbody's.
		PartDefinition bone2 = upperbody.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.0F, -6.2197F, -9.3621F, 15.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 2.25F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-7.0F, -5.8722F, -8.9923F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -1.0036F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-7.0F, -4.1176F, -6.6934F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.25F, -1.4835F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-6.0F, -4.4118F, -9.7237F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.5F, -1.7453F, 0.0F, 0.0F));

		// cube_r6, cube_r8 and cube_r9 use the same zero-width box, 0 by 8 by 9, each on its own
		// texture area and tilted with its segment, giving a row of single-plane pieces along the
		// spine.
		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(134, 19).m_171488_(-1.0F, -20.0F, -4.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		PartDefinition cube_r7 = bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.0F, -4.926F, -8.3994F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, 1.5F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(132, 69).m_171488_(-1.0F, -20.0F, -4.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.25F, -4.0F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 4.0F));

		PartDefinition cube_r9 = bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(132, 86).m_171488_(-1.0F, -20.0F, -4.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -8.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(-6.0F, -5.6559F, -6.9583F, 11.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -3.0F));

		PartDefinition cube_r11 = bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171488_(-6.0F, -7.8218F, -7.7367F, 11.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, -0.5F, -0.6109F, 0.0F, 0.0F));

		// The only named group that holds a box directly as well as children; it sits at (0,
		// -0.75, -3.5) from bone8.
		PartDefinition head = bone8.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 38).m_171488_(-6.0F, -7.0F, -7.0F, 11.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.75F, -3.5F));

		// Eight boxes are chained into this one part, so they share a single pose with an x tilt
		// of 0.0873 and always move together. Each box has its own texture offset.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-3.5F, -7.5F, -23.0F, 8.0F, 4.75F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 152).m_171488_(4.0F, -11.0F, -19.0F, 2.0F, 8.25F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 140).m_171488_(-3.5F, -11.0F, -21.0F, 8.0F, 3.5F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 109).m_171488_(-4.0F, -11.0F, -20.0F, 1.0F, 8.25F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 109).m_171488_(-5.0F, -11.0F, -19.0F, 2.0F, 8.25F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-3.5F, -11.0F, -21.0F, 8.0F, 3.5F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-3.5F, -7.5F, -23.0F, 8.0F, 4.75F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 141).m_171488_(4.0F, -11.0F, -20.0F, 1.0F, 8.25F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 1.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-3.0F, -2.75F, -22.0F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 1.25F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 142).m_171488_(-4.0F, -13.0F, -18.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 56).m_171488_(-4.0F, -13.0F, -18.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Four fin pieces in mirrored pairs: cube_r15 and cube_r18 have y and z angles of opposite
		// sign (-0.4015, 0.2476 against 0.4015, -0.2476), as do cube_r16 and cube_r17. Their box x
		// ranges are 3.5 to 8.5 and -8.5 to -3.5.
		PartDefinition fins = head.m_171599_("fins", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, -0.5F));

		PartDefinition cube_r15 = fins.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(67, 158).m_171488_(3.5F, -5.75F, -10.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.0157F, -0.4015F, 0.2476F));

		PartDefinition cube_r16 = fins.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 164).m_171488_(3.5F, -5.75F, -10.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.1801F, -0.3611F, -0.2685F));

		PartDefinition cube_r17 = fins.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-8.5F, -5.75F, -10.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.1801F, 0.3611F, 0.2685F));

		PartDefinition cube_r18 = fins.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-8.5F, -5.75F, -10.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0157F, 0.4015F, -0.2476F));

		// Placed 6 lower in y and 24 lower in z than the head pivot. r and l hold one box each,
		// cube_r19 and cube_r20, with x ranges of -6 to -1 and 1 to 6 and opposite y and z angles.
		// l's x offset of -1 is cancelled by cube_r20's +1.
		PartDefinition earz = head.m_171599_("earz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -24.0F));

		PartDefinition r = earz.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = r.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(-6.0F, -17.0F, -21.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.1452F, 0.056F, -0.2559F));

		PartDefinition l = earz.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition cube_r20 = l.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(1.0F, -17.0F, -21.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -2.1452F, -0.056F, 0.2559F));

		// leftarm and rightarm both sit at the arms pivot with zero offset, so only their boxes
		// set the side. cube_r21 spans x 2 to 6 and cube_r22 spans x -6 to -2, with y and z angles
		// of opposite sign.
		PartDefinition arms = bone4.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.0F, -6.75F));

		PartDefinition leftarm = arms.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(103, 157).m_171488_(2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7018F, 0.0038F, -0.0435F));

		PartDefinition rightarm = arms.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(130, 129).m_171488_(-6.0F, -2.0F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7018F, -0.0038F, 0.0435F));

		// feet sits at x 3.5. leftfoot keeps that position, while RightFoot is shifted by -8 to x
		// -4.5 relative to upperbody. Their boxes turn about y by 0.2182 in opposite directions.
		PartDefinition feet = upperbody.m_171599_("feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 10.0F, 0.0F));

		PartDefinition leftfoot = feet.m_171599_("leftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = leftfoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 155).m_171488_(-1.0F, -4.0F, -7.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 140).m_171488_(-1.0F, -3.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition RightFoot = feet.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		PartDefinition cube_r24 = RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-4.0F, -3.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 130).m_171488_(-4.0F, -4.0F, -7.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// The tail segments step only a little from their parents, while their boxes carry large
		// offsets that bring them back near body. For example, cube_r26 at y 12.75 under bone10 at
		// y -3 inside Tail at y -9 ends up 0.75 from body in y. The x tilts grow along the chain,
		// from 0.1745 on cube_r25 to 1.2654 on cube_r29.
		PartDefinition Tail = body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 8.0F));

		PartDefinition cube_r25 = Tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -16.0F, -5.0F, 14.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.25F, 3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone10 = Tail.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 7.0F));

		PartDefinition cube_r26 = bone10.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 70).m_171488_(-7.0F, -16.0F, 5.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.75F, -4.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		PartDefinition cube_r27 = bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-7.0F, -16.0F, 5.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.75F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 3.0F));

		PartDefinition cube_r28 = bone12.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-7.0F, -15.0F, 5.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 3.75F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 2.0F));

		PartDefinition cube_r29 = bone13.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 124).m_171488_(-5.0F, -15.0F, 5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.0F, 7.75F, 1.2654F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		// bone14 carries four separately angled boxes, cube_r30 to cube_r33, which move together
		// as the tail tip whenever bone14 or any of its ancestors turns.
		PartDefinition cube_r30 = bone14.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(134, 36).m_171488_(-4.0F, -14.0F, 8.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, 10.25F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone14.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(129, 54).m_171488_(-4.0F, -12.0F, 0.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 15.25F, 7.25F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone14.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(134, 46).m_171488_(-4.0F, -12.0F, 5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.25F, 12.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone14.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(106, 129).m_171488_(-4.0F, -14.0F, 5.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 10.75F, 1.789F, 0.0F, 0.0F));
		// The two 256 values are the texture width and height. The texture offsets used above
		// reach at most 147 across and 164 down, inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only source is drawn. Because every stored part descends from it, the given light, overlay
	 * and colour values reach the whole model through this one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		source.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head's two angles from the look direction; no other part is changed in this
	 * method. Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes 90 /
	 * 57.2958 ≈ 1.5708 in f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The same conversion applies to pitch: a headPitch of -30 becomes about -0.5236 in
		// f_104203_. The head turns about its own pivot at the end of the bone2 to bone8 chain, so
		// this turn adds to those segments' poses.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
