/*
 * Entry point that the loader picks up by its @Mod id. The constructor takes the mod event bus and
 * hands it the block, item and tab deferred registers, whose entries are only created later, when
 * the registries are filled.
 */
package net.mcreator.adoreganized;

import net.mcreator.adoreganized.init.AdOreganizedModBlocks;
import net.mcreator.adoreganized.init.AdOreganizedModItems;
import net.mcreator.adoreganized.init.AdOreganizedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ad_oreganized")
public class AdOreganizedMod {

    public AdOreganizedMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AdOreganizedModBlocks.REGISTRY.register(bus);
        AdOreganizedModItems.REGISTRY.register(bus);
        AdOreganizedModTabs.REGISTRY.register(bus);
    }
}
