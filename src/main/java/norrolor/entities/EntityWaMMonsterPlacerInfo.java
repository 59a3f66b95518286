/*
 * Holds a spawn ID and a texture name, both public and set by the constructor.
 */
package norrolor.entities;

public class EntityWaMMonsterPlacerInfo {

	public int spawnedID;
	public String texture;
	
	public EntityWaMMonsterPlacerInfo(int id, String textureName) {

            this.spawnedID = id;
            this.texture = textureName;
		
	}
	
}
