/*
 * Animates a compass sprite whose frames are needle positions. Each animation tick reads the
 * player's position and yaw, works out a target angle, eases the stored angle toward it, and
 * uploads the matching frame into the texture atlas. currentAngle and angleDelta persist between
 * ticks and carry the needle's swing.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ChunkCoordIntPair;
import unnamed.ChunkCoordinates;
import unnamed.Minecraft;
import unnamed.TextureAtlasSprite;
import unnamed.TextureUtil;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.world.WaMWorldGenerators;

@SideOnly(Side.CLIENT)
public class TextureGreatTreeCompass extends TextureAtlasSprite {

	public double currentAngle;
	public double angleDelta;

	public TextureGreatTreeCompass (String par1) {
		super(par1);
	}

	@Override
	public void updateAnimation () {
		Minecraft par1Minecraft = Minecraft.getMinecraft();

		if (par1Minecraft.theWorld != null && par1Minecraft.thePlayer != null) {
			updateCompass(par1Minecraft.theWorld, par1Minecraft.thePlayer.posX, par1Minecraft.thePlayer.posZ, par1Minecraft.thePlayer.rotationYaw, false, false);
		}else {
			// With no world or player, the target angle stays 0, so the needle settles toward
			// angle 0.
			updateCompass(null, 0.0D, 0.0D, 0.0D, true, false);
		}
	}

	public void updateCompass (World world, double x, double z, double yaw, boolean ignoreWorld, boolean snapToAngle)
	{
		NorroLor.witcheslogger.info(" working?");
		if (!framesTextureData.isEmpty()) {
			double d3 = 0.0D;

			if (world != null && !ignoreWorld) {
				if (world.provider.dimensionId == 1) {

					ChunkCoordIntPair greatTree = WaMWorldGenerators.getLandsEndCenterCoordinatesPair();
					double d4 = greatTree.chunkXPos - x;
					double d5 = greatTree.chunkZPos - z;
					yaw %= 360.0D;
					// The target is the bearing to the point minus the facing; for example, yaw 90
					// with the point straight along +X gives atan2(0, d4) = 0, so the angle is 0.
					d3 = - ((yaw - 90.0D) * Math.PI / 180.0D - Math.atan2(d5, d4));
				}else if (world.provider.dimensionId == NorroLor.LandsEndDIMID || world.provider.dimensionId == NorroLor.CyrDIMID) {
					ChunkCoordinates chunkcoordinates = world.getSpawnPoint();
					double d4 = (double)chunkcoordinates.posX - x;
					double d5 = (double)chunkcoordinates.posZ - z;
					yaw %= 360.0D;
					d3 = - ((yaw - 90.0D) * Math.PI / 180.0D - Math.atan2(d5, d4));
				}else {
					d3 = Math.random() * Math.PI * 2D;
				}
			}

			if (snapToAngle) {
				currentAngle = d3;
			}else {
				double d6;

				for (d6 = d3 - currentAngle; d6 < -Math.PI; d6 += (Math.PI * 2D)) {
					;
				}

				while (d6 >= Math.PI) {
					d6 -= (Math.PI * 2D);
				}

				// Clamping to one radian and damping angleDelta by 0.8 each tick make a springy
				// swing: a 3 rad gap adds only 0.08 on the first tick.
				if (d6 < -1.0D) {
					d6 = -1.0D;
				}

				if (d6 > 1.0D) {
					d6 = 1.0D;
				}

				angleDelta += d6 * 0.1D;
				angleDelta *= 0.8D;
				currentAngle += angleDelta;
			}

			int i;

			// Maps the angle to a frame index. With 32 frames, pi/2 gives (0.25 + 1) * 32 = 40,
			// and 40 mod 32 = 8; a negative remainder is lifted by adding the frame count.
			for (i = (int)((currentAngle / (Math.PI * 2D) + 1.0D) * (double)framesTextureData.size()) % framesTextureData.size(); i < 0; i = (i + framesTextureData.size()) % framesTextureData.size()) {
				;
			}

			if (i != frameCounter) {
				frameCounter = i;
				TextureUtil.uploadTextureSub((int[]) framesTextureData.get(frameCounter), width, height, originX, originY, false, false);
			}
		}
	}
}
