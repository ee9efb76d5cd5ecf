// Bukkit stand-in, read by SnakeYAML.
package org.bukkit.configuration.file;
import java.util.Map;
public record YamlConfiguration(Map<?, ?> map)
{
	public static YamlConfiguration loadConfiguration(java.io.Reader reader) { return new YamlConfiguration(new org.yaml.snakeyaml.Yaml().load(reader)); }
	/**
	 * A missing path wraps a null map; Bukkit returns null.
	 */
	public YamlConfiguration getConfigurationSection(String path) { return new YamlConfiguration((Map<?, ?>) map.get(path)); }
	public String getString(String path, String def) { return map.containsKey(path) ? (String) map.get(path) : def; }
}
