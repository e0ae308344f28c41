/*
 * Finds every class marked with ModElement.Tag in the pre-init annotation data and builds each one
 * reflectively. It then orders them by sortid and calls their initElements, which append block and
 * item suppliers to the shared lists that the mod's registry handlers read later.
 */
package net.mcreator.chkchkbyebye;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ElementsChkChkByeByeMod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor taking exactly this class; if it lacks one,
		// or isn't a ModElement, preInit throws.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, and List.sort keeps ties in discovery order: an element with 1 runs
		// before one with 34, so its suppliers come first in both lists.
		modElements.sort((a, b) -> a.sortid - b.sortid);
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsChkChkByeByeMod elements;
		protected final int sortid;
		public ModElement(ElementsChkChkByeByeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
