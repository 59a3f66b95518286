package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * The flower man: a walking flower over five blocks tall. A long stem stands on two root feet,
 * two leaves serve as arms, and the flower head (a centre with four petals) tops the stem and
 * turns to look about. The colour is the texture's; the renderer picks it.
 */
@SideOnly(Side.CLIENT)
public class ModelFlowerMan extends ModelBase
{
    ModelRenderer head;
    ModelRenderer petalTop;
    ModelRenderer petalBottom;
    ModelRenderer petalLeft;
    ModelRenderer petalRight;
    ModelRenderer stem;
    ModelRenderer leftLeaf;
    ModelRenderer rightLeaf;
    ModelRenderer leftRoot;
    ModelRenderer rightRoot;

    public ModelFlowerMan()
    {
        textureWidth = 64;
        textureHeight = 64;
        // The head parts share the rotation point at the top of the stem, so they turn as one.
        head = new ModelRenderer(this, 0, 0);
        head.addBox(-4F, -8F, -2F, 8, 8, 3);
        head.setRotationPoint(0F, -52F, 0F);
        head.setTextureSize(64, 64);
        petalTop = new ModelRenderer(this, 22, 0);
        petalTop.addBox(-3F, -13F, -1F, 6, 5, 1);
        petalTop.setRotationPoint(0F, -52F, 0F);
        petalTop.setTextureSize(64, 64);
        petalBottom = new ModelRenderer(this, 22, 6);
        petalBottom.addBox(-3F, 0F, -1F, 6, 5, 1);
        petalBottom.setRotationPoint(0F, -52F, 0F);
        petalBottom.setTextureSize(64, 64);
        petalLeft = new ModelRenderer(this, 36, 0);
        petalLeft.addBox(4F, -7F, -1F, 5, 6, 1);
        petalLeft.setRotationPoint(0F, -52F, 0F);
        petalLeft.setTextureSize(64, 64);
        petalRight = new ModelRenderer(this, 36, 7);
        petalRight.addBox(-9F, -7F, -1F, 5, 6, 1);
        petalRight.setRotationPoint(0F, -52F, 0F);
        petalRight.setTextureSize(64, 64);
        stem = new ModelRenderer(this, 0, 12);
        stem.addBox(-1F, 0F, -1F, 2, 35, 2);
        stem.addBox(-1F, 35F, -1F, 2, 35, 2);
        stem.setRotationPoint(0F, -52F, 0F);
        stem.setTextureSize(64, 64);
        leftLeaf = new ModelRenderer(this, 10, 12);
        leftLeaf.addBox(0F, -1F, -2F, 10, 1, 4);
        leftLeaf.setRotationPoint(1F, -20F, 0F);
        leftLeaf.setTextureSize(64, 64);
        rightLeaf = new ModelRenderer(this, 10, 18);
        rightLeaf.addBox(-10F, -1F, -2F, 10, 1, 4);
        rightLeaf.setRotationPoint(-1F, -20F, 0F);
        rightLeaf.setTextureSize(64, 64);
        leftRoot = new ModelRenderer(this, 10, 24);
        leftRoot.addBox(-1F, 0F, -1.5F, 2, 6, 3);
        leftRoot.setRotationPoint(1.5F, 18F, 0F);
        leftRoot.setTextureSize(64, 64);
        rightRoot = new ModelRenderer(this, 10, 24);
        rightRoot.mirror = true;
        rightRoot.addBox(-1F, 0F, -1.5F, 2, 6, 3);
        rightRoot.setRotationPoint(-1.5F, 18F, 0F);
        rightRoot.setTextureSize(64, 64);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.render(scale);
        petalTop.render(scale);
        petalBottom.render(scale);
        petalLeft.render(scale);
        petalRight.render(scale);
        stem.render(scale);
        leftLeaf.render(scale);
        rightLeaf.render(scale);
        leftRoot.render(scale);
        rightRoot.render(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * The flower head follows the look (degrees to radians by 57.295776); the leaves sway in the
     * idle breeze and swing as it walks; the roots step in turn.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        float yaw = netHeadYaw / 57.295776F;
        float pitch = headPitch / 57.295776F;
        setRotation(head, pitch, yaw, 0F);
        setRotation(petalTop, pitch, yaw, 0F);
        setRotation(petalBottom, pitch, yaw, 0F);
        setRotation(petalLeft, pitch, yaw, 0F);
        setRotation(petalRight, pitch, yaw, 0F);
        float sway = MathHelper.cos(ageInTicks * 0.09F) * 0.1F;
        leftLeaf.rotateAngleZ = -0.2F - sway - MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        rightLeaf.rotateAngleZ = 0.2F + sway + MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        leftRoot.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        rightRoot.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    }
}
