/* Stand-in for Minecraft 1.21.6: PlantBlock, with the two members its subclasses override. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2261 extends class_2248 {

    public class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return null;
    }
}
