/*
 * Client-side proxy whose pre-init lets Forge's OBJ loader serve models in the bm namespace, while
 * init does nothing.
 */
package net.mcreator.bm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybm extends CommonProxybm {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, .obj model files under the bm domain are not picked up by Forge's OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("bm");
	}
}
