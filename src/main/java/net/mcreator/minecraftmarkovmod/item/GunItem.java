/*
 * Shared base for the gun items: each subclass hands in the supplier of its projectile type, and
 * each use spawns one new projectile of that type, on the server side only.
 */
package net.mcreator.minecraftmarkovmod.item;

import java.util.function.Supplier;

import net.mcreator.minecraftmarkovmod.entity.GunProjectileEntity;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A single gun that shoots its own projectile from the player along the look direction. It uses
 * no ammo.
 */
public abstract class GunItem extends Item {
	/**
	 * Read on each use, not in the constructor, so the entity type only has to be registered by
	 * the time the gun is first fired.
	 */
	private final Supplier<? extends EntityType<? extends GunProjectileEntity>> projectile;

	protected GunItem(Supplier<? extends EntityType<? extends GunProjectileEntity>> projectile) {
		// Like the other items in this tab, TAB_MARKOV_ITEMS must already be set when this runs;
		// each gun stacks to one.
		super(new Item.Properties().m_41491_(MinecraftMarkovModModTabs.TAB_MARKOV_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server side keeps the client from creating a second, local copy of
		// the shot.
		if (!world.f_46443_) {
			GunProjectileEntity shot = projectile.get().m_20615_(world);
			// Starts the shot at the player's x and z, 0.1 below eye height; with the eye at y
			// 65.62 the shot starts at 65.52.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_5602_(entity);
			// Aims along the player's pitch and yaw, with speed 3 and zero spread, so every shot
			// flies straight along the look line.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
		}
		// Returns the held stack unchanged, because no ammo or durability is used; the result kind
		// depends on which side is running.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
