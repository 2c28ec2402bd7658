// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String field_78845_b;
    public long field_78844_e;
}
