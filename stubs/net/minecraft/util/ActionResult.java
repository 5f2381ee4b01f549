// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	final T result;
	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public T func_188398_b() { return result; }
}
