/*
 * On the client, preInit sets the game window's icons (except on OSX) and title, runs
 * Utilities.init and then Utilities.setPrescenseStart, and registers tickHandler on both the FML
 * and Forge event buses. On a server side preInit does nothing, and init and postInit are empty.
 */
package net.elmevo.narutoapollocoremod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import net.elmevo.narutoapollocoremod.events.tickHandler;
import net.minecraft.util.Util;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.Display;

@Mod(modid = "nac", name = "Naruto ApolloCore Mod", version = "Alpha 0.1")
public class NarutoApolloCoreMod {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // All of preInit's work, including handler registration, sits inside this client check.
        if (event.getSide() == Side.CLIENT) {
            Util.EnumOS os = Util.func_110647_a();
            // Other systems get the 16- and 32-pixel images, passed to Display in that order.
            if (os != Util.EnumOS.OSX) {
                try {
                    InputStream iconStream16 = NarutoApolloCoreMod.class.getResourceAsStream("/assets/nac/NarutoApollo16.png");
                    InputStream iconStream32 = NarutoApolloCoreMod.class.getResourceAsStream("/assets/nac/NarutoApollo32.png");
                    ByteBuffer[] icons = new ByteBuffer[]{Utilities.InputOutputBuffer(iconStream16), Utilities.InputOutputBuffer(iconStream32)};
                    Display.setIcon(icons);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Display.setTitle("Naruto Apollo");
            Utilities.init();
            Utilities.setPrescenseStart();
            // Each bus gets its own tickHandler instance.
            FMLCommonHandler.instance().bus().register(new tickHandler());
            MinecraftForge.EVENT_BUS.register(new tickHandler());
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
