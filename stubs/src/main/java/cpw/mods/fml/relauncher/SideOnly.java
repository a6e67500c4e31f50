/*
 * Stand-in for FML's SideOnly, not the real annotation: marks what exists on one side only. The
 * stand-in loader strips nothing; it calls icon registration on the client alone.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
