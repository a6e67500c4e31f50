/*
 * Stand-in for Forge's Configuration, not the real class: a text file of categories ("block {",
 * "item {" ... "}") holding I:"key"=value lines. load reads it, getBlock and getItem give a key's
 * Property (adding the key with its default when the file lacks it), save writes every key back.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}"))
					category = null;
				else if (category != null && line.startsWith("I:") && line.contains("=")) {
					// Only I: lines are kept; S:, B: and D: lines, which Forge's Configuration
					// reads as strings, booleans and doubles, are skipped here, so a later save
					// writes the file back without them.
					String key = line.substring(2, line.lastIndexOf('=')).trim().replace("\"", "");
					category(category).put(key, new Property(line.substring(line.lastIndexOf('=') + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property getBlock(String key, int defaultId) {
		return get("block", key, defaultId);
	}

	public Property getItem(String key, int defaultId) {
		return get("item", key, defaultId);
	}

	private Property get(String category, String key, int defaultValue) {
		Property property = category(category).computeIfAbsent(key, k -> new Property(Integer.toString(defaultValue)));
		property.defaultValue = defaultValue;
		return property;
	}

	private Map<String, Property> category(String name) {
		return categories.computeIfAbsent(name, n -> new LinkedHashMap<>());
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		categories.forEach((category, properties) -> {
			text.append('\n').append(category).append(" {\n");
			properties.forEach((key, property) -> text.append("    I:\"").append(key).append("\"=").append(property.value).append('\n'));
			text.append("}\n");
		});
		try {
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
