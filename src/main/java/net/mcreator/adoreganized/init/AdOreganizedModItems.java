/*
 * Declares the items in this mod's "ad_oreganized" item register, all held in one Forge
 * DeferredRegister. Each block from AdOreganizedModBlocks gets a placeable item through the block
 * helper. Silver, electrum and lead each also get standalone plate, rod and tank items, and there
 * is a debug hammer. Each field holds a RegistryObject handle whose supplier runs only when the
 * register fires, so no item instance exists before then. Callers such as the creative-tab code
 * reach the items through get(). Fields initialize top to bottom, which is also the order entries
 * are handed to REGISTRY.
 */
package net.mcreator.adoreganized.init;

import net.mcreator.adoreganized.item.DebugHammerItem;
import net.mcreator.adoreganized.item.ElectrumPlateItem;
import net.mcreator.adoreganized.item.ElectrumRodItem;
import net.mcreator.adoreganized.item.ElectrumTankItem;
import net.mcreator.adoreganized.item.LeadPlateItem;
import net.mcreator.adoreganized.item.LeadRodItem;
import net.mcreator.adoreganized.item.LeadTankItem;
import net.mcreator.adoreganized.item.SilverPlateItem;
import net.mcreator.adoreganized.item.SilverRodItem;
import net.mcreator.adoreganized.item.SilverTankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdOreganizedModItems {

    /**
     * This must stay the first field because static initializers run in textual order. Every field
     * below calls REGISTRY.register, directly or through block, so moving this lower would leave
     * it null when those calls run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ad_oreganized");
    /**
     * Block-backed entries take RegistryObject handles from AdOreganizedModBlocks. Only the
     * handle's id is read at this point; the block itself is fetched later, inside the supplier.
     */
    public static final RegistryObject<Item> GLOWING_SILVER_PILLAR = block(AdOreganizedModBlocks.GLOWING_SILVER_PILLAR);
    public static final RegistryObject<Item> SILVER_PILLAR = block(AdOreganizedModBlocks.SILVER_PILLAR);
    public static final RegistryObject<Item> SILVER_PLATING = block(AdOreganizedModBlocks.SILVER_PLATING);
    public static final RegistryObject<Item> SILVER_PLATE_BLOCK = block(AdOreganizedModBlocks.SILVER_PLATE_BLOCK);
    /**
     * Standalone items pass their own registry name, and each name must be unique within REGISTRY,
     * because a DeferredRegister rejects a second registration under the same name.
     */
    public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
    public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
    public static final RegistryObject<Item> SILVER_TANK = REGISTRY.register("silver_tank", () -> new SilverTankItem());

    public static final RegistryObject<Item> GLOWING_ELECTRUM_PILLAR = block(AdOreganizedModBlocks.GLOWING_ELECTRUM_PILLAR);
    public static final RegistryObject<Item> ELECTRUM_PILLAR = block(AdOreganizedModBlocks.ELECTRUM_PILLAR);
    public static final RegistryObject<Item> ELECTRUM_PLATING = block(AdOreganizedModBlocks.ELECTRUM_PLATING);
    public static final RegistryObject<Item> ELECTRUM_PLATE_BLOCK = block(AdOreganizedModBlocks.ELECTRUM_PLATE_BLOCK);

    public static final RegistryObject<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", () -> new ElectrumRodItem());
    public static final RegistryObject<Item> ELECTRUM_PLATE = REGISTRY.register("electrum_plate", () -> new ElectrumPlateItem());
    public static final RegistryObject<Item> ELECTRUM_TANK = REGISTRY.register("electrum_tank", () -> new ElectrumTankItem());

    public static final RegistryObject<Item> GLOWING_LEAD_PILLAR = block(AdOreganizedModBlocks.GLOWING_LEAD_PILLAR);
    public static final RegistryObject<Item> LEAD_PILLAR = block(AdOreganizedModBlocks.LEAD_PILLAR);
    public static final RegistryObject<Item> LEAD_PLATING = block(AdOreganizedModBlocks.LEAD_PLATING);
    public static final RegistryObject<Item> LEAD_PLATE_BLOCK = block(AdOreganizedModBlocks.LEAD_PLATE_BLOCK);
    public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
    public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
    public static final RegistryObject<Item> LEAD_TANK = REGISTRY.register("lead_tank", () -> new LeadTankItem());

    /**
     * Slabs, pressure plates, buttons and stairs for the three metals follow the same block-item
     * pattern. Their order here does not set their order in the creative tab, which is listed
     * separately.
     */
    public static final RegistryObject<Item> LEAD_PLATING_SLAB = block(AdOreganizedModBlocks.LEAD_PLATING_SLAB);
    public static final RegistryObject<Item> SILVER_PLATING_SLAB = block(AdOreganizedModBlocks.SILVER_PLATING_SLAB);
    public static final RegistryObject<Item> ELECTRUM_PLATING_SLAB = block(AdOreganizedModBlocks.ELECTRUM_PLATING_SLAB);
    public static final RegistryObject<Item> ELECTRUM_PLATING_PRESSURE_PLATE = block(AdOreganizedModBlocks.ELECTRUM_PLATING_PRESSURE_PLATE);
    public static final RegistryObject<Item> LEAD_PLATING_PRESSURE_PLATE = block(AdOreganizedModBlocks.LEAD_PLATING_PRESSURE_PLATE);
    public static final RegistryObject<Item> SILVER_PLATING_PRESSURE_PLATE = block(AdOreganizedModBlocks.SILVER_PLATING_PRESSURE_PLATE);
    public static final RegistryObject<Item> SILVER_PLATING_BUTTON = block(AdOreganizedModBlocks.SILVER_PLATING_BUTTON);
    public static final RegistryObject<Item> LEAD_PLATING_BUTTON = block(AdOreganizedModBlocks.LEAD_PLATING_BUTTON);
    public static final RegistryObject<Item> ELECTRUM_PLATING_BUTTON = block(AdOreganizedModBlocks.ELECTRUM_PLATING_BUTTON);
    public static final RegistryObject<Item> LEAD_PLATING_STAIRS = block(AdOreganizedModBlocks.LEAD_PLATING_STAIRS);
    public static final RegistryObject<Item> ELECTRUM_PLATING_STAIRS = block(AdOreganizedModBlocks.ELECTRUM_PLATING_STAIRS);
    public static final RegistryObject<Item> SILVER_PLATING_STAIRS = block(AdOreganizedModBlocks.SILVER_PLATING_STAIRS);

    public static final RegistryObject<Item> DEBUG_HAMMER = REGISTRY.register("debug_hammer", () -> new DebugHammerItem());

    // Registers a plain BlockItem under the same name as its block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes from block.getId().m_135815_(), which is readable before the block exists
        // because a RegistryObject knows its id from creation. block.get() sits inside the
        // supplier because calling it before the block has been registered throws. Each item gets
        // default Item.Properties, with nothing changed.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
