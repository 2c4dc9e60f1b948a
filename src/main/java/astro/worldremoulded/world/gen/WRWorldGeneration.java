/*
 * Provides a static world-generation hook whose empty body makes each call a no-op.
 */
package astro.worldremoulded.world.gen;

public class WRWorldGeneration {

    public static void generateWRWorldGen() {}

}
