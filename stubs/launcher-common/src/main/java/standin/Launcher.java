// Stand-in: what the stand-in games under stubs/ share of a mod loader and a game. It finds mods by
// their mods file, takes the start commands and reads the mods' resources; it is not the game.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public abstract class Launcher {
	protected static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	private final Map<String, List<String>> tabs = new LinkedHashMap<>();

	/** Hands each class of each mod on the class path to load, with the mod ids that its mods file declares. */
	protected void loadMods(String modsFile) throws Exception {
		for (URL url : Collections.list(LOADER.getResources(modsFile))) {
			URI uri = url.toURI();
			Path file = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath(modsFile) : Path.of(uri);
			Set<String> modIds = new HashSet<>();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = file.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					load(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace('/', '.'), false, LOADER), modIds);
			}
		}
	}

	/** Throws unless the mod id that a class's @Mod names is one that its mods file declares. */
	protected static void requireDeclared(Class<?> c, String modId, Set<String> modIds) {
		if (!modIds.contains(modId))
			throw new IllegalStateException(c.getName() + " is mod " + modId + ", which its mods file does not declare");
	}

	/** Constructs the class if it is a mod, or registers it if it subscribes to the mod bus. */
	protected abstract void load(Class<?> c, Set<String> modIds) throws Exception;

	/** The location of the sound event that the item plays in a jukebox, or null if it is no disc. */
	protected abstract String discSound(Object item) throws IOException;

	/** A registry by its name, such as minecraft:item, from entry id to entry. */
	protected Map<String, Object> registry(String name) {
		return registries.computeIfAbsent(name, n -> new LinkedHashMap<>());
	}

	protected void addTab(String name, List<?> items) {
		tabs.put(name, items.stream().map(item -> registry("minecraft:item").entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey()).toList());
	}

	/** The item ids in a creative tab, in order. */
	public List<String> tab(String name) {
		if (!tabs.containsKey(name))
			throw new IllegalArgumentException("No creative tab " + name);
		return tabs.get(name);
	}

	/** Puts the disc into a jukebox: the sound event that it plays, and the sound file that sounds.json maps the event to. */
	public String[] jukebox(String itemId) throws IOException {
		Object item = registry("minecraft:item").get(itemId);
		String event = item == null ? null : discSound(item);
		if (event == null)
			throw new IllegalArgumentException(itemId + " is no music disc");
		String[] location = event.split(":");
		JsonObject entry = json("assets/" + location[0] + "/sounds.json").getAsJsonObject(location[1]);
		if (entry == null)
			throw new IllegalArgumentException("sounds.json has no entry " + event);
		String[] sound = entry.getAsJsonArray("sounds").get(0).getAsString().split(":");
		String file = "assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg";
		if (LOADER.getResource(file) == null)
			throw new IllegalArgumentException("No sound file " + file);
		return new String[]{event, file};
	}

	protected static JsonObject json(String resource) throws IOException {
		InputStream in = LOADER.getResourceAsStream(resource);
		if (in == null)
			throw new IllegalArgumentException("No resource " + resource);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Starts the game and runs the commands: tab <name>, jukebox <item id>. */
	protected static void launch(Callable<Launcher> game, String[] args) throws Exception {
		try {
			if (args.length % 2 != 0)
				throw new IllegalArgumentException("Usage: (tab <name> | jukebox <item id>)...");
			Launcher launched = game.call();
			for (int i = 0; i < args.length; i += 2) {
				if (args[i].equals("tab")) {
					launched.tab(args[i + 1]).forEach(System.out::println);
				} else if (args[i].equals("jukebox")) {
					String[] played = launched.jukebox(args[i + 1]);
					System.out.println(args[i + 1] + " plays " + played[0] + " from " + played[1]);
				} else {
					throw new IllegalArgumentException("Unknown command " + args[i]);
				}
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
