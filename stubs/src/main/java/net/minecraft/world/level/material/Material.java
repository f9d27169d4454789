// Stand-in for the host.
package net.minecraft.world.level.material;

public record Material(boolean solid) {
	public static final Material f_76278_ = new Material(true);
}
