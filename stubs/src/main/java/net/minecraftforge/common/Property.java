/*
 * Stand-in for Forge's Property, not the real class: one configuration value, as the file holds it.
 */
package net.minecraftforge.common;

public class Property {
	final String value;
	int defaultValue;

	Property(String value) {
		this.value = value;
	}

	/** The value as a whole number, or the default where the file's text is not one. */
	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
