/*
 * Declares every block of the mod as a static handle queued in a Forge DeferredRegister under the
 * namespace "realisticblocks", and pairs each with a BlockItem of the same name in ModItems.ITEMS.
 * Each field passes a name, a block Supplier and a creative tab to registerBlock, which queues the
 * block and then queues the item through registerBlockItem. Nothing is constructed while the class
 * loads; the suppliers run only after register has attached BLOCKS to the mod event bus and the
 * block registry event fires. The fields therefore act as lazily resolved references that the rest
 * of the mod reads with get() once registration has happened.
 */
package net.belbeto.realisticblocks.block;

import java.util.function.Supplier;

import net.belbeto.realisticblocks.block.custom.Grinder;
import net.belbeto.realisticblocks.block.custom.LeatherRag;
import net.belbeto.realisticblocks.block.custom.MeatRag;
import net.belbeto.realisticblocks.block.custom.Planks;
import net.belbeto.realisticblocks.block.custom.Planks13;
import net.belbeto.realisticblocks.block.custom.Planks14;
import net.belbeto.realisticblocks.block.custom.Planks15;
import net.belbeto.realisticblocks.block.custom.Planks16;
import net.belbeto.realisticblocks.block.custom.Planks17;
import net.belbeto.realisticblocks.block.custom.Planks18;
import net.belbeto.realisticblocks.block.custom.Planks19;
import net.belbeto.realisticblocks.block.custom.Planks2;
import net.belbeto.realisticblocks.block.custom.Planks20;
import net.belbeto.realisticblocks.block.custom.Planks8;
import net.belbeto.realisticblocks.block.custom.PlanksB;
import net.belbeto.realisticblocks.block.custom.PlanksLeft;
import net.belbeto.realisticblocks.block.custom.PlanksRight;
import net.belbeto.realisticblocks.block.custom.PlanksS;
import net.belbeto.realisticblocks.block.custom.PlanksSmall;
import net.belbeto.realisticblocks.block.custom.RealisticBlock;
import net.belbeto.realisticblocks.block.custom.RealisticBlockFlat;
import net.belbeto.realisticblocks.block.custom.Water;
import net.belbeto.realisticblocks.item.ModCreativeModeTab;
import net.belbeto.realisticblocks.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the 91 handles it fills (15 blood, 47 graffiti, 1
 * grinder, 2 leather rags, 5 meat rags, 20 planks, 1 water), all initialised top to bottom the
 * first time the class is touched.
 */
