/*
 * Defines a four-piece armor set built on one armor material, registers each piece through the
 * element system, and on the client binds each piece to its inventory model. The material is
 * created once in initElements and captured by all four suppliers, so the pieces share durability
 * factor, enchantability and toughness and differ only by slot. The static fields stay null until
 * Forge injects the registered items, so registerModels depends on item registration having
 * finished.
 */
package net.mcreator.chkchkbyebye.item;

import net.mcreator.chkchkbyebye.ElementsChkChkByeByeMod;
import net.mcreator.chkchkbyebye.creativetab.TabBiomeBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChkChkByeByeMod.ModElement.Tag
public class ItemNightArmor extends ElementsChkChkByeByeMod.ModElement {
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:night_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:night_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:night_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:night_armorboots")
	public static final Item boots = null;
	public ItemNightArmor(ElementsChkChkByeByeMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 15, per-slot
		// protection ordered feet, legs, chest, head, enchantability 9, equip sound and toughness
		// 3; so boots get 2, leggings 6, chestplate 5 and helmet 2, and the chestplate's
		// durability works out as 16 times 15, or 240.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHT_ARMOR", "chk_chk_bye_bye:night", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Every piece passes 0 as its render index; the same string serves as both the
		// func_77655_b name and the registry name, and must match the ObjectHolder id above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("night_armorhelmet")
				.setRegistryName("night_armorhelmet").func_77637_a(TabBiomeBlocks.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("night_armorbody")
				.setRegistryName("night_armorbody").func_77637_a(TabBiomeBlocks.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("night_armorlegs")
				.setRegistryName("night_armorlegs").func_77637_a(TabBiomeBlocks.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("night_armorboots")
				.setRegistryName("night_armorboots").func_77637_a(TabBiomeBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model named after its registry id, so the
		// four ids here must stay in step with those set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chk_chk_bye_bye:night_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chk_chk_bye_bye:night_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chk_chk_bye_bye:night_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chk_chk_bye_bye:night_armorboots", "inventory"));
	}
}
