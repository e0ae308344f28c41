package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
// Forge stand-in.
public class EnumHelper {
	/**
	 * Ignores all arguments, unlike Forge, which builds the material from them.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}
