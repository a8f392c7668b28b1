// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    /** Every tab made, in order, for the host to show. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** The icon. */
    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }
}
