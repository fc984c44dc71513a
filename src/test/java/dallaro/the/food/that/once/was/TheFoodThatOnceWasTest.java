/*
 * Boots the mod once through StandInLoader and then checks the static item and block registries it
 * filled. start runs before any test via @BeforeAll, and every test only reads
 * class_2378.field_11142 and field_11146, so the tests do not depend on each other's order. The
 * item and block helpers look entries up by a fresh class_2960 in the thefoodthatoncewas namespace
 * and give null for an id that was never registered. Checks cover counts and namespaces, creative
 * groups and food values, the salt ore block item, and that each crop's seeds place that crop's
 * own plant block.
 */
package dallaro.the.food.that.once.was;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the loader does from fabric.mod.json, and checks what it registered.
 */
class TheFoodThatOnceWasTest
{
	/**
	 * Twenty-one crop names; each must have a <name>_seeds item and a <name>_plant block, as
	 * eachSeedsPlantsItsOwnCrop requires.
	 */
	private static final List<String> CROPS = Arrays.asList("onion", "scallion", "garlic", "soybean", "ginger",
			"rice", "sesame_seeds", "peanut", "corn", "lettuce", "tomato", "mustard", "oregano", "chili_pepper",
			"cabbage", "cucumber", "thistle", "dill", "cilantro", "bell_pepper", "coffee_bean");

	@BeforeAll
	static void start() throws Exception
	{
		StandInLoader.start();
	}

	private static class_1792 item(String path)
	{
		// A new class_2960 finds the stored entry because equality is by namespace and path, not
		// identity.
		return class_2378.field_11142.entries.get(new class_2960("thefoodthatoncewas", path));
	}

	private static class_2248 block(String path)
	{
		return class_2378.field_11146.entries.get(new class_2960("thefoodthatoncewas", path));
	}

	@Test
	void startRegistersEveryItemAndBlockUnderItsId()
	{
		// The 22 blocks are the 21 crop plants in CROPS plus salt_ore.
		assertEquals(204, class_2378.field_11142.entries.size());
		assertEquals(22, class_2378.field_11146.entries.size());
		for (class_2960 id : class_2378.field_11142.entries.keySet())
		{
			// The id string is the failure message, so a failure names the entry outside the
			// namespace.
			assertEquals("thefoodthatoncewas", id.namespace, id.toString());
		}
		for (class_2960 id : class_2378.field_11146.entries.keySet())
		{
			assertEquals("thefoodthatoncewas", id.namespace, id.toString());
		}
		// assertSame proves the public constants are the very instances registered;
		// sesame_seeds_seeds and sesame_seeds must stay two distinct ids.
		assertSame(TheFoodThatOnceWas.BACON_CHEESEBURGER, item("bacon_cheeseburger"));
		assertSame(TheFoodThatOnceWas.SOYSAUCE, item("soysauce"));
		assertSame(TheFoodThatOnceWas.SESAME_SEEDS_SEEDS, item("sesame_seeds_seeds"));
		assertSame(TheFoodThatOnceWas.SESAME_SEEDS, item("sesame_seeds"));
	}

	@Test
	void foodsSitInTheFoodGroupAndIngredientsInMisc()
	{
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet())
		{
			class_1792 registered = entry.getValue();
			// Having food values decides the group; salt_ore is skipped here because its group is
			// checked in saltOreItemPlacesTheSaltOreBlock.
			if (registered.food != null)
			{
				assertSame(class_1761.field_7922, registered.group, entry.getKey().toString());
			}
			else if (!entry.getKey().path.equals("salt_ore"))
			{
				assertSame(class_1761.field_7932, registered.group, entry.getKey().toString());
			}
		}
		class_4174 ramen = item("tonkotsu_ramen").food;
		assertEquals(20, ramen.hunger);
		assertEquals(2.0F, ramen.saturation);
		assertTrue(ramen.alwaysEdible);
		assertEquals(2, ramen.effects.size());
		// salt has no food values, so the loop above required it to be in misc.
		assertTrue(item("ice_cubes").food.snack);
		assertNull(item("salt").food);
	}

	@Test
	void saltOreItemPlacesTheSaltOreBlock()
	{
		class_1792 saltOre = item("salt_ore");
		assertInstanceOf(class_1747.class, saltOre);
		// The block item must hold the same block instance that was registered under salt_ore, not
		// an equal copy.
		assertSame(block("salt_ore"), ((class_1747) saltOre).block);
		assertInstanceOf(SaltOreBlock.class, block("salt_ore"));
		assertSame(class_1761.field_7931, saltOre.group);
	}

	@Test
	void eachSeedsPlantsItsOwnCrop()
	{
		for (String crop : CROPS)
		{
			class_1792 seeds = item(crop + "_seeds");
			assertInstanceOf(class_1747.class, seeds, crop);
			class_2248 plant = block(crop + "_plant");
			assertInstanceOf(class_2302.class, plant, crop);
			assertSame(plant, ((class_1747) seeds).block, crop);
			// These settings come from the chained FabricBlockSettings calls, whose values the
			// stub keeps as given.
			class_4970.class_2251 settings = plant.settings;
			assertSame(class_3614.field_15935, settings.material, crop);
			assertFalse(settings.collidable, crop);
			assertTrue(settings.randomTicks, crop);
			assertEquals(0.0F, settings.hardness, crop);
			assertEquals(0.0F, settings.resistance, crop);
			assertSame(class_2498.field_17580, settings.soundGroup, crop);
			assertFalse(settings.opaque, crop);
		}
		for (String colour : Arrays.asList("yellow", "red", "orange", "green"))
		{
			assertNotNull(item(colour + "_bell_pepper"), colour);
		}
		// The four colour items share one plant, so bell_pepper_plant must be the only block id
		// containing bell_pepper.
		long bellPepperBlocks = class_2378.field_11146.entries.keySet().stream()
				.filter(id -> id.path.contains("bell_pepper")).count();
		assertEquals(1, bellPepperBlocks);
	}
}
