/*
 * Loads the mod once through FMLJavaModLoadingContext.load before any test, and keeps the block
 * and item registries in static fields that every test reads. The tests check the registry sizes,
 * each block's class and light level as given by its name, the links between blocks and block
 * items, and what describe reports for both tabs.
 */
package net.mcreator.adoreganized;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.adoreganized.init.AdOreganizedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AdOreganizedModTest {
    static Object mod;
    static Map<ResourceLocation, Object> blocks, items;

    @BeforeAll
    static void loadTheMod() throws Exception {
        mod = load();
        blocks = REGISTRIES.get(ForgeRegistries.BLOCKS);
        items = REGISTRIES.get(ForgeRegistries.ITEMS);
    }

    @Test
    void loadingStartsTheModAndFillsItsRegistries() {
        assertInstanceOf(AdOreganizedMod.class, mod);
        // 24 is three metals times eight shapes. building_blocks comes first because load() seeds
        // that tab before the mod's register adds its own.
        assertEquals("24 34 [minecraft:building_blocks, ad_oreganized:ad_oreganized]", blocks.size() + " " + items.size() + " " + REGISTRIES.get(Registries.f_279569_).keySet());
    }

    @Test
    void eachBlockIsOfItsKindAndOnlyGlowingPillarsGiveLight() {
        blocks.forEach((id, block) -> {
            String name = id.m_135815_();
            // The exact class is picked by how the name ends: silver_plate_block ends in block and
            // must be a plain Block, while silver_plating_pressure_plate ends in plate and must be
            // a PressurePlateBlock.
            assertEquals(name.endsWith("pillar") ? RotatedPillarBlock.class : name.endsWith("slab") ? SlabBlock.class : name.endsWith("stairs") ? StairBlock.class
                    : name.endsWith("plate") ? PressurePlateBlock.class : name.endsWith("button") ? ButtonBlock.class : Block.class, block.getClass(), name);
            assertEquals(name.startsWith("glowing") ? 15 : 0, ((Block) block).m_49966_().m_60791_(), name);
        });
    }

    @Test
    void everyBlockHasItsBlockItemAndEveryOtherItemItsOwnClass() {
        // An item whose id is also a block's id must be a BlockItem wrapping that very block. Any
        // other item needs a class name such as ElectrumRodItem, which electrum_rod gives once the
        // underscores go and case is ignored.
        items.forEach((id, item) -> assertTrue(blocks.containsKey(id) ? ((BlockItem) item).m_40614_() == blocks.get(id)
                : item.getClass().getSimpleName().equalsIgnoreCase(id.m_135815_().replace("_", "") + "Item"), id.toString()));
    }

    @Test
    void modTabHasItsTitleIconAndItemsInTheOrderTheyAreRegistered() throws Exception {
        // The title is looked up in the mod's en_us.json, falling back to the raw key, and the
        // entries must equal every registered item in registration order.
        assertEquals("Ad Oreganized (icon ad_oreganized:glowing_lead_pillar): " + items.keySet(), describe(AdOreganizedModTabs.AD_OREGANIZED.getId()));
    }

    @Test
    void buildingBlocksTabGetsTheSilverTank() throws Exception {
        // This tab has no icon and an empty generator of its own, so everything in it comes from
        // @SubscribeEvent listeners, which must add only silver_tank; its title must come out as
        // its raw key.
        assertEquals("itemGroup.buildingBlocks (icon null): [ad_oreganized:silver_tank]", describe(CreativeModeTabs.f_256788_.m_135782_()));
    }
}
