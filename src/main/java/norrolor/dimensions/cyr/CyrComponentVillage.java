/*
 * Abstract base for village pieces that sends every block placement through biome substitution
 * tables, attaches neighbouring pieces beside its bounding box, estimates ground height and spawns
 * villagers. Subclasses call the placement, fill and door methods below. Each one first translates
 * the block id and metadata with getBiomeSpecificBlock and getBiomeSpecificBlockMetadata, which
 * read the biome flags on the shared start piece, and then delegates to the superclass. Every
 * piece built from the same start piece shares those flags. Each piece also keeps its own villager
 * counter, so repeated spawn calls resume where they stopped. The start piece must be non-null
 * before any block is placed, since every lookup dereferences it.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.entities.EntityWaMVillager;
import norrolor.items.ItemWaMDoor;

public abstract class CyrComponentVillage extends WaMStructureComponent {
   /**
    * Number of villagers this piece has already spawned; it persists across calls so
    * spawnVillagers never spawns the same index twice.
    */
   private int villagersSpawned;
   /**
    * Start piece whose biome flags choose the substitution tables; it is set once in the
    * constructor.
    */
   protected CyrComponentVillageStartPiece startPiece;

   /**
    * The start piece passed here is stored for the biome lookups, and componentType goes to the
    * superclass.
    */
   protected CyrComponentVillage(CyrComponentVillageStartPiece villageStartPiece, int componentType) {
      super(componentType);
      this.startPiece = villageStartPiece;
   }

   /**
    * Requests a neighbouring piece on the low side of this box, at minY + yOffset and shifted
    * sideOffset along the box. For base modes 0 and 2 it asks at minX - 1 with facing 1; for modes
    * 1 and 3 it asks at minZ - 1 with facing 2. Any other mode returns null without asking for a
    * piece.
    */
   protected WaMStructureComponent getNextComponentNN(CyrComponentVillageStartPiece villageStartPiece, List components, Random random, int yOffset, int sideOffset) {
      switch(this.coordBaseMode) {
      case 0:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.minX - 1, this.boundingBox.minY + yOffset, this.boundingBox.minZ + sideOffset, 1, this.getComponentType());
      case 1:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.minX + sideOffset, this.boundingBox.minY + yOffset, this.boundingBox.minZ - 1, 2, this.getComponentType());
      case 2:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.minX - 1, this.boundingBox.minY + yOffset, this.boundingBox.minZ + sideOffset, 1, this.getComponentType());
      case 3:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.minX + sideOffset, this.boundingBox.minY + yOffset, this.boundingBox.minZ - 1, 2, this.getComponentType());
      }
      return null;
   }

   /**
    * Mirror of getNextComponentNN on the high side. Modes 0 and 2 ask at maxX + 1 with facing 3,
    * modes 1 and 3 ask at maxZ + 1 with facing 0, and any other mode returns null.
    */
   protected WaMStructureComponent getNextComponentPP(CyrComponentVillageStartPiece villageStartPiece, List components, Random random, int yOffset, int sideOffset) {
      switch(this.coordBaseMode) {
      case 0:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.maxX + 1, this.boundingBox.minY + yOffset, this.boundingBox.minZ + sideOffset, 3, this.getComponentType());
      case 1:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.minX + sideOffset, this.boundingBox.minY + yOffset, this.boundingBox.maxZ + 1, 0, this.getComponentType());
      case 2:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.maxX + 1, this.boundingBox.minY + yOffset, this.boundingBox.minZ + sideOffset, 3, this.getComponentType());
      case 3:
         return CyrStructureVillagePieces.getNextStructureComponent(villageStartPiece, components, random, this.boundingBox.minX + sideOffset, this.boundingBox.minY + yOffset, this.boundingBox.maxZ + 1, 0, this.getComponentType());
      }
      return null;
   }

   /**
    * Averages the surface height over the columns of this piece that fall inside
    * structureBoundingBox. Each column counts as the larger of the world height and the provider's
    * average ground level. Integer division truncates the result: columns at heights 70 and 63
    * with a ground level of 64 give (70 + 64) / 2 = 67.
    */
   protected int getAverageGroundLevel(World world, WaMStructureBoundingBox structureBoundingBox) {
      int total = 0;
      int count = 0;

      for(int z = this.boundingBox.minZ; z <= this.boundingBox.maxZ; ++z) {
         for(int x = this.boundingBox.minX; x <= this.boundingBox.maxX; ++x) {
            // Containment is tested at the fixed height 64, so only columns whose (x, 64, z) lies
            // in the box are counted.
            if(structureBoundingBox.isVecInside(x, 64, z)) {
               total += Math.max(world.getHeightValue(x, z), world.provider.getAverageGroundLevel());
               ++count;
            }
         }
      }

      // No column fell inside the box, so -1 is returned as a "no level" result instead of
      // dividing by zero.
      if(count == 0) {
         return -1;
      } else {
         return total / count;
      }
   }

   /**
    * True only for a non-null box whose bottom is above y = 10; a null box gives false.
    */
   protected static boolean canVillageGoDeeper(WaMStructureBoundingBox structureBoundingBox) {
      return structureBoundingBox != null && structureBoundingBox.minY > 10;
   }

   /**
    * Spawns villagers at consecutive local x positions x, x+1, … and starts from index
    * villagersSpawned, so a later call only adds the ones still missing. For example, with
    * maxVillagers 3, a call where index 1 maps outside the box spawns one villager and leaves the
    * counter at 1. A later call with a larger box then tries indices 1 and 2.
    */
   protected void spawnVillagers(World world, WaMStructureBoundingBox structureBoundingBox, int x, int y, int z, int maxVillagers) {
      if(this.villagersSpawned < maxVillagers) {
         for(int i = this.villagersSpawned; i < maxVillagers; ++i) {
            int spawnX = this.getXWithOffset(x + i, z);
            int spawnY = this.getYWithOffset(y);
            int spawnZ = this.getZWithOffset(x + i, z);
            // The loop stops at the first position outside the box, so any later indices wait for
            // a later call.
            if(!structureBoundingBox.isVecInside(spawnX, spawnY, spawnZ)) {
               break;
            }

            // The counter is raised before the entity is created, so this index is not tried again
            // on a later call.
            ++this.villagersSpawned;
            EntityWaMVillager villager = new EntityWaMVillager(world, this.getVillagerType(i));
            // Adding 0.5 to x and z centres the villager on its block; yaw and pitch are both
            // zero.
            villager.setLocationAndAngles((double)spawnX + 0.5D, (double)spawnY, (double)spawnZ + 0.5D, 0.0F, 0.0F);
            world.spawnEntityInWorld(villager);
         }

      }
   }

   /**
    * Default villager type for every index is 0; subclasses may override it to vary types by
    * index.
    */
   protected int getVillagerType(int villagerIndex) {
      return 0;
   }

   // Swaps the default fir and granite building blocks for the materials of the village's biome.
   protected int getBiomeSpecificBlock(int blockId, int metadata) {
      if(this.startPiece.inDesert) {
         if(blockId == WaMBlocks.BlockWaMFirLog.blockID) {
            return WaMBlocks.BlockSandstoneCobblestone.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestone.blockID) {
            return WaMBlocks.BlockSandstoneCobblestone.blockID;
         }
         if(blockId == WaMBlocks.BlockFirStairs.blockID) {
            return WaMBlocks.BlockSandstoneCobblestoneStairs.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestoneStairs.blockID) {
            return WaMBlocks.BlockSandstoneCobblestoneStairs.blockID;
         }
         if(blockId == WaMBlocks.BlockRiverRock.blockID) {
            return WaMBlocks.BlockSandstoneCobblestone.blockID;
         }
         if(blockId == WaMBlocks.BlockWoodLogTable.blockID) {
            return WaMBlocks.BlockStoneLogTable.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.blockID) {
            return WaMBlocks.BlockSandstoneCobblestoneOvenIdle.blockID;
         }
      }

      if(this.startPiece.inRedwoodForest) {
         if(blockId == WaMBlocks.BlockWaMFirLog.blockID) {
            return WaMBlocks.BlockRedwoodLog.blockID;
         }
         if(blockId == WaMBlocks.BlockFirStairs.blockID) {
            return WaMBlocks.BlockRedwoodStairs.blockID;
         }
         if(blockId == WaMBlocks.BlockFirFence.blockID) {
            return WaMBlocks.BlockRedwoodFence.blockID;
         }
         if(blockId == WaMBlocks.BlockFirLadder.blockID) {
            return WaMBlocks.BlockRedwoodLadder.blockID;
         }
         if(blockId == WaMBlocks.BlockFirBookshelf.blockID) {
            return WaMBlocks.BlockRedwoodBookshelf.blockID;
         }
         if(blockId == WaMBlocks.BlockFirWindow.blockID) {
            return WaMBlocks.BlockRedwoodWindow.blockID;
         }
         if(blockId == WaMBlocks.BlockFirDoor.blockID) {
            return WaMBlocks.BlockRedwoodDoor.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.blockID) {
            return WaMBlocks.BlockMudstoneCobblestoneOvenIdle.blockID;
         }
         if(blockId == WaMBlocks.BlockFirWorkbench.blockID) {
            return WaMBlocks.BlockRedwoodWorkbench.blockID;
         }
      }

      if(this.startPiece.inRedHills) {
         if(blockId == WaMBlocks.BlockWaMFirLog.blockID) {
            return WaMBlocks.BlockOakTreeLog.blockID;
         }
         if(blockId == WaMBlocks.BlockFirStairs.blockID) {
            return WaMBlocks.BlockOakStairs.blockID;
         }
         if(blockId == WaMBlocks.BlockFirFence.blockID) {
            return WaMBlocks.BlockOakFence.blockID;
         }
         if(blockId == WaMBlocks.BlockFirLadder.blockID) {
            return WaMBlocks.BlockOakLadder.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestone.blockID) {
            return WaMBlocks.BlockRedGraniteCobblestone.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestoneStairs.blockID) {
            return WaMBlocks.BlockRedGraniteCobblestoneStairs.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.blockID) {
            return WaMBlocks.BlockAdobeBrickOvenIdle.blockID;
         }
         if(blockId == WaMBlocks.BlockWaMSoilFarmland.blockID) {
            return WaMBlocks.BlockAdobeFarmland.blockID;
         }
         if(blockId == WaMBlocks.BlockSoil.blockID) {
            return WaMBlocks.BlockAdobeSoil.blockID;
         }
         if(blockId == WaMBlocks.BlockFirBookshelf.blockID) {
            return WaMBlocks.BlockOakBookshelf.blockID;
         }
         if(blockId == WaMBlocks.BlockWoodLogTable.blockID) {
            return WaMBlocks.BlockStoneLogTable.blockID;
         }
         if(blockId == WaMBlocks.BlockFirWindow.blockID) {
            return WaMBlocks.BlockOakWindow.blockID;
         }
         if(blockId == WaMBlocks.BlockFirDoor.blockID) {
            return WaMBlocks.BlockOakDoor.blockID;
         }
         if(blockId == WaMBlocks.BlockFirWorkbench.blockID) {
            return WaMBlocks.BlockOakWorkbench.blockID;
         }
      }

      if(this.startPiece.inMedian) {
         if(blockId == WaMBlocks.BlockWaMFirLog.blockID) {
            return WaMBlocks.BlockGreatTreeLog.blockID;
         }
         if(blockId == WaMBlocks.BlockFirStairs.blockID) {
            return WaMBlocks.BlockGreatTreeStairs.blockID;
         }
         if(blockId == WaMBlocks.BlockFirFence.blockID) {
            return WaMBlocks.BlockGreatTreeLimbFence.blockID;
         }
         if(blockId == WaMBlocks.BlockFirLadder.blockID) {
            return WaMBlocks.BlockGreatTreeLimbLadder.blockID;
         }
         if(blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.blockID) {
            return WaMBlocks.BlockMedianBrickOvenIdle.blockID;
         }
         if(blockId == WaMBlocks.BlockFirBookshelf.blockID) {
            return WaMBlocks.BlockGreatTreeBookshelf.blockID;
         }
         if(blockId == WaMBlocks.BlockFirWindow.blockID) {
            return WaMBlocks.BlockGreatTreeWindow.blockID;
         }
         if(blockId == WaMBlocks.BlockFirDoor.blockID) {
            return WaMBlocks.BlockGreatTreeDoor.blockID;
         }
         if(blockId == WaMBlocks.BlockFirWorkbench.blockID) {
            return WaMBlocks.BlockGreatTreeWorkbench.blockID;
         }
      }

      return blockId;
   }

   /**
    * Chooses metadata from the original block id, not the replaced one, so callers must pass the
    * untranslated id here as they do below. Some ids, such as BlockWaMWood and
    * BlockWitchesStoneSingleSlab, are not replaced by getBiomeSpecificBlock, so in those biomes
    * only their metadata changes. For example, red-hills BlockWaMWood keeps its id and gets
    * metadata 8. Unmatched ids keep the metadata that was passed in.
    */
   protected int getBiomeSpecificBlockMetadata(int blockId, int metadata) {
      if(this.startPiece.inDesert) {
         if(blockId == WaMBlocks.BlockWaMFirLog.blockID) {
            return 0;
         }

         if(blockId == WaMBlocks.BlockGraniteCobblestone.blockID) {
            return 0;
         }

         if(blockId == WaMBlocks.BlockWitchesStoneSingleSlab.blockID) {
            return 4;
         }

         if(blockId == WaMBlocks.BlockWoodLogTable.blockID) {
            return 7;
         }
      }

      if(this.startPiece.inRedwoodForest) {
         if(blockId == WaMBlocks.BlockWaMWood.blockID) {
            return 6;
         }

         if(blockId == WaMBlocks.BlockWoodLogTable.blockID) {
            return 13;
         }
      }

      if(this.startPiece.inRedHills) {
         if(blockId == WaMBlocks.BlockWaMWood.blockID) {
            return 8;
         }

         if(blockId == WaMBlocks.BlockWitchesStoneSingleSlab.blockID) {
            return 2;
         }

         if(blockId == WaMBlocks.BlockWoodLogTable.blockID) {
            return 6;
         }
      }

      if(this.startPiece.inMedian) {
         if(blockId == WaMBlocks.BlockWaMWood.blockID) {
            return 0;
         }

         if(blockId == WaMBlocks.BlockWoodLogTable.blockID) {
            return 0;
         }
      }

      return metadata;
   }

   /**
    * Converts local coordinates to world coordinates and translates the door id and metadata for
    * the biome. The door is placed only when that position is inside the box, so positions outside
    * it are skipped silently.
    */
   protected void placeWaMDoorAtCurrentPosition(World world, WaMStructureBoundingBox structureBoundingBox, Random random, int x, int y, int z, int blockId, int metadata) {
      int doorX = this.getXWithOffset(x, z);
      int doorY = this.getYWithOffset(y);
      int doorZ = this.getZWithOffset(x, z);
      int biomeBlockId = this.getBiomeSpecificBlock(blockId, metadata);
      int biomeMetadata = this.getBiomeSpecificBlockMetadata(blockId, metadata);
      if(structureBoundingBox.isVecInside(doorX, doorY, doorZ)) {
         // Block.blocksList is indexed by the translated id, so the door is built from the biome's
         // door block.
         ItemWaMDoor.placeDoorBlock(world, doorX, doorY, doorZ, biomeMetadata, Block.blocksList[biomeBlockId]);
      }
   }

   /**
    * Every single-block placement made by a subclass is translated for the biome before the
    * superclass writes it.
    */
   @Override
   protected void placeBlockAtCurrentPosition(World world, int blockId, int metadata, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox) {
      // Both lookups use the original blockId; translating the id first would make the metadata
      // table miss its matches.
      int biomeBlockId = this.getBiomeSpecificBlock(blockId, metadata);
      int biomeMetadata = this.getBiomeSpecificBlockMetadata(blockId, metadata);
      super.placeBlockAtCurrentPosition(world, biomeBlockId, biomeMetadata, x, y, z, structureBoundingBox);
   }

   /**
    * The plain-id fill passes metadata 0 to both lookups, so an untranslated block is placed with
    * metadata 0. The call is routed to the metadata-aware superclass fill so that the translated
    * metadata is kept.
    */
   @Override
   protected void fillWithBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int insideBlockId, boolean alwaysReplace) {
      // Boundary and inside blocks are translated separately, since they can belong to different
      // tables.
      int boundaryId = this.getBiomeSpecificBlock(boundaryBlockId, 0);
      int boundaryMetadata = this.getBiomeSpecificBlockMetadata(boundaryBlockId, 0);
      int insideId = this.getBiomeSpecificBlock(insideBlockId, 0);
      int insideMetadata = this.getBiomeSpecificBlockMetadata(insideBlockId, 0);
      super.fillWithMetadataBlocks(world, structureBoundingBox, minX, minY, minZ, maxX, maxY, maxZ, boundaryId, boundaryMetadata, insideId, insideMetadata, alwaysReplace);
   }

   /**
    * Same as the fill above, but the caller's metadata is kept for any block that no biome table
    * covers.
    */
   protected void fillWithBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int boundaryBlockMetadata, int insideBlockId, int insideBlockMetadata, boolean alwaysReplace) {
      int boundaryId = this.getBiomeSpecificBlock(boundaryBlockId, boundaryBlockMetadata);
      int boundaryMetadata = this.getBiomeSpecificBlockMetadata(boundaryBlockId, boundaryBlockMetadata);
      int insideId = this.getBiomeSpecificBlock(insideBlockId, insideBlockMetadata);
      int insideMetadata = this.getBiomeSpecificBlockMetadata(insideBlockId, insideBlockMetadata);
      super.fillWithMetadataBlocks(world, structureBoundingBox, minX, minY, minZ, maxX, maxY, maxZ, boundaryId, boundaryMetadata, insideId, insideMetadata, alwaysReplace);
   }

   /**
    * Translates the column block before the superclass fills downward, so the whole column uses
    * the biome's material.
    */
   @Override
   protected void fillCurrentPositionBlocksDownwards(World world, int blockId, int metadata, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox) {
      int biomeBlockId = this.getBiomeSpecificBlock(blockId, metadata);
      int biomeMetadata = this.getBiomeSpecificBlockMetadata(blockId, metadata);
      super.fillCurrentPositionBlocksDownwards(world, biomeBlockId, biomeMetadata, x, y, z, structureBoundingBox);
   }
}
