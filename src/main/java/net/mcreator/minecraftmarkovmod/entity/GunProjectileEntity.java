package net.mcreator.minecraftmarkovmod.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shot of one gun. It shows that gun's item, so ThrownItemRenderer can draw it. It cannot be
 * picked up.
 */
public abstract class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> gun;

	protected GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world, Supplier<Item> gun) {
		super(type, world);
		this.gun = gun;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(gun.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
