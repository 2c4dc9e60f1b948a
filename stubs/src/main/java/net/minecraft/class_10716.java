/* Stand-in for Minecraft 1.21.6: TintedParticleLeavesBlock, a block with no behaviour of its own here. */
package net.minecraft;

public class class_10716 extends class_2248 {

    public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
        super(settings);
    }
}
