// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
}
