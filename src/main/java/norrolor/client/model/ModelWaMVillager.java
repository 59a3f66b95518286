package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * The mod's villagers (ordinary and Lands End): a villager's shape on a 64x64 texture, a big head
 * with a long nose, a robe over the body, arms folded in front and two legs. The scale grows
 * every box on each side, as an armour layer would be.
 */
@SideOnly(Side.CLIENT)
public class ModelWaMVillager extends ModelBase
{
    public ModelRenderer villagerHead;
    public ModelRenderer villagerNose;
    public ModelRenderer villagerBody;
    public ModelRenderer villagerRobe;
    public ModelRenderer villagerRightArm;
    public ModelRenderer villagerLeftArm;
    public ModelRenderer villagerArmsCross;
    public ModelRenderer rightVillagerLeg;
    public ModelRenderer leftVillagerLeg;

    /**
     * scale inflates every box on each side. The robe gets 0.5 more, so it sits over the body.
     */
    public ModelWaMVillager(float scale)
    {
        textureWidth = 64;
        textureHeight = 64;
        villagerHead = new ModelRenderer(this, 0, 0);
        villagerHead.addBox(-4F, -10F, -4F, 8, 10, 8, scale);
        villagerHead.setRotationPoint(0F, 0F, 0F);
        // The nose hangs from the head, so it turns with it.
        villagerNose = new ModelRenderer(this, 24, 0);
        villagerNose.addBox(-1F, -1F, -6F, 2, 4, 2, scale);
        // As the head's child, the nose's pivot is taken from the head's, 2 above the neck. render
        // draws it through the head, so it is not rendered on its own.
        villagerNose.setRotationPoint(0F, -2F, 0F);
        villagerHead.addChild(villagerNose);
        villagerBody = new ModelRenderer(this, 16, 20);
        villagerBody.addBox(-4F, 0F, -3F, 8, 12, 6, scale);
        villagerBody.setRotationPoint(0F, 0F, 0F);
        villagerRobe = new ModelRenderer(this, 0, 38);
        villagerRobe.addBox(-4F, 0F, -3F, 8, 18, 6, scale + 0.5F);
        villagerRobe.setRotationPoint(0F, 0F, 0F);
        // The folded arms: two upper arms and the forearms crossed before the chest, all turned
        // together about one point.
        villagerRightArm = new ModelRenderer(this, 44, 22);
        villagerRightArm.addBox(-8F, -2F, -2F, 4, 8, 4, scale);
        villagerLeftArm = new ModelRenderer(this, 44, 22);
        villagerLeftArm.addBox(4F, -2F, -2F, 4, 8, 4, scale);
        villagerArmsCross = new ModelRenderer(this, 40, 38);
        villagerArmsCross.addBox(-4F, 2F, -2F, 8, 4, 4, scale);
        // The three arm parts have no pivot until this call. It sets their shared point (0, 3, -1)
        // and a turn of -0.75 radians about x.
        setArms(0F, 3F, -1F, -0.75F);
        rightVillagerLeg = new ModelRenderer(this, 0, 22);
        rightVillagerLeg.addBox(-2F, 0F, -2F, 4, 12, 4, scale);
        // The legs are 12 long from y 12, so they reach y 24.
        rightVillagerLeg.setRotationPoint(-2F, 12F, 0F);
        leftVillagerLeg = new ModelRenderer(this, 0, 22);
        leftVillagerLeg.mirror = true;
        leftVillagerLeg.addBox(-2F, 0F, -2F, 4, 12, 4, scale);
        leftVillagerLeg.setRotationPoint(2F, 12F, 0F);
    }

    private void setArms(float x, float y, float z, float angleX)
    {
        villagerRightArm.setRotationPoint(x, y, z);
        villagerLeftArm.setRotationPoint(x, y, z);
        villagerArmsCross.setRotationPoint(x, y, z);
        villagerRightArm.rotateAngleX = angleX;
        villagerLeftArm.rotateAngleX = angleX;
        villagerArmsCross.rotateAngleX = angleX;
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        villagerHead.render(scale);
        villagerBody.render(scale);
        villagerRobe.render(scale);
        rightVillagerLeg.render(scale);
        leftVillagerLeg.render(scale);
        villagerRightArm.render(scale);
        villagerLeftArm.render(scale);
        villagerArmsCross.render(scale);
    }

    /**
     * The head follows the look (degrees to radians by 57.295776); the folded arms stay put and
     * the legs swing half as far as a player's.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        villagerHead.rotateAngleY = netHeadYaw / 57.295776F;
        villagerHead.rotateAngleX = headPitch / 57.295776F;
        // This restores the folded arms each frame, since the parts are public and keep whatever
        // angles they were left with.
        setArms(0F, 3F, -1F, -0.75F);
        // At full stride the legs swing 0.7 radians, half of 1.4. The left leg runs pi behind the
        // right.
        rightVillagerLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        leftVillagerLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        rightVillagerLeg.rotateAngleY = 0.0F;
        leftVillagerLeg.rotateAngleY = 0.0F;
    }
}
