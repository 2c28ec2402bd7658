// Stand-in for Forge.
package cpw.mods.fml.common.network;

/**
 * Unlike Forge's, these events carry no connection data.
 */
public class FMLNetworkEvent {
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {}
}
