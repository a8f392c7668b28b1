// Example host, not the game: plays the game's part for the realisticblocks mod through the stand-in in stubs/.
package host;

import java.util.Map;

import net.belbeto.realisticblocks.RealisticBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Usage: ExampleHost [block-name player-facing]... e.g. oak_plank3 north blood_11 east */
public final class ExampleHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = RealisticBlocks.class.getAnnotation(Mod.class).value();
        RealisticBlocks.class.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        System.out.println(ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(key -> key.startsWith(modId + ":")).count()
                + " blocks and " + items.keySet().stream().filter(key -> key.startsWith(modId + ":")).count() + " items registered under " + modId);
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.BLOCKS.getKey(tab.m_6976_().block())
                    + ", " + items.values().stream().filter(item -> item.getTab() == tab).count() + " items");
        }
        for (int i = 0; i < args.length; i += 2) {
            Block block = ForgeRegistries.BLOCKS.getValue(modId + ":" + args[i]);
            String facingName = i + 1 < args.length ? args[i + 1] : "(none)";
            Direction facing = BlockStateProperties.f_61374_.getPossibleValues().stream()
                    .filter(direction -> direction.toString().equals(facingName)).findFirst().orElse(null);
            if (block == null || facing == null) {
                System.out.println(block == null ? "no block named " + args[i] + " is registered under " + modId
                        : "a player faces north, south, east or west, not " + facingName);
                System.exit(1);
            }
            // The game's Level is abstract and needs a running world, but this stub's Level is
            // built with no arguments and only records the fluid ticks that are scheduled on it,
            // so the shape and update calls below run against no real world.
            Level level = new Level();
            BlockPos pos = new BlockPos(0, 64, 0);
            BlockState placed = block.m_5573_(new BlockPlaceContext(facing));
            System.out.println(args[i] + " placed by a player facing " + facing + ": " + placed + ", shape " + block.m_5940_(placed, level, pos, null));
            BlockState wet = placed.m_61124_(BlockStateProperties.f_61362_, true);
            System.out.println("  waterlogged: " + wet + ", fluid " + block.m_5888_(wet));
            Direction behind = placed.m_61143_(BlockStateProperties.f_61374_).m_122424_();
            BlockState updated = block.m_7417_(wet, behind, Blocks.f_50016_.m_49966_(), level, pos, pos.relative(behind));
            System.out.println("  after an update from " + behind + ": " + updated + ", ticks scheduled " + level.getScheduledTicks());
            // In the game, Projectile and Entity are abstract and are built from an entity type
            // and a level, but here both are made with no arguments and carry only the f_19794_
            // flag printed below.
            Projectile arrow = new Projectile();
            Entity entity = new Entity();
            block.m_7892_(placed, level, pos, arrow);
            block.m_7892_(placed, level, pos, entity);
            System.out.println("  arrow inside: f_19794_=" + arrow.f_19794_ + ", other entity inside: f_19794_=" + entity.f_19794_);
            System.out.println("  rotated clockwise: facing " + block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61374_)
                    + ", mirrored front to back: facing " + block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61374_));
        }
    }
}
