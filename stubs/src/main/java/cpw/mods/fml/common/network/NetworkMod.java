/*
 * Stand-in for FML's NetworkMod annotation, not the real one: the mod's network channels and which
 * sides must have it. The stand-in has no network; the loader only reports the channels.
 */
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
	String[] channels() default {};

	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;
}
