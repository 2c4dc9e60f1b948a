/* Stand-in for Minecraft 1.21.6: DataProvider, what data generation runs. */
package net.minecraft;

public interface class_2405 {
    void run();
}
