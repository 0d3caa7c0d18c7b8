// Stand-in for Forge's @Mod: the class the loader creates, and its loading-event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String certificateFingerprint();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
