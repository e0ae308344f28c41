/*
 * Client-side proxy whose only work happens in pre-initialization; the init, post-init and
 * server-start hooks are empty. It registers the mod's resource domain with Forge's OBJ model
 * loader.
 */
package net.mcreator.chkchkbyebye;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyChkChkByeByeMod implements IProxyChkChkByeByeMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called in pre-init so the OBJ loader already knows the chk_chk_bye_bye domain when model
		// loading later resolves models from it.
		OBJLoader.INSTANCE.addDomain("chk_chk_bye_bye");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
