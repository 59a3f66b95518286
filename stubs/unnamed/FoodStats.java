// Stand-in for Minecraft 1.6.4's FoodStats; a player's hunger.
package unnamed;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	private float foodExhaustionLevel;

	/** addStats */
	public void a(int par1, float par2) {
		this.foodLevel = Math.min(par1 + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float)par1 * par2 * 2.0F, (float)this.foodLevel);
	}

	/** addExhaustion: every 4 points of exhaustion take a point of saturation, then of food. */
	public void a(float par1) {
		this.foodExhaustionLevel = Math.min(this.foodExhaustionLevel + par1, 40.0F);
		// Minecraft only adds exhaustion here and spends it in its tick update.
		while (this.foodExhaustionLevel >= 4.0F) {
			this.foodExhaustionLevel -= 4.0F;
			if (this.foodSaturationLevel > 0.0F) {
				this.foodSaturationLevel = Math.max(this.foodSaturationLevel - 1.0F, 0.0F);
			} else {
				this.foodLevel = Math.max(this.foodLevel - 1, 0);
			}
		}
	}

	/** getFoodLevel */
	public int a() {
		return this.foodLevel;
	}
}
