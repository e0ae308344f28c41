package net.minecraft.item;
// Minecraft stand-in.
public class ItemArmor extends Item {
	/**
	 * Empty body ignores material, index and slot; Minecraft's ItemArmor stores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
	public static class ArmorMaterial {}
}
