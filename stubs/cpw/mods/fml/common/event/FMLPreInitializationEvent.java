// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent: a plain event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
