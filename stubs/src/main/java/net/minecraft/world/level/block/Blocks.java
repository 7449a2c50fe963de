// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
}
