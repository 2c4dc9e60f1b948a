/* Stand-in for Fabric API: the entries of a creative tab while they are built. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;

public class FabricItemGroupEntries {
    public final List<class_2248> entries;

    public FabricItemGroupEntries(List<class_2248> vanillaEntries) {
        this.entries = new ArrayList<>(vanillaEntries);
    }

    public void addAfter(class_2248 anchor, class_2248 entry) {
        int index = entries.indexOf(anchor);
        entries.add(index < 0 ? entries.size() : index + 1, entry);
    }
}
