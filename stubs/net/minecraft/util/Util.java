// Stand-in for Minecraft.
package net.minecraft.util;

public class Util {
    public enum EnumOS { OSX, OTHER }

    /**
     * Unlike the game, this only tells macOS apart; every other system gives OTHER.
     */
    public static EnumOS func_110647_a() {
        return System.getProperty("os.name").toLowerCase().contains("mac") ? EnumOS.OSX : EnumOS.OTHER;
    }
}
