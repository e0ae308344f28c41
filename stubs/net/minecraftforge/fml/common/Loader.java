package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;
// Forge stand-in, the host: loads the @Mod class in Forge 1.12's order and prints what it registered.
public class Loader {
	public static String modid;
	public static final Register<Block> blocks = new Register<Block>() {};
	public static final Register<Item> items = new Register<Item>() {};
	public static void main(String[] args) throws Exception {
		var table = new ASMDataTable();
		// Loads only the first @Mod class found; Forge loads every mod.
		var c = Class.forName(table.getAll(Mod.class.getName()).get(0).getClassName());
		modid = c.getAnnotation(Mod.class).modid();
		var mod = c.getConstructor().newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		var bus = new net.minecraftforge.fml.common.eventhandler.EventBus(Mod.EventHandler.class);
		bus.register(mod);
		bus.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(blocks);
		fillObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(items);
		fillObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		bus.post(new FMLInitializationEvent());
		bus.post(new FMLPostInitializationEvent());
		bus.post(new FMLServerStartingEvent());
		// Prints each registration, which Forge doesn't do.
		blocks.values().forEach(b -> System.out.println("block " + b.getRegistryName() + " " + ModelLoader.models.get(b.item) + " " + b.tab));
		items.values().forEach(i -> System.out.println("item " + i.getRegistryName() + " " + ModelLoader.models.get(i) + " " + i.tab));
	}
	// @ObjectHolder fields are static final: only Unsafe writes them.
	static void fillObjectHolders(ASMDataTable table) throws Exception {
		var f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		var unsafe = (Unsafe) f.get(null);
		for (Class<?> c : table.classes)
			for (Field holder : c.getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							(Block.class.isAssignableFrom(holder.getType()) ? blocks : items).get(holder.getAnnotation(ObjectHolder.class).value()));
	}
}
