/*
 * Block with Material.n and a texture name that drops the id of WaMBlocks.BlockEnderWool, returns
 * false from canDragonDestroy and refuses spawns for two creature classes.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.EnumCreatureType;
import unnamed.tg;

import norrolor.entities.EntityBoarombie;

public class BlockEnderWool extends WaMBlock {

    public BlockEnderWool(int id, String texture) {
        super(id, Material.n, texture);
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // Ignores all three arguments and reads the id from the WaMBlocks field.
        return WaMBlocks.BlockEnderWool.cF;
    }

    public boolean canDragonDestroy(World world, int par2, int par3, int par4) {
        return false;
    }

    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) {
        // Only the classes tg and EntityBoarombie are refused; every other creature type returns
        // true.
        if (type.a() == tg.class) {
            return false;
        } else if (type.a() == EntityBoarombie.class) {
            return false;
        } else {
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z) {
        // Same id as the drop, read from the same WaMBlocks field.
        return WaMBlocks.BlockEnderWool.cF;
    }

}