public class ModBlocks {
    /**
     * Must stay the first static field. Java runs static initialisers in declaration order, and
     * every handle below calls registerBlock, which calls BLOCKS.register; if BLOCKS were declared
     * later it would still be null then and class loading would fail with a NullPointerException.
     * The mod id given here is the namespace of every name queued below, so "blood_1" is
     * registered as realisticblocks:blood_1.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticblocks");

    /**
     * Starts the fifteen blood entries on BLOOD_TAB. The lambda is not run here: Forge calls it
     * during block registration, and each call builds a fresh RealisticBlock from its own
     * Properties chain. Calling BLOOD_1.get() before that event has fired fails, because the
     * handle has no value yet.
     */
    public static final RegistryObject<Block> BLOOD_1 = registerBlock("blood_1",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    /**
     * BLOOD_2 through BLOOD_10 repeat the chain, class and tab of BLOOD_1 exactly, so only the
     * registry name, which also names the paired item, tells them apart.
     */
    public static final RegistryObject<Block> BLOOD_2 = registerBlock("blood_2",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_3 = registerBlock("blood_3",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_4 = registerBlock("blood_4",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_5 = registerBlock("blood_5",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_6 = registerBlock("blood_6",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_7 = registerBlock("blood_7",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_8 = registerBlock("blood_8",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_9 = registerBlock("blood_9",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_10 = registerBlock("blood_10",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    /**
     * BLOOD_11 through BLOOD_13 keep the same Properties chain and tab but construct
     * RealisticBlockFlat instead of RealisticBlock, so whatever sets these three apart from the
     * other blood entries comes from that class, not from their properties.
     */
    public static final RegistryObject<Block> BLOOD_11 = registerBlock("blood_11",
            () -> new RealisticBlockFlat(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_12 = registerBlock("blood_12",
            () -> new RealisticBlockFlat(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_13 = registerBlock("blood_13",
            () -> new RealisticBlockFlat(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    /**
     * From BLOOD_14 the group returns to RealisticBlock, so the flat class covers exactly numbers
     * 11, 12 and 13 of the fifteen.
     */
    public static final RegistryObject<Block> BLOOD_14 = registerBlock("blood_14",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    public static final RegistryObject<Block> BLOOD_15 = registerBlock("blood_15",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.BLOOD_TAB);

    /**
     * Starts forty-seven graffiti entries, graffiti_1 through graffiti_47. Each is a
     * RealisticBlock with the same m_60939_(Material.f_76279_), m_60978_(16.0f), m_60910_(),
     * m_60955_() chain as the blood entries. They differ from blood only in name and in being
     * listed on GRAFFITI_TAB.
     */
    public static final RegistryObject<Block> GRAFFITI_1 = registerBlock("graffiti_1",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_2 = registerBlock("graffiti_2",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_3 = registerBlock("graffiti_3",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_4 = registerBlock("graffiti_4",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_5 = registerBlock("graffiti_5",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_6 = registerBlock("graffiti_6",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_7 = registerBlock("graffiti_7",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_8 = registerBlock("graffiti_8",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_9 = registerBlock("graffiti_9",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_10 = registerBlock("graffiti_10",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_11 = registerBlock("graffiti_11",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    /**
     * Registry names here use only lowercase letters, digits and underscores, as Forge resource
     * paths require. A new name with other characters, or one already used in this class, makes
     * registerBlock throw while the class is still initialising.
     */
    public static final RegistryObject<Block> GRAFFITI_12 = registerBlock("graffiti_12",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_13 = registerBlock("graffiti_13",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_14 = registerBlock("graffiti_14",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_15 = registerBlock("graffiti_15",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_16 = registerBlock("graffiti_16",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_17 = registerBlock("graffiti_17",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_18 = registerBlock("graffiti_18",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_19 = registerBlock("graffiti_19",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    /**
     * Field suffix and registry name suffix match for every graffiti entry (GRAFFITI_20 is
     * "graffiti_20"). Code elsewhere that refers to a block by name relies on that string, not on
     * the field name.
     */
    public static final RegistryObject<Block> GRAFFITI_20 = registerBlock("graffiti_20",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_21 = registerBlock("graffiti_21",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_22 = registerBlock("graffiti_22",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_23 = registerBlock("graffiti_23",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_24 = registerBlock("graffiti_24",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_25 = registerBlock("graffiti_25",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_26 = registerBlock("graffiti_26",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_27 = registerBlock("graffiti_27",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_28 = registerBlock("graffiti_28",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_29 = registerBlock("graffiti_29",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_30 = registerBlock("graffiti_30",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_31 = registerBlock("graffiti_31",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_32 = registerBlock("graffiti_32",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_33 = registerBlock("graffiti_33",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_34 = registerBlock("graffiti_34",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_35 = registerBlock("graffiti_35",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_36 = registerBlock("graffiti_36",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_37 = registerBlock("graffiti_37",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_38 = registerBlock("graffiti_38",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_39 = registerBlock("graffiti_39",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_40 = registerBlock("graffiti_40",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_41 = registerBlock("graffiti_41",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_42 = registerBlock("graffiti_42",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_43 = registerBlock("graffiti_43",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_44 = registerBlock("graffiti_44",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_45 = registerBlock("graffiti_45",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    public static final RegistryObject<Block> GRAFFITI_46 = registerBlock("graffiti_46",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    /**
     * Last graffiti entry. Nothing loops over the numbers, so a graffiti_48 would need its own
     * field here with the same chain and tab.
     */
    public static final RegistryObject<Block> GRAFFITI_47 = registerBlock("graffiti_47",
            () -> new RealisticBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(16.0f).m_60910_().m_60955_()),ModCreativeModeTab.GRAFFITI_TAB);

    /**
     * First entry on REALISTIC_BLOCK_TAB. Unlike blood and graffiti it uses Material.f_76278_ and
     * has no m_60910_() call, but it keeps m_60978_(16.0f) and m_60955_(). Grinder supplies all of
     * its own behaviour beyond these properties.
     */
    public static final RegistryObject<Block> GRINDER = registerBlock("grinder",
            () -> new Grinder(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(16.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * Same Properties chain as GRINDER, with LeatherRag as the class, so the two share material
     * and the 16.0f value and differ only by class.
     */
    public static final RegistryObject<Block> LEATHER_RAG = registerBlock("leather_rag",
            () -> new LeatherRag(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(16.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * Still a LeatherRag, but built with Material.f_76320_ and m_60978_(10.0f), the chain that
     * every meat rag and plank below also uses. It is a separate registry entry, so it is a
     * distinct block from LEATHER_RAG, not a state of it.
     */
    public static final RegistryObject<Block> LEATHER_RAG_EMPTY = registerBlock("leather_rag_empty",
            () -> new LeatherRag(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * Starts five MeatRag entries, through ROTTEN_MEAT_RAG1, all with the same f_76320_ and 10.0f
     * chain. Each name gets its own instance from its own supplier, so the five are separate block
     * types even though their class and properties are the same.
     */
    public static final RegistryObject<Block> MEAT_RAG = registerBlock("meat_rag",
            () -> new MeatRag(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> MEAT_RAG1 = registerBlock("meat_rag1",
            () -> new MeatRag(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> MEAT_RAG_EMPTY = registerBlock("meat_rag_empty",
            () -> new MeatRag(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * The rotten variants use the same class and properties as the fresh ones. They differ from
     * MEAT_RAG and MEAT_RAG1 only by registry name.
     */
    public static final RegistryObject<Block> ROTTEN_MEAT_RAG = registerBlock("rotten_meat_rag",
            () -> new MeatRag(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> ROTTEN_MEAT_RAG1 = registerBlock("rotten_meat_rag1",
            () -> new MeatRag(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * Starts twenty oak plank entries, all sharing the f_76320_ and 10.0f chain and the
     * REALISTIC_BLOCK_TAB. Only the class changes: 1 PlanksSmall, 2 Planks2, 3 PlanksRight, 4
     * PlanksLeft, 5, 6, 9 and 10 Planks, 7 PlanksS, 8 Planks8, 11 and 12 PlanksB, and 13 to 20
     * each their own numbered class.
     */
    public static final RegistryObject<Block> OAK_PLANK1 = registerBlock("oak_plank1",
            () -> new PlanksSmall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK2 = registerBlock("oak_plank2",
            () -> new Planks2(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * Numbers 3 and 4 use mirrored class names (Right, then Left). Swapping the constructors would
     * swap which registry name gets which behaviour.
     */
    public static final RegistryObject<Block> OAK_PLANK3 = registerBlock("oak_plank3",
            () -> new PlanksRight(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK4 = registerBlock("oak_plank4",
            () -> new PlanksLeft(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * The plain Planks class is shared by oak_plank5, 6, 9 and 10. A change to Planks affects all
     * four at once.
     */
    public static final RegistryObject<Block> OAK_PLANK5 = registerBlock("oak_plank5",
            () -> new Planks(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK6 = registerBlock("oak_plank6",
            () -> new Planks(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK7 = registerBlock("oak_plank7",
            () -> new PlanksS(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK8 = registerBlock("oak_plank8",
            () -> new Planks8(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK9 = registerBlock("oak_plank9",
            () -> new Planks(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK10 = registerBlock("oak_plank10",
            () -> new Planks(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * PlanksB serves both oak_plank11 and oak_plank12, so those two differ only by registry name.
     */
    public static final RegistryObject<Block> OAK_PLANK11 = registerBlock("oak_plank11",
            () -> new PlanksB(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK12 = registerBlock("oak_plank12",
            () -> new PlanksB(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * From here to oak_plank20, each entry has a class whose number matches its name, so each of
     * the eight can change on its own.
     */
    public static final RegistryObject<Block> OAK_PLANK13 = registerBlock("oak_plank13",
            () -> new Planks13(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK14 = registerBlock("oak_plank14",
            () -> new Planks14(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK15 = registerBlock("oak_plank15",
            () -> new Planks15(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK16 = registerBlock("oak_plank16",
            () -> new Planks16(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK17 = registerBlock("oak_plank17",
            () -> new Planks17(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK18 = registerBlock("oak_plank18",
            () -> new Planks18(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK19 = registerBlock("oak_plank19",
            () -> new Planks19(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    public static final RegistryObject<Block> OAK_PLANK20 = registerBlock("oak_plank20",
            () -> new Planks20(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(10.0f).m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * The only entry that calls m_60918_, passing SoundType.f_56752_. It also uses
     * Material.f_76305_ and m_60978_(2.0f), and it is the only REALISTIC_BLOCK_TAB entry that also
     * calls m_60910_(), like the blood and graffiti groups.
     */
    public static final RegistryObject<Block> WATER = registerBlock("water",
            () -> new Water(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56752_).m_60978_(2.0f).m_60910_().m_60955_()),ModCreativeModeTab.REALISTIC_BLOCK_TAB);

    /**
     * Queues one block and its item under the same name and returns only the block handle. The
     * generic T lets a caller keep the concrete block type, though every field here widens it to
     * Block. The item handle from registerBlockItem is dropped, so the item can be found only
     * through the ModItems register or by name.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,CreativeModeTab tab) {
        // Only stores the supplier under the name and hands back an unresolved handle. Nothing is
        // built yet, which is why the block can be referenced before the registry exists.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Runs after the block is queued because it needs the block's handle. It passes the handle
        // itself, not a block, so the item can resolve the block later when it is built.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * Wraps the block handle in an item supplier. block.get() sits inside the lambda, so it runs
     * only when the item registry fills, and it depends on blocks being registered before items,
     * which is the order Forge uses. Each call creates new Item.Properties, so tab settings are
     * never shared between items.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,CreativeModeTab tab) {
        // The tab passed into registerBlock ends up here through m_41491_. For example, BLOOD_11
        // yields an item "blood_11" wrapping the RealisticBlockFlat instance and placed with
        // BLOOD_TAB.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called with the mod event bus during mod construction, before the block registry
     * event fires. Touching BLOCKS here loads the class if it has not loaded yet, and because
     * static initialisers run first, all 91 entries are queued before the register is attached.
     * Only BLOCKS is attached here; the paired items take effect only if ModItems.ITEMS is
     * attached to the bus as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
