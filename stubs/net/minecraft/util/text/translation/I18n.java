/*
 * Stand-in for Minecraft 1.12.2's I18n (net.minecraft.util.text.translation), not the game: the
 * en_us lang entries of the domains loaded.
 */
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> entries = new HashMap<>();

	/** The entry for the key, or the key itself where the lang has none. */
	public static String func_74838_a(String key) {
		return entries.getOrDefault(key, key);
	}

	/** Stand-in only: reads assets/<domain>/lang/en_us.lang from the class path, where it is. */
	public static void load(String domain) throws IOException {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;)
				if (!line.startsWith("#") && line.contains("="))
					entries.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
	}
}
