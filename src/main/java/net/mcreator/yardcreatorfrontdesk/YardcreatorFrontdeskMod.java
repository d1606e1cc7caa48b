/*
 * Mod entry point whose constructor hooks the block, item and tab deferred registers onto the mod
 * event bus, so their entries are created and registered under yardcreator_frontdesk only when
 * that bus fires, not during construction.
 */
package net.mcreator.yardcreatorfrontdesk;

import net.mcreator.yardcreatorfrontdesk.init.YardcreatorFrontdeskModBlocks;
import net.mcreator.yardcreatorfrontdesk.init.YardcreatorFrontdeskModItems;
import net.mcreator.yardcreatorfrontdesk.init.YardcreatorFrontdeskModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yardcreator_frontdesk")
public class YardcreatorFrontdeskMod {
	public YardcreatorFrontdeskMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YardcreatorFrontdeskModBlocks.REGISTRY.register(bus);
		YardcreatorFrontdeskModItems.REGISTRY.register(bus);
		YardcreatorFrontdeskModTabs.REGISTRY.register(bus);
	}
}
