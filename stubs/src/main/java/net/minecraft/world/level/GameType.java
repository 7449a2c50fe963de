// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public String m_46405_() {
		return name().toLowerCase();
	}

	// Unknown names give survival
	public static GameType m_46400_(String name) {
		for (GameType type : values())
			if (type.m_46405_().equals(name))
				return type;
		return SURVIVAL;
	}
}
