package norrolor.world;
import java.util.Random;

import unnamed.World;

public class WorldGenCastle extends WaMWorldGenerator
{
	private int stone2;
	private int stone2Meta;
	private boolean spawnStructure;

	@Override
	public boolean generateStructure(World world, Random rand, int i,
			int j, int k) 
	{
        if (!spawnStructure
        		&& (!positiveFoundation(world, i, j, k, footing, 2) || !positiveClearance(world, i, j, k, 2)))
    	{
    		return false;
    	}
        
        for(int newJ = 32; newJ < 85; newJ++)
        {
        	for (int newI = 57; newI < 83; newI++)
            {
            	for (int newK = 47; newK < 75; newK++)
            	{
            		removeWoodBlockUpwardsWithoutBuildEffect(world, newI, newJ, newK);
            		placeAirBlockAtCurrentPosition(world, newI, newJ, newK);
				}
			}
		}
        
        for(int newJ = 32; newJ < 85; newJ++)
        {
        	for (int newI = 56; newI < 84; newI++)
            {
            	for (int newK = 48; newK < 74; newK++)
            	{
            		removeWoodBlockUpwardsWithoutBuildEffect(world, newI, newJ, newK);
            		placeAirBlockAtCurrentPosition(world, newI, newJ, newK);
				}
			}
		}
        
        for(int newJ = 32; newJ < 85; newJ++)
        {
        	for (int newI = 66; newI < 75; newI++)
            {
            	for (int newK = 74; newK < 86; newK++)
            	{
            		removeWoodBlockUpwardsWithoutBuildEffect(world, newI, newJ, newK);
            		placeAirBlockAtCurrentPosition(world, newI, newJ, newK);
				}
			}
		}
        
        for(int newJ = 34; newJ < 42; newJ++)
        {
        	for (int newI = 67; newI < 74; newI++)
            {
            	for (int newK = 86; newK < 128; newK++)
            	{
	        		removeWoodBlockUpwardsWithoutBuildEffect(world, newI, newJ, newK);
	        		placeAirBlockAtCurrentPosition(world, newI, newJ, newK);
				}
			}
		}
		
		// stepped foundation: each layer down is one block narrower on every side
		for(int newJ = 32; newJ > 18; newJ--)
        {
			int n = newJ - 18;
        	for (int newI = 72-n; newI < 69 + n; newI++)
            {
            	for (int newK = 63-n; newK < 60 + n; newK++) 
            	{
            		placeBlockAtCurrentPosition(world, newI, newJ, newK,  stone, stoneMeta);
				}
			}
		}
		
        for(int newJ = 28; newJ < 32; newJ++)
        {
        	for (int newI = 63; newI < 78; newI++)
            {
            	for (int newK = 54; newK < 69; newK++) 
            	{
            		removeWoodBlockUpwards(world, newI, newJ, newK);
            		placeAirBlockAndBuildEffectAtCurrentPosition(world, newI, newJ, newK);
				}
			}
		}
        
        for(int newJ = 24; newJ < 27; newJ++)
        {
        	for (int newI = 67; newI < 74; newI++)
            {
            	for (int newK = 58; newK < 65; newK++) 
            	{
            		removeWoodBlockUpwards(world, newI, newJ, newK);
            		placeAirBlockAndBuildEffectAtCurrentPosition(world, newI, newJ, newK);
				}
			}
		}
        
        for(int newI = 68; newI < 73; newI++)
        {
        	for (int newK = 59; newK < 64; newK++) 
        	{
        		removeWoodBlockUpwards(world, newI, 23, newK);
        		placeAirBlockAndBuildEffectAtCurrentPosition(world, newI, 23, newK);
			}
		}
        
        for(int newI = 62; newI < 79; newI++)
        {
        	for (int newK = 77; newK < 83; newK++)
            {
            	for (int newJ = 36; newJ < 49; newJ++)
            	{
            		removeWoodBlockUpwardsWithoutBuildEffect(world, newI, newJ, newK);
            		placeAirBlockAtCurrentPosition(world, newI, newJ, newK);
				}
			}
		}
		
        for(int newJ = 28; newJ < 32; newJ++)
        {
    		for (int newI = 63; newI < 78; newI++)
            {
            	placeBlockAtCurrentPosition(world, newI, newJ, 60,  stone, stoneMeta);
			}
		}
		
		for(int newJ = 28; newJ < 32; newJ++)
        {
        	for (int newK = 61; newK < 69; newK++)
            {
            	placeBlockAtCurrentPosition(world, 70, newJ, newK,  stone, stoneMeta);
			}
		}
		
		placeBlockAtCurrentPosition(world, 68, 32, 74,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 68, 32, 75,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 68, 32, 76,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 68, 32, 77,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 68, 32, 78,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 68, 32, 79,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 68, 32, 80,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 69, 32, 74,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 69, 32, 75,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 69, 32, 76,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 69, 32, 77,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 69, 32, 78,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 69, 32, 79,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 69, 32, 80,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 70, 32, 74,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 70, 32, 75,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 70, 32, 76,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 70, 32, 77,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 70, 32, 78,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 70, 32, 79,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 70, 32, 80,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 71, 32, 74,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 71, 32, 75,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 71, 32, 76,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 71, 32, 77,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 71, 32, 78,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 71, 32, 79,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 71, 32, 80,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 72, 32, 74,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 72, 32, 75,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 72, 32, 76,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 72, 32, 77,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 72, 32, 78,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 72, 32, 79,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 72, 32, 80,  stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 64, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 64, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 64, 32, 80, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 65, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 65, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 65, 32, 80, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 66, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 66, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 66, 32, 80, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 67, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 67, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 67, 32, 80, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 73, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 73, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 73, 32, 80, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 74, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 74, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 74, 32, 80, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 75, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 75, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 75, 32, 80, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 76, 32, 78, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 76, 32, 79, stone, stoneMeta);
		placeBlockAtCurrentPosition(world, 76, 32, 80, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 65, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 32, 77, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 65, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 32, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 32, 77, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 65, 32, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 32, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 32, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 32, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 32, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 32, 76, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 65, 32, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 32, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 32, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 32, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 32, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 32, 75, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 65, 32, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 32, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 32, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 32, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 32, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 32, 74, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 58, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 71, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 82, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 68, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 82, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 72, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 81, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 70, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 58, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 49, stone, stoneMeta);
		
		    placeBlockAtCurrentPosition(world, 62, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 56, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 64, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 55, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 77, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 51, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 76, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 73, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 67, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 75, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 63, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 80, stone, stoneMeta);
			
				placeBlockAtCurrentPosition(world, 65, 33, 77, stone, stoneMeta);
				placeBlockAtCurrentPosition(world, 66, 33, 77, stone, stoneMeta);
				placeBlockAtCurrentPosition(world, 67, 33, 77, stone, stoneMeta);
				placeBlockAtCurrentPosition(world, 73, 33, 77, stone, stoneMeta);
				placeBlockAtCurrentPosition(world, 74, 33, 77, stone, stoneMeta);
				placeBlockAtCurrentPosition(world, 75, 33, 77, stone, stoneMeta);	
			
			placeBlockAtCurrentPosition(world, 83, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 48, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 48, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 74, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 73, 33, 82, stone2, stone2Meta);
			
			placeBlockAtCurrentPosition(world, 73, 33, 83, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 85, fence, fenceMeta);
		
			placeBlockAtCurrentPosition(world, 57, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 33, 51, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 58, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 33, 50, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 59, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 60, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 33, 55, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 61, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 72, stoneStep, stoneStepMeta0);
			placeBlockAtCurrentPosition(world, 61, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 57, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 61, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 33, 50, stoneStep, stoneStepMeta0);
			placeBlockAtCurrentPosition(world, 61, 33, 49, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 62, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 33, 49, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 63, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 33, 49, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 64, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 33, 49, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 65, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 66, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 33, 49, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 67, 33, 85, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 84, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 67, 33, 83, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 82, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 67, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 67, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 68, 33, 85, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 68, 33, 84, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 68, 33, 83, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 68, 33, 82, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 68, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 68, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 69, 33, 85, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 69, 33, 84, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 69, 33, 83, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 69, 33, 82, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 69, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 69, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 70, 33, 85, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 70, 33, 84, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 70, 33, 83, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 70, 33, 82, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 70, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 70, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 71, 33, 85, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 71, 33, 84, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 71, 33, 83, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 71, 33, 82, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 71, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 71, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 72, 33, 85, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 72, 33, 84, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 72, 33, 83, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 72, 33, 82, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 72, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 72, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 73, 33, 84, stone2, stone2Meta);
			placeBlockAtCurrentPosition(world, 73, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 73, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 74, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 75, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 76, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 75, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 76, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 33, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 77, 33, 81, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 33, 51, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 78, 33, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 33, 55, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 79, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 72, stoneStep, stoneStepMeta1);
			placeBlockAtCurrentPosition(world, 79, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 33, 56, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 80, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 33, 56, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 81, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 33, 56, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 82, 33, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 33, 69, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 83, 33, 71, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 64, 34, 77, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 34, 77, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 59, 34, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 60, stoneStep, stoneStepMeta3);
			placeBlockAtCurrentPosition(world, 59, 34, 48, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 63, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 34, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 64, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 65, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 66, 34, 80, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 74, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 74, 34, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 75, 34, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 76, 34, 80, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 34, 78, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 34, 79, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 77, 34, 80, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 59, 34, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 63, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 34, 50, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 60, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 51, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 58, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 67, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 68, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 69, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 70, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 82, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 78, 34, 52, stoneStep, stoneStepMeta0);
			placeBlockAtCurrentPosition(world, 78, 34, 53, stoneStep, stoneStepMeta0);
			placeBlockAtCurrentPosition(world, 78, 34, 54, stoneStep, stoneStepMeta0);
			
			placeBlockAtCurrentPosition(world, 60, 34, 48, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 61, 34, 48, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 60, 34, 47, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 57, 34, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 56, 34, 71, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 59, 34, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 75, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 83, 34, 71, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 78, 34, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 49, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 57, 34, 70, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 61, 34, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 79, 34, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 74, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 75, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 83, 34, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 83, 34, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 84, 34, 71, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 81, 34, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 82, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 83, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 83, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 83, 34, 52, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 84, 34, 51, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 79, 34, 48, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 80, 34, 48, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 81, 34, 48, stone, stoneMeta);
			
			placeBlockAtCurrentPosition(world, 80, 34, 47, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 56, 34, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 56, 34, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 56, 34, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 56, 34, 63, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 80, 36, 67, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 73, 34, 84, stone2, stone2Meta);
		
			placeBlockAtCurrentPosition(world, 73, 34, 82, stone2, stone2Meta);
		
			placeBlockAtCurrentPosition(world, 73, 34, 83, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 73, 34, 85, fence, fenceMeta);
		
			placeBlockAtCurrentPosition(world, 56, 34, 51, stone, stoneMeta);
		
			placeBlockAtCurrentPosition(world, 57, 34, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 57, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 72, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 65, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 64, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 63, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 62, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 61, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 60, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 59, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 58, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 57, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 58, 34, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 70, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 59, 34, 50, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 60, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 66, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 56, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 55, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 54, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 53, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 52, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 51, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 61, 34, 49, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 34, 73, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 34, 72, doorWood, doorWoodLowerMeta2);
			placeBlockAtCurrentPosition(world, 62, 34, 71, stone, stoneMeta);
			placeBlockAtCurrentPosition(world, 62, 34, 70, stoneStep, stoneStepMeta1);
			placeBlockAtCurrentPosition(world, 62, 34, 69, stoneStep, stoneStepMeta1);
			
			generate3(world, rand, i, j, k);
			
            return true;
	}
}
