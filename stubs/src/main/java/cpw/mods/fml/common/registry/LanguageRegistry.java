/*
 * Stand-in for FML's LanguageRegistry, not the real class: the display name of each block and item.
 */
package cpw.mods.fml.common.registry;

import java.util.IdentityHashMap;
import java.util.Map;

public class LanguageRegistry {
	public static final Map<Object, String> names = new IdentityHashMap<>();

	public static void addName(Object object, String name) {
		names.put(object, name);
	}
}
