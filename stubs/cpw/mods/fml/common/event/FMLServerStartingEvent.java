// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent: a plain event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
