// Stand-in for Forge 1.12.2, not Forge: only what the mod and its tests call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that only one side has; the stand-in is the client of a single-player game, so all of it runs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
