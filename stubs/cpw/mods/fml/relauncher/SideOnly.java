// Stand-in for Forge's SideOnly: marks a member of one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
