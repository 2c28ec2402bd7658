// Stand-in for Minecraft.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;

import net.elmevo.narutoapollocoremod.NarutoApolloCoreMod;
import net.minecraft.client.multiplayer.ServerData;

import org.lwjgl.opengl.Display;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private ServerData server;
    private boolean running = true;

    public static Minecraft func_71410_x() { return INSTANCE; }

    /**
     * Singleplayer here just means no server data is set, unlike the game, which checks its
     * integrated server.
     */
    public boolean func_71356_B() { return server == null; }

    public ServerData func_147104_D() { return server; }

    public void func_71400_g() { running = false; }

    /**
     * Runs only preInit, then posts a faked server join built from args.
     */
    public static void main(String[] args) throws Exception {
        Display.create();
        new NarutoApolloCoreMod().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        Display.update();
        INSTANCE.server = new ServerData();
        INSTANCE.server.field_78845_b = args[0];
        INSTANCE.server.field_78844_e = Long.parseLong(args[1]);
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        System.out.println(Display.getTitle() + (INSTANCE.running ? ": running" : ": shut down"));
        Display.destroy();
    }
}
