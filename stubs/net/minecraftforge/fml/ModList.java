// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	public final String modId;
	final ModFileInfo file;
	public ModList(String modId, ModFileInfo file) { this.modId = modId; this.file = file; instance = this; }
	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modId) { return modId.equals(this.modId) ? file : null; }
}
