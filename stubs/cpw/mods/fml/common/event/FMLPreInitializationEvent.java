// Stand-in for Forge's first loading event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
