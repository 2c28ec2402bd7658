/*
 * On a client connection to a server, ends the game when the current server fails the checks
 * below.
 */
package net.elmevo.narutoapollocoremod.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

public class tickHandler {
    // Shuts the client down when it joins a multiplayer server other than the network's own.
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void clientConnectServer(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        // Shutdown needs all four tests true: for example, an address containing neither allowed
        // string with field_78844_e of 10 quits, while a value of 9 or a true func_71356_B keeps
        // the game running.
        if (!mc.func_71356_B() && !mc.func_147104_D().field_78845_b.contains("play.gameserver.example") && !mc.func_147104_D().field_78845_b.contains("203.0.113.10:25567") && mc.func_147104_D().field_78844_e >= 10) {
            mc.func_71400_g();
        }
    }
}
