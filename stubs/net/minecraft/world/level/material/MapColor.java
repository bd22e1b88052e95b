// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Both constants are bare objects carrying no color.
 */
public class MapColor {
	public static final MapColor f_283762_ = new MapColor(), f_283930_ = new MapColor();
}
