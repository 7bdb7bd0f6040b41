/*
 * Creates the mod's own creative-mode tab through a DeferredRegister and adds one item to a
 * vanilla tab through a mod-bus event. The tab's title comes from a translation key, its icon from
 * the glowing lead pillar block, and its contents from a generator that adds entries one call at a
 * time in a fixed order. Every entry reads the RegistryObject handles of AdOreganizedModItems and
 * AdOreganizedModBlocks, so both registers must have fired before the tab's icon or contents are
 * built.
 */
package net.mcreator.adoreganized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdOreganizedModTabs {

    /**
     * This uses the same "ad_oreganized" namespace as the item register, so the tab's full id is
     * ad_oreganized:ad_oreganized.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ad_oreganized");
    public static final RegistryObject<CreativeModeTab> AD_OREGANIZED = REGISTRY.register("ad_oreganized",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ad_oreganized.ad_oreganized"))
                    .m_257737_(() -> new ItemStack(AdOreganizedModBlocks.GLOWING_LEAD_PILLAR.get())).m_257501_((parameters, tabData) -> {
                        // Entries appear in call order: the silver, electrum and lead blocks and
                        // items, then the slabs, pressure plates, buttons and stairs, then the
                        // debug hammer. Block entries are cast to Block and passed through m_5456_
                        // before being added, while standalone items are added directly.
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.GLOWING_SILVER_PILLAR.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.SILVER_PILLAR.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.SILVER_PLATING.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.SILVER_PLATE_BLOCK.get()).m_5456_());
                        tabData.m_246326_(AdOreganizedModItems.SILVER_PLATE.get());
                        tabData.m_246326_(AdOreganizedModItems.SILVER_ROD.get());
                        tabData.m_246326_(AdOreganizedModItems.SILVER_TANK.get());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.GLOWING_ELECTRUM_PILLAR.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.ELECTRUM_PILLAR.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.ELECTRUM_PLATING.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.ELECTRUM_PLATE_BLOCK.get()).m_5456_());
                        tabData.m_246326_(AdOreganizedModItems.ELECTRUM_ROD.get());
                        tabData.m_246326_(AdOreganizedModItems.ELECTRUM_PLATE.get());
                        tabData.m_246326_(AdOreganizedModItems.ELECTRUM_TANK.get());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.GLOWING_LEAD_PILLAR.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.LEAD_PILLAR.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.LEAD_PLATING.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.LEAD_PLATE_BLOCK.get()).m_5456_());
                        tabData.m_246326_(AdOreganizedModItems.LEAD_ROD.get());
                        tabData.m_246326_(AdOreganizedModItems.LEAD_PLATE.get());
                        tabData.m_246326_(AdOreganizedModItems.LEAD_TANK.get());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.LEAD_PLATING_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.SILVER_PLATING_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.ELECTRUM_PLATING_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.ELECTRUM_PLATING_PRESSURE_PLATE.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.LEAD_PLATING_PRESSURE_PLATE.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.SILVER_PLATING_PRESSURE_PLATE.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.SILVER_PLATING_BUTTON.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.LEAD_PLATING_BUTTON.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.ELECTRUM_PLATING_BUTTON.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.LEAD_PLATING_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.ELECTRUM_PLATING_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) AdOreganizedModBlocks.SILVER_PLATING_STAIRS.get()).m_5456_());
                        tabData.m_246326_(AdOreganizedModItems.DEBUG_HAMMER.get());
                    }).m_257652_());

    // Also lists the silver tank in a vanilla tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab being built. The == check compares references, so only
        // a tab whose key is that same CreativeModeTabs.f_256788_ instance gets the entry, and
        // every other tab is left as it is. As a result the silver tank is listed twice in
        // creative: here and in the mod's own tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(AdOreganizedModItems.SILVER_TANK.get());
        }
    }
}
