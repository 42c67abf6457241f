// Stand-in for Forge (FML) of Minecraft 1.7.10; not part of the mod's jar.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
