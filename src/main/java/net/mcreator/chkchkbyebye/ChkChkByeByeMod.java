/*
 * Entry point that Forge drives through four lifecycle events and three registry events. preInit
 * puts this instance on the Forge event bus, lets elements discover the mod elements and fill the
 * shared block and item supplier lists, and only then passes the event to proxy; init, postInit
 * and serverLoad just forward to proxy. The three subscriber methods drain those lists later, so
 * they rely on the bus firing registry events after elements.preInit has run.
 */
package net.mcreator.chkchkbyebye;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "chk_chk_bye_bye")
public class ChkChkByeByeMod {
	@SidedProxy(clientSide = "net.mcreator.chkchkbyebye.ClientProxyChkChkByeByeMod")
	public static IProxyChkChkByeByeMod proxy;
	public ElementsChkChkByeByeMod elements = new ElementsChkChkByeByeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Without this the three @SubscribeEvent instance methods receive nothing, and no block,
		// item or model gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so a block object is first built at registration time, not when
		// initElements queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
