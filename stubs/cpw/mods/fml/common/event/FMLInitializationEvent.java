// Stand-in for Forge's second loading event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
