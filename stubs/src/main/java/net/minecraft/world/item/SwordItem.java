// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
