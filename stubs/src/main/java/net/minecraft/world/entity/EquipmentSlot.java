// Stand-in for the host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	/**
	 * OFFHAND is absent here, so HAND index 1 gives FEET, unlike Minecraft, which gives OFFHAND.
	 */
	public static EquipmentSlot m_20744_(Type type, int index) {
		return type == Type.HAND ? values()[index] : values()[1 + index];
	}

	public enum Type {
		HAND, ARMOR
	}
}
