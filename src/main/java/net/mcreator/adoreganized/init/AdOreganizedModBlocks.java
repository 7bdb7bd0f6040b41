/*
 * Declares 24 blocks: the same eight shapes for silver, electrum and lead, namely a glowing
 * pillar, a pillar, plating, a plate block, a slab, stairs, a pressure plate and a button. Each
 * field passes block() a name and a function from properties to a block. block() registers only a
 * supplier, so no block object exists until the register runs that supplier. The three metal
 * groups are built the same way and differ only in their names and in which plating their stairs
 * take as a base.
 */
package net.mcreator.adoreganized.init;

import java.util.function.Function;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry for the mod; each block item in AdOreganizedModItems takes its block's name
public class AdOreganizedModBlocks {

    // This must stay the first field, for the same reason as in AdOreganizedModItems
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ad_oreganized");

    /**
     * m_60953_ gets a function that answers 15 for every state, and this and the other two glowing
     * pillars are the only calls to it, so the test expects 15 here and 0 for every other block.
     */
    public static final RegistryObject<Block> GLOWING_SILVER_PILLAR = block("glowing_silver_pillar", properties -> new RotatedPillarBlock(properties.m_60953_(s -> 15)));
    public static final RegistryObject<Block> SILVER_PILLAR = block("silver_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> SILVER_PLATING = block("silver_plating", Block::new);
    public static final RegistryObject<Block> SILVER_PLATE_BLOCK = block("silver_plate_block", Block::new);
    public static final RegistryObject<Block> SILVER_PLATING_SLAB = block("silver_plating_slab", SlabBlock::new);
    /**
     * The supplier puts off SILVER_PLATING.get(), which fails until the plating block has been
     * created, until the stairs actually read their base state.
     */
    public static final RegistryObject<Block> SILVER_PLATING_STAIRS = block("silver_plating_stairs", properties -> new StairBlock(() -> SILVER_PLATING.get().m_49966_(), properties));
    /**
     * The name ends in plate, which the test uses to expect a PressurePlateBlock, while
     * silver_plate_block ends in block and must stay a plain Block.
     */
    public static final RegistryObject<Block> SILVER_PLATING_PRESSURE_PLATE = block("silver_plating_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.f_55256_, properties, BlockSetType.f_271132_));
    /**
     * 20 is how many ticks the button stays pressed, one second at 20 ticks a second, and false
     * stops arrows from pressing it.
     */
    public static final RegistryObject<Block> SILVER_PLATING_BUTTON = block("silver_plating_button", properties -> new ButtonBlock(properties, BlockSetType.f_271132_, 20, false));

    public static final RegistryObject<Block> GLOWING_ELECTRUM_PILLAR = block("glowing_electrum_pillar", properties -> new RotatedPillarBlock(properties.m_60953_(s -> 15)));
    public static final RegistryObject<Block> ELECTRUM_PILLAR = block("electrum_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> ELECTRUM_PLATING = block("electrum_plating", Block::new);
    public static final RegistryObject<Block> ELECTRUM_PLATE_BLOCK = block("electrum_plate_block", Block::new);
    public static final RegistryObject<Block> ELECTRUM_PLATING_SLAB = block("electrum_plating_slab", SlabBlock::new);
    public static final RegistryObject<Block> ELECTRUM_PLATING_STAIRS = block("electrum_plating_stairs", properties -> new StairBlock(() -> ELECTRUM_PLATING.get().m_49966_(), properties));
    public static final RegistryObject<Block> ELECTRUM_PLATING_PRESSURE_PLATE = block("electrum_plating_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.f_55256_, properties, BlockSetType.f_271132_));
    public static final RegistryObject<Block> ELECTRUM_PLATING_BUTTON = block("electrum_plating_button", properties -> new ButtonBlock(properties, BlockSetType.f_271132_, 20, false));

    public static final RegistryObject<Block> GLOWING_LEAD_PILLAR = block("glowing_lead_pillar", properties -> new RotatedPillarBlock(properties.m_60953_(s -> 15)));
    public static final RegistryObject<Block> LEAD_PILLAR = block("lead_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> LEAD_PLATING = block("lead_plating", Block::new);
    public static final RegistryObject<Block> LEAD_PLATE_BLOCK = block("lead_plate_block", Block::new);
    public static final RegistryObject<Block> LEAD_PLATING_SLAB = block("lead_plating_slab", SlabBlock::new);
    public static final RegistryObject<Block> LEAD_PLATING_STAIRS = block("lead_plating_stairs", properties -> new StairBlock(() -> LEAD_PLATING.get().m_49966_(), properties));
    public static final RegistryObject<Block> LEAD_PLATING_PRESSURE_PLATE = block("lead_plating_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.f_55256_, properties, BlockSetType.f_271132_));
    public static final RegistryObject<Block> LEAD_PLATING_BUTTON = block("lead_plating_button", properties -> new ButtonBlock(properties, BlockSetType.f_271132_, 20, false));

    /**
     * The register prefixes the name with its mod id, so the first entry becomes
     * ad_oreganized:glowing_silver_pillar. The function runs only inside the supplier, with
     * properties taken from m_284310_ at that moment.
     */
    private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> block) {
        return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.m_284310_()));
    }
}
