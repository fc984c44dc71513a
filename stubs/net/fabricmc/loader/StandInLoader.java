package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * Stand-in for Fabric Loader, doing the host's part only: it reads fabric.mod.json, creates each
 * main entrypoint, calls its onInitialize, and lists what was registered.
 */
public class StandInLoader
{
	public static void main(String[] args) throws Exception
	{
		start();
		for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet())
		{
			System.out.println(class_2378.field_11146.name + " " + block.getKey());
		}
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet())
		{
			System.out.println(describe(item.getKey(), item.getValue()));
		}
	}

	/**
	 * Starts every main entrypoint named in fabric.mod.json on the classpath.
	 */
	public static void start() throws Exception
	{
		JsonObject mod;
		// Only one fabric.mod.json is read, not one per mod.
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"))
		{
			if (in == null)
			{
				throw new IllegalStateException("No fabric.mod.json on the classpath");
			}
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
		{
			// Each entry is read as a plain class name; an object entry with adapter and value,
			// which Fabric Loader accepts, makes getAsString throw here.
			Class<?> type = Class.forName(entrypoint.getAsString());
			((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
		}
	}

	private static String describe(class_2960 id, class_1792 item)
	{
		StringBuilder line = new StringBuilder(class_2378.field_11142.name + " " + id + " group=" + item.group);
		class_4174 food = item.food;
		if (food != null)
		{
			line.append(" hunger=").append(food.hunger).append(" saturation=").append(food.saturation)
					.append(" snack=").append(food.snack).append(" alwaysEdible=").append(food.alwaysEdible)
					.append(" effects=").append(food.effects.size());
		}
		if (item instanceof class_1747)
		{
			for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet())
			{
				if (block.getValue() == ((class_1747) item).block)
				{
					line.append(" places=").append(block.getKey());
				}
			}
		}
		return line.toString();
	}
}
