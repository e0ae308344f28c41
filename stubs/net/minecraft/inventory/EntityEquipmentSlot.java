package net.minecraft.inventory;
// Minecraft stand-in.
public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
