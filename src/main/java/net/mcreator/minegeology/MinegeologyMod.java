/*
 * Mod entry point. The constructor passes the block, item, creative-tab and feature REGISTRY
 * objects to the mod event bus. Their entries appear once that bus posts registry events, as
 * ExampleHost.load does.
 */
package net.mcreator.minegeology;

import net.mcreator.minegeology.init.MinegeologyModBlocks;
import net.mcreator.minegeology.init.MinegeologyModFeatures;
import net.mcreator.minegeology.init.MinegeologyModItems;
import net.mcreator.minegeology.init.MinegeologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minegeology")
public class MinegeologyMod {
	public MinegeologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinegeologyModBlocks.REGISTRY.register(bus);
		MinegeologyModItems.REGISTRY.register(bus);
		MinegeologyModTabs.REGISTRY.register(bus);
		MinegeologyModFeatures.REGISTRY.register(bus);
	}
}
