/*
 * Declares the mod's items, crop blocks and one ore block as static constants, then adds them to
 * the game's registries when Fabric calls onInitialize. Every object is built during class
 * initialisation, in the order the fields appear, so a plant block already exists when its seed
 * item is constructed around it. onInitialize puts blocks into class_2378.field_11146 and items
 * into class_2378.field_11142, each under the namespace thefoodthatoncewas with a path used once
 * per registry. Food values come from constants in TheFoodThatOnceWasFoodComponents, and any
 * custom block or seed behaviour comes from the plant, seed and ore classes used here.
 */
package dallaro.the.food.that.once.was;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds no instance state: every member is a static final constant, built when the JVM initialises
 * this class, and that happens before Fabric can call onInitialize on the instance it creates.
 * Field initialisers run from top to bottom, so a constant may only use constants declared above
 * it, as each seed item does with its plant block. Building an object here does not make it
 * reachable in game; only the register calls in onInitialize give it an id. A field added without
 * a matching register call therefore stays outside both registries.
 */
public class TheFoodThatOnceWas implements ModInitializer {

	/**
	 * Edible items follow this pattern: a fresh class_1792.class_1793 builder, a group set through
	 * method_7892, and a food component set through method_19265 from the
	 * TheFoodThatOnceWasFoodComponents constant of the same name. Across the declarations in this
	 * class, items with a food component sit in group field_7922 and items without one in
	 * field_7932, so a new edible item should make both calls. Reading the constant here runs the
	 * static initialiser of TheFoodThatOnceWasFoodComponents first, as Java does on first access
	 * to a static field.
	 */
	public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHEESE)
	);
	/**
	 * Ingredient-only items make no method_19265 call, so they carry no food component and go into
	 * group field_7932. Making such an item edible means adding method_19265 with a new component
	 * constant and, to match the other edible items, switching the group to field_7922.
	 */
	public static final class_1792 SALT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	/**
	 * A block rather than an item: its settings come from the existing block
	 * class_2246.field_10340 through method_9630, and SaltOreBlock holds any behaviour of its own.
	 * No field holds its item form; onInitialize builds that class_1747 inline, so no constant in
	 * this class refers to the ore's item.
	 */
	public static final class_2248 SALT_ORE = new SaltOreBlock(FabricBlockSettings.method_9630(class_2246.field_10340));
	
	/**
	 * Unlike SUNFLOWER_OIL, SESAME_OIL, PEANUT_OIL and OLIVE_OIL further down, which are group
	 * field_7932 items with no food component, this oil has a food component and sits in
	 * field_7922.
	 */
	public static final class_1792 COOKING_OIL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.COOKING_OIL)
	);
	
	/**
	 * Only the group is set, so every other property of this item keeps whatever the
	 * class_1792.class_1793 builder holds by default; the same is true of every item here that
	 * makes no builder call beyond method_7892 and method_19265.
	 */
	public static final class_1792 GLASS_CONTAINER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * FRESH_MILK has no food component, while drink items further down such as CHOCOLATE_MILK,
	 * APPLE_JUICE and LEMONADE do; whether an item is edible depends on the method_19265 call, not
	 * on what its name suggests.
	 */
	public static final class_1792 FRESH_MILK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * Built like SALT; its id in onInitialize is flour, the field name in lower case, which is the
	 * convention every register call in this class follows (DOUGH becomes dough, FRESH_WATER
	 * becomes fresh_water).
	 */
	public static final class_1792 FLOUR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 DOUGH = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 FRESH_WATER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * TOAST, SLICE_OF_BREAD and SLICE_OF_TOAST are independent items, each with its own component
	 * constant and its own id; nothing in this class links a whole item to its slice.
	 */
	public static final class_1792 TOAST = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TOAST)
	);
	
	public static final class_1792 MAYO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MAYO)
	);
	
	/**
	 * Id example: this field is registered with the path basic_philly_cheesesteak, so together
	 * with the namespace its full id reads thefoodthatoncewas:basic_philly_cheesesteak.
	 */
	public static final class_1792 BASIC_PHILLY_CHEESESTEAK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BASIC_PHILLY_CHEESESTEAK)
	);
	
	public static final class_1792 HEAVY_CREAM = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.HEAVY_CREAM)
	);
	
	public static final class_1792 BUTTER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BUTTER)
	);
	
	/**
	 * ICE_CUBES is edible only because it has a food component; how much hunger and saturation it
	 * restores, like every item's here, is set in the TheFoodThatOnceWasFoodComponents constant
	 * and nowhere in this class.
	 */
	public static final class_1792 ICE_CUBES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.ICE_CUBES)
	);
	
	public static final class_1792 FISH_STICKS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.FISH_STICKS)
	);
	
	public static final class_1792 FRIES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.FRIES)
	);
	
	public static final class_1792 FISH_AND_CHIPS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.FISH_AND_CHIPS)
	);
	
	/**
	 * The five stock items from here to VEGETABLE_STOCK make the same builder calls and differ
	 * only in the component constant they read and in their ids, so a change to how filling one of
	 * them is belongs in that constant, not here.
	 */
	public static final class_1792 BONE_STOCK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BONE_STOCK)
	);
	
	public static final class_1792 PORK_STOCK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PORK_STOCK)
	);
	
	public static final class_1792 BEEF_STOCK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BEEF_STOCK)
	);
	
	public static final class_1792 CHICKEN_STOCK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHICKEN_STOCK)
	);
	
	public static final class_1792 VEGETABLE_STOCK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.VEGETABLE_STOCK)
	);
	
	public static final class_1792 SLICE_OF_BREAD = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SLICE_OF_BREAD)
	);
	
	public static final class_1792 SLICE_OF_TOAST = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SLICE_OF_TOAST)
	);
	
	public static final class_1792 CHICKEN_SANDWICH = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHICKEN_SANDWICH)
	);
	
	public static final class_1792 GRILLED_CHEESE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GRILLED_CHEESE)
	);
	
	/**
	 * HAMBURGER, CHEESEBURGER and BACON_CHEESEBURGER are three separate item objects; any settings
	 * change meant for all of them has to be repeated in each declaration.
	 */
	public static final class_1792 HAMBURGER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.HAMBURGER)
	);
	
	public static final class_1792 CHEESEBURGER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHEESEBURGER)
	);
	
	public static final class_1792 BACON_CHEESEBURGER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BACON_CHEESEBURGER)
	);
	
	public static final class_1792 EGG_NOODLES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.EGG_NOODLES)
	);
	
	/**
	 * Declared and registered apart from the other stocks, but built the same way: edible, group
	 * field_7922, and id tonkotsu_stock.
	 */
	public static final class_1792 TONKOTSU_STOCK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TONKOTSU_STOCK)
	);

	/**
	 * The field name has no underscore, so the id is soysauce, while the related SOY_GARLIC_SAUCE
	 * registers as soy_garlic_sauce; anything that looks this item up by id must use the spelling
	 * given in onInitialize.
	 */
	public static final class_1792 SOYSAUCE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * PEPPERCORN, BAY_LEAF and FISH_SAUCE are seasoning items with no food component, kept in
	 * group field_7932 like the other ingredients.
	 */
	public static final class_1792 PEPPERCORN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 BAY_LEAF = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 FISH_SAUCE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 CHASHU_PORK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHASHU_PORK)
	);
	
	/**
	 * A finished dish with its own component constant; no builder call connects it to
	 * TONKOTSU_STOCK, CHASHU_PORK or the egg items declared nearby.
	 */
	public static final class_1792 TONKOTSU_RAMEN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TONKOTSU_RAMEN)
	);
	
	public static final class_1792 SOFT_BOILED_EGG = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SOFT_BOILED_EGG)
	);
	
	public static final class_1792 MARINATED_SOFT_BOILED_EGG = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MARINATED_SOFT_BOILED_EGG)
	);
	
	public static final class_1792 BAMBOO_SHOOT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BAMBOO_SHOOT)
	);
	
	/**
	 * The drink items from here to CHOCOLATE_MILKSHAKE set only a group and a food component; no
	 * further builder call gives them any other property, such as an item left behind after use.
	 */
	public static final class_1792 APPLE_CIDER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.APPLE_CIDER)
	);
	
	public static final class_1792 CHOCOLATE_MILK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHOCOLATE_MILK)
	);
	
	public static final class_1792 APPLE_JUICE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.APPLE_JUICE)
	);
	
	public static final class_1792 CARROT_JUICE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CARROT_JUICE)
	);
	
	public static final class_1792 CHOCOLATE_MILKSHAKE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHOCOLATE_MILKSHAKE)
	);
	
	public static final class_1792 APPLE_PIE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.APPLE_PIE)
	);
	
	public static final class_1792 PUMPKIN_BREAD = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PUMPKIN_BREAD)
	);
	
	public static final class_1792 HONEY_BUN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.HONEY_BUN)
	);
	
	/**
	 * CRACKER and CRACKER_AND_CHEESE are unrelated objects as far as this class goes; each reads
	 * its own component constant and registers under its own path.
	 */
	public static final class_1792 CRACKER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CRACKER)
	);
	
	public static final class_1792 CRACKER_AND_CHEESE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CRACKER_AND_CHEESE)
	);
	
	public static final class_1792 BISCUIT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BISCUIT)
	);
	
	public static final class_1792 PRETZEL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PRETZEL)
	);
	
	public static final class_1792 FRIED_EGG = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.FRIED_EGG)
	);
	
	public static final class_1792 BACON_AND_EGGS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BACON_AND_EGGS)
	);
	
	public static final class_1792 DONUT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.DONUT)
	);
	
	/**
	 * Declared between DONUT and CHOCOLATE_DONUT, but registered after POWDERED_DONUT in
	 * onInitialize; the order of register calls changes only when each id is added, not the ids
	 * themselves.
	 */
	public static final class_1792 CHOCOLATE_BAR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHOCOLATE_BAR)
	);
	
	public static final class_1792 CHOCOLATE_DONUT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHOCOLATE_DONUT)
	);
	
	public static final class_1792 POWDERED_DONUT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.POWDERED_DONUT)
	);
	
	/**
	 * RICE_VINEGAR and SUNFLOWER_OIL are ingredient items with no food component, in group
	 * field_7932.
	 */
	public static final class_1792 RICE_VINEGAR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 SUNFLOWER_OIL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * STEAMED_RICE is edible, while the RICE item declared with the crops further down has no food
	 * component; the two are distinct items with ids steamed_rice and rice.
	 */
	public static final class_1792 STEAMED_RICE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.STEAMED_RICE)
	);
	
	public static final class_1792 MISO_PASTE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 BLACK_PEPPER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 SESAME_OIL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * Edible, whereas SESAME_SEEDS from the sesame crop is not. This field is declared long before
	 * the sesame crop block, which is allowed because it reads none of those later fields.
	 */
	public static final class_1792 TOASTED_SESAME_SEEDS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TOASTED_SESAME_SEEDS)
	);
	
	public static final class_1792 PEANUT_BUTTER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PEANUT_BUTTER)
	);
	
	public static final class_1792 HOISIN_SAUCE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * Unlike the neighbouring HOISIN_SAUCE, this sauce has a food component and uses group
	 * field_7922, so the two sauces land in different groups.
	 */
	public static final class_1792 SOY_GARLIC_SAUCE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SOY_GARLIC_SAUCE)
	);
	
	public static final class_1792 FRIED_CHICKEN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.FRIED_CHICKEN)
	);
	
	public static final class_1792 KOREAN_FRIED_CHICKEN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.KOREAN_FRIED_CHICKEN)
	);
	
	public static final class_1792 CORN_DOG = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CORN_DOG)
	);
	
	/**
	 * CARAMEL, CUSTARD and FLAN are each edible through their own component constant; none of them
	 * reads another field of this class.
	 */
	public static final class_1792 CARAMEL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CARAMEL)
	);
	
	public static final class_1792 CUSTARD = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CUSTARD)
	);
	
	public static final class_1792 FLAN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.FLAN)
	);
	
	/**
	 * RICE_FLOUR and POTATO_STARCH are plain ingredients in group field_7932 with no food
	 * component.
	 */
	public static final class_1792 RICE_FLOUR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 POTATO_STARCH = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * The two shortbread variants make identical builder calls, so how they differ in play is
	 * decided only by their constants in TheFoodThatOnceWasFoodComponents.
	 */
	public static final class_1792 EASY_SHORTBREAD_BISCUIT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.EASY_SHORTBREAD_BISCUIT)
	);
	
	public static final class_1792 IMPROVED_SHORTBREAD_BISCUIT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.IMPROVED_SHORTBREAD_BISCUIT)
	);
	
	public static final class_1792 GRAVY = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GRAVY)
	);
	
	public static final class_1792 BISCUIT_AND_GRAVY = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BISCUIT_AND_GRAVY)
	);
	
	public static final class_1792 PEANUT_OIL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * A fruit declared among the cooked foods rather than with the fruits lower down; where a
	 * field is declared has no effect on its group or id, only the builder calls and the register
	 * call do.
	 */
	public static final class_1792 ORANGE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.ORANGE)
	);
	
	public static final class_1792 ORANGE_JUICE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.ORANGE_JUICE)
	);
	
	public static final class_1792 TEMPURA_CHICKEN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TEMPURA_CHICKEN)
	);
	
	/**
	 * ORANGE_SAUCE has no food component, unlike ORANGE_JUICE and ORANGE_CHICKEN around it, so it
	 * stays in group field_7932.
	 */
	public static final class_1792 ORANGE_SAUCE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 ORANGE_CHICKEN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.ORANGE_CHICKEN)
	);
	
	public static final class_1792 MASHED_POTATOES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MASHED_POTATOES)
	);
	
	public static final class_1792 MASHED_POTATOES_AND_GRAVY = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MASHED_POTATOES_AND_GRAVY)
	);
	
	public static final class_1792 GRAND_BREAKFAST = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GRAND_BREAKFAST)
	);
	
	public static final class_1792 GARLIC_BREAD = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GARLIC_BREAD)
	);
	
	public static final class_1792 CHEESY_FRIES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHEESY_FRIES)
	);
	
	public static final class_1792 SAUSAGE_CHURRASCO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SAUSAGE_CHURRASCO)
	);
	
	public static final class_1792 PASTA = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PASTA)
	);
	
	public static final class_1792 MAC_AND_CHEESE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MAC_AND_CHEESE)
	);
	
	/**
	 * BROWN_SUGAR and MOLASSES are plain ingredients, registered in onInitialize as brown_sugar
	 * and molasses.
	 */
	public static final class_1792 BROWN_SUGAR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 MOLASSES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 GARLIC_NOODLES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GARLIC_NOODLES)
	);
	
	public static final class_1792 TORTILLA = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TORTILLA)
	);
	
	public static final class_1792 TORTILLA_CHIPS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TORTILLA_CHIPS)
	);
	
	public static final class_1792 CORNMEAL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * The four taco items from here to CHICKEN_TACO share identical builder calls and differ only
	 * in component constant and id.
	 */
	public static final class_1792 BEEF_TACO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BEEF_TACO)
	);
	
	public static final class_1792 PORK_TACO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PORK_TACO)
	);
	
	public static final class_1792 FISH_TACO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.FISH_TACO)
	);
	
	public static final class_1792 CHICKEN_TACO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHICKEN_TACO)
	);
	
	public static final class_1792 CHICKEN_SOUP = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHICKEN_SOUP)
	);
	
	public static final class_1792 CHICKEN_NOODLE_SOUP = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHICKEN_NOODLE_SOUP)
	);
	
	public static final class_1792 BROWNIE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BROWNIE)
	);
	
	/**
	 * Kept in group field_7932 with no food component, like DOUGH, whereas CHEESE_PIZZA below is
	 * edible.
	 */
	public static final class_1792 PIZZA_DOUGH = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 CHEESE_PIZZA = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHEESE_PIZZA)
	);
	
	public static final class_1792 TOMATO_SOUP = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TOMATO_SOUP)
	);
	
	public static final class_1792 LOADED_MASHED_POTATOES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.LOADED_MASHED_POTATOES)
	);
	
	/**
	 * TOFU is edible on its own; the tofu dishes further down are separate items that do not
	 * reference this field.
	 */
	public static final class_1792 TOFU = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TOFU)
	);

	public static final class_1792 EGG_SANDWICH = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.EGG_SANDWICH)
	);

	public static final class_1792 BACON_GARLIC_EGG_SANDWICH = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BACON_GARLIC_EGG_SANDWICH)
	);

	public static final class_1792 CINNAMON = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);	
	
	public static final class_1792 BACON_WRAPPED_SAUSAGE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BACON_WRAPPED_SAUSAGE)
	);
	
	/**
	 * Declared before DUMPLINGS, but registered as the last item before the crop section in
	 * onInitialize.
	 */
	public static final class_1792 KETCHUP = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 DUMPLINGS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.DUMPLINGS)
	);
	
	public static final class_1792 PAPRIKA = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 SAMBAL_OELEK = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	public static final class_1792 SESAME_GARLIC_TOFU = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SESAME_GARLIC_TOFU)
	);
	
	public static final class_1792 GENERAL_TSOS_TOFU = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GENERAL_TSOS_TOFU)
	);
	
	public static final class_1792 MARINATED_TOFU = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MARINATED_TOFU)
	);

	/**
	 * DRIED_CHILI_PEPPER and the CHILI_PEPPER produce item further down both lack a food
	 * component, and neither refers to the other.
	 */
	public static final class_1792 DRIED_CHILI_PEPPER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 GOCHUGARU = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 KIMCHI = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.KIMCHI)
	);

	public static final class_1792 KOREAN_TOFU_SOUP = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.KOREAN_TOFU_SOUP)
	);

	/**
	 * OLIVES is edible while OLIVE_OIL, declared right after, is a group field_7932 ingredient
	 * with no food component.
	 */
	public static final class_1792 OLIVES = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.OLIVES)
	);

	public static final class_1792 OLIVE_OIL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * The fruit and nut items from AVOCADO to HAZELNUT are plain edible items; unlike the crop
	 * produce further down, nothing in this class gives them a plant block or a seed item.
	 */
	public static final class_1792 AVOCADO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.AVOCADO)
	);

	public static final class_1792 BANANA = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BANANA)
	);

	public static final class_1792 PINEAPPLE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PINEAPPLE)
	);

	public static final class_1792 CHERRY = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CHERRY)
	);

	public static final class_1792 ALMOND = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.ALMOND)
	);

	public static final class_1792 CASHEW = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CASHEW)
	);

	public static final class_1792 COCONUT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.COCONUT)
	);

	public static final class_1792 DURIAN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.DURIAN)
	);

	public static final class_1792 LEMON = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.LEMON)
	);

	public static final class_1792 LIME = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.LIME)
	);

	public static final class_1792 MANGO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MANGO)
	);

	public static final class_1792 PEACH = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PEACH)
	);

	public static final class_1792 PEAR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PEAR)
	);

	public static final class_1792 WALNUT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.WALNUT)
	);

	public static final class_1792 HAZELNUT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.HAZELNUT)
	);

	/**
	 * VANILLA and ALMOND_FLOUR are ingredients with no food component; VANILLA_BUTTERCREAM and
	 * MACARON, declared next, are edible.
	 */
	public static final class_1792 VANILLA = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 ALMOND_FLOUR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 VANILLA_BUTTERCREAM = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.VANILLA_BUTTERCREAM)
	);

	public static final class_1792 MACARON = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.MACARON)
	);

	/**
	 * Its id is tart; like every edible item here, it gets its food values only from the constant
	 * of the same name.
	 */
	public static final class_1792 TART = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TART)
	); 

	public static final class_1792 CARROT_AND_BEETROOT_SOUP = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CARROT_AND_BEETROOT_SOUP)
	);

	public static final class_1792 LEMONADE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.LEMONADE)
	);

	public static final class_1792 WATERMELON_JUICE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.WATERMELON_JUICE)
	);

	public static final class_1792 WATERMELON_SORBET = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.WATERMELON_SORBET)
	);

	/**
	 * CRUSHED_COFFEE_BEANS is declared here, while COFFEE_BEANS comes only at the end with its
	 * plant; this field does not read that one, so the declaration order between them does not
	 * matter.
	 */
	public static final class_1792 CRUSHED_COFFEE_BEANS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 COFFEE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.COFFEE)
	);

	/**
	 * AGAR_AGAR is an ingredient with no food component, while COFFEE_JELLY below is edible.
	 */
	public static final class_1792 AGAR_AGAR = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 COFFEE_JELLY = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.COFFEE_JELLY)
	);

	/**
	 * The last item declared without a plant block; the declarations after it come in groups of
	 * one plant block, its seed item and its produce.
	 */
	public static final class_1792 BANANA_BREAD = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.BANANA_BREAD)
	);

	/**
	 * First crop block; every plant block below repeats these settings. noCollision lets entities
	 * pass through it, ticksRandomly makes the game send it random ticks that the block class can
	 * act on, strength(0.0F, 0.0F) gives it zero hardness and blast resistance so it breaks at
	 * once, and nonOpaque keeps it from being treated as a full opaque cube for rendering and
	 * light. Material and sound come from class_3614.field_15935 and class_2498.field_17580.
	 */
	public static final class_2248 ONION_PLANT = new OnionPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	/**
	 * The seed item is constructed with ONION_PLANT, so the plant field must be declared above it:
	 * Java rejects reading a static field by simple name in an initialiser that comes before its
	 * declaration. Seed items across the crop section go into group field_7932.
	 */
	public static final class_1792 ONION_SEEDS = new OnionSeeds(ONION_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * The produce item holds no reference to ONION_PLANT or ONION_SEEDS, so renaming or removing
	 * it does not change how those two are built here.
	 */
	public static final class_1792 ONION = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.ONION)
	);

	/**
	 * Gets its own settings chain, identical to ONION_PLANT's; since each plant builds a new
	 * FabricBlockSettings, a change to one crop's chain affects only that block.
	 */
	public static final class_2248 SCALLION_PLANT = new ScallionPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	/**
	 * Built with SCALLION_PLANT, declared just above, in the same way as ONION_SEEDS.
	 */
	public static final class_1792 SCALLION_SEEDS = new ScallionSeeds(SCALLION_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 SCALLION = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SCALLION)
	);

	/**
	 * Declared before SOYBEAN_PLANT and GINGER_PLANT, while onInitialize registers ginger before
	 * garlic; the order of those calls does not change any id.
	 */
	public static final class_2248 GARLIC_PLANT = new GarlicPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 GARLIC_SEEDS = new GarlicSeeds(GARLIC_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 GARLIC = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GARLIC)
	);

	/**
	 * Same settings as the other plants; the SoybeanPlant class is the only part that can set this
	 * crop apart from the others.
	 */
	public static final class_2248 SOYBEAN_PLANT = new SoybeanPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 SOYBEAN_SEEDS = new SoybeanSeeds(SOYBEAN_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 SOYBEAN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.SOYBEAN)
	);

	public static final class_2248 GINGER_PLANT = new GingerPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 GINGER_SEEDS = new GingerSeeds(GINGER_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 GINGER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GINGER)
	);

	/**
	 * RICE, the produce of this crop, is the first crop produce declared with no food component.
	 */
	public static final class_2248 RICE_PLANT = new RicePlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 RICE_SEEDS = new RiceSeeds(RICE_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * Kept in group field_7932 with no food component; STEAMED_RICE, declared earlier, is the
	 * edible form and does not reference this field.
	 */
	public static final class_1792 RICE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * The seed item for this plant is SESAME_SEEDS_SEEDS and the produce is SESAME_SEEDS; the ids
	 * repeat the field names exactly, so the seed item registers as sesame_seeds_seeds.
	 */
	public static final class_2248 SESAME_SEEDS_PLANT = new SesameSeedsPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 SESAME_SEEDS_SEEDS = new SesameSeedsSeeds(SESAME_SEEDS_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 SESAME_SEEDS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * The produce item PEANUT is edible and is separate from PEANUT_BUTTER and PEANUT_OIL declared
	 * earlier, which do not reference it.
	 */
	public static final class_2248 PEANUT_PLANT = new PeanutPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 PEANUT_SEEDS = new PeanutSeeds(PEANUT_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 PEANUT = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.PEANUT)
	);

	/**
	 * Built with the same settings chain as every other plant block in this class.
	 */
	public static final class_2248 CORN_PLANT = new CornPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 CORN_SEEDS = new CornSeeds(CORN_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 CORN = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CORN)
	);

	public static final class_2248 LETTUCE_PLANT = new LettucePlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 LETTUCE_SEEDS = new LettuceSeeds(LETTUCE_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 LETTUCE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.LETTUCE)
	);

	/**
	 * TOMATO, the produce of this crop, is edible, and TOMATO_SOUP, declared earlier, is a
	 * separate item.
	 */
	public static final class_2248 TOMATO_PLANT = new TomatoPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 TOMATO_SEEDS = new TomatoSeeds(TOMATO_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 TOMATO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.TOMATO)
	);

	/**
	 * MUSTARD, the produce of this crop, has no food component and sits in group field_7932.
	 */
	public static final class_2248 MUSTARD_PLANT = new MustardPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 MUSTARD_SEEDS = new MustardSeeds(MUSTARD_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 MUSTARD = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * OREGANO, the produce of this crop, has no food component, like MUSTARD.
	 */
	public static final class_2248 OREGANO_PLANT = new OreganoPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 OREGANO_SEEDS = new OreganoSeeds(OREGANO_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 OREGANO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * CHILI_PEPPER, the produce of this crop, is an ingredient with no food component, unlike most
	 * vegetable produce here.
	 */
	public static final class_2248 CHILI_PEPPER_PLANT = new ChiliPepperPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	); 

	public static final class_1792 CHILI_PEPPER_SEEDS = new ChiliPepperSeeds(CHILI_PEPPER_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 CHILI_PEPPER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * CABBAGE, the produce of this crop, is edible and uses group field_7922.
	 */
	public static final class_2248 CABBAGE_PLANT = new CabbagePlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 CABBAGE_SEEDS = new CabbageSeeds(CABBAGE_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 CABBAGE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CABBAGE)
	);

	/**
	 * The produce item CUCUMBER is edible; the plant and seed are built like every other crop
	 * here.
	 */
	public static final class_2248 CUCUMBER_PLANT = new CucumberPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	); 

	public static final class_1792 CUCUMBER_SEEDS = new CucumberSeeds(CUCUMBER_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 CUCUMBER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CUCUMBER)
	);

	/**
	 * THISTLE, the produce of this crop, has no food component and goes into group field_7932.
	 */
	public static final class_2248 THISTLE_PLANT = new ThistlePlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 THISTLE_SEEDS = new ThistleSeeds(THISTLE_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 THISTLE = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * DILL, the produce of this crop, has no food component, while CILANTRO below is edible,
	 * though all these herb crops make the same builder calls for their blocks and seeds.
	 */
	public static final class_2248 DILL_PLANT = new DillPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	); 

	public static final class_1792 DILL_SEEDS = new DillSeeds(DILL_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 DILL = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * CILANTRO, the produce of this crop, is given a food component, which sets it apart from the
	 * DILL and OREGANO produce.
	 */
	public static final class_2248 CILANTRO_PLANT = new CilantroPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 CILANTRO_SEEDS = new CilantroSeeds(CILANTRO_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	public static final class_1792 CILANTRO = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.CILANTRO)
	);

	/**
	 * One plant block and one seed item serve four produce items of different colours; which of
	 * them the plant yields is up to BellPepperPlant.
	 */
	public static final class_2248 BELL_PEPPER_PLANT = new BellPepperPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	); 

	/**
	 * The only seed item for the four bell pepper produce items, built with BELL_PEPPER_PLANT.
	 */
	public static final class_1792 BELL_PEPPER_SEEDS = new BellPepperSeeds(BELL_PEPPER_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * The four colour items declared from here share identical builder calls and differ only in
	 * their component constants and ids.
	 */
	public static final class_1792 YELLOW_BELL_PEPPER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.YELLOW_BELL_PEPPER)
	);

	public static final class_1792 RED_BELL_PEPPER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.RED_BELL_PEPPER)
	);

	public static final class_1792 GREEN_BELL_PEPPER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.GREEN_BELL_PEPPER)
	);

	public static final class_1792 ORANGE_BELL_PEPPER = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7922)
			.method_19265(TheFoodThatOnceWasFoodComponents.ORANGE_BELL_PEPPER)
	);

	/**
	 * Last crop block; its seed item and produce follow the same plant, seed, produce order as
	 * every crop above.
	 */
	public static final class_2248 COFFEE_BEAN_PLANT = new CoffeeBeanPlant(FabricBlockSettings.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0F, 0.0F)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static final class_1792 COFFEE_BEAN_SEEDS = new CoffeeBeanSeeds(COFFEE_BEAN_PLANT, new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);

	/**
	 * COFFEE_BEANS has no food component; COFFEE and CRUSHED_COFFEE_BEANS, declared earlier, are
	 * separate items that do not reference it.
	 */
	public static final class_1792 COFFEE_BEANS = new class_1792(new class_1792.class_1793()
			.method_7892(class_1761.field_7932)
	);
	
	/**
	 * Fabric calls this entry point once while it loads mods. Every register call pairs a
	 * registry, an id in namespace thefoodthatoncewas, and one of the constants above. Because
	 * each path appears once per registry here, adding an item means choosing a path not already
	 * used in field_11142.
	 */
	@Override
	public void onInitialize() {
		//Items
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "crushed_coffee_beans"), CRUSHED_COFFEE_BEANS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "coffee_jelly"), COFFEE_JELLY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "agar_agar"), AGAR_AGAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "coffee"), COFFEE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "banana_bread"), BANANA_BREAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "watermelon_juice"), WATERMELON_JUICE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "watermelon_sorbet"), WATERMELON_SORBET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "lemonade"), LEMONADE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "carrot_and_beetroot_soup"), CARROT_AND_BEETROOT_SOUP);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tart"), TART);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "vanilla"), VANILLA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "almond_flour"), ALMOND_FLOUR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "macaron"), MACARON);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "vanilla_buttercream"), VANILLA_BUTTERCREAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "avocado"), AVOCADO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "banana"), BANANA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pineapple"), PINEAPPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cherry"), CHERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "almond"), ALMOND);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cashew"), CASHEW);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "coconut"), COCONUT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "durian"), DURIAN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "lemon"), LEMON);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "lime"), LIME);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "mango"), MANGO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "peach"), PEACH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pear"), PEAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "walnut"), WALNUT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "hazelnut"), HAZELNUT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "gochugaru"), GOCHUGARU);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "dried_chili_pepper"), DRIED_CHILI_PEPPER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "kimchi"), KIMCHI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "korean_tofu_soup"), KOREAN_TOFU_SOUP);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "olives"), OLIVES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "olive_oil"), OLIVE_OIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "dumplings"), DUMPLINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "paprika"), PAPRIKA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "sambal_oelek"), SAMBAL_OELEK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "sesame_garlic_tofu"), SESAME_GARLIC_TOFU);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "general_tsos_tofu"), GENERAL_TSOS_TOFU);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "marinated_tofu"), MARINATED_TOFU);
		// From here the calls follow declaration order from the top of the class, starting with
		// CHEESE and SALT.
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cheese"), CHEESE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "salt"), SALT);
		// SALT_ORE goes into the block registry field_11146 first, and the next call registers a
		// separate class_1747 wrapping it in field_11142 under the same path salt_ore. Reusing the
		// path is allowed because the two calls target different registries.
		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "salt_ore"), SALT_ORE);
		// The wrapping class_1747 is created here and held by no field; it gets group field_7931,
		// which no other item in this class uses.
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "salt_ore"), new class_1747(SALT_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cooking_oil"), COOKING_OIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "glass_container"), GLASS_CONTAINER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fresh_milk"), FRESH_MILK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "flour"), FLOUR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "dough"), DOUGH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fresh_water"), FRESH_WATER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "toast"), TOAST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "mayo"), MAYO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "basic_philly_cheesesteak"), BASIC_PHILLY_CHEESESTEAK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "heavy_cream"), HEAVY_CREAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "butter"), BUTTER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "ice_cubes"), ICE_CUBES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fish_sticks"), FISH_STICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fries"), FRIES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fish_and_chips"), FISH_AND_CHIPS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bone_stock"), BONE_STOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pork_stock"), PORK_STOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "beef_stock"), BEEF_STOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chicken_stock"), CHICKEN_STOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "vegetable_stock"), VEGETABLE_STOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "slice_of_bread"), SLICE_OF_BREAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "slice_of_toast"), SLICE_OF_TOAST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chicken_sandwich"), CHICKEN_SANDWICH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "grilled_cheese"), GRILLED_CHEESE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "hamburger"), HAMBURGER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cheeseburger"), CHEESEBURGER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bacon_cheeseburger"), BACON_CHEESEBURGER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "egg_noodles"), EGG_NOODLES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tonkotsu_stock"), TONKOTSU_STOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "peppercorn"), PEPPERCORN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bay_leaf"), BAY_LEAF);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fish_sauce"), FISH_SAUCE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chashu_pork"), CHASHU_PORK);
		// Registered as soysauce, with no underscore, matching the field name.
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "soysauce"), SOYSAUCE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tonkotsu_ramen"), TONKOTSU_RAMEN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "soft_boiled_egg"), SOFT_BOILED_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "marinated_soft_boiled_egg"), MARINATED_SOFT_BOILED_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bamboo_shoot"), BAMBOO_SHOOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "apple_cider"), APPLE_CIDER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chocolate_milk"), CHOCOLATE_MILK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "apple_juice"), APPLE_JUICE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "carrot_juice"), CARROT_JUICE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chocolate_milkshake"), CHOCOLATE_MILKSHAKE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "apple_pie"), APPLE_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pumpkin_bread"), PUMPKIN_BREAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "honey_bun"), HONEY_BUN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cracker"), CRACKER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cracker_and_cheese"), CRACKER_AND_CHEESE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "biscuit"), BISCUIT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pretzel"), PRETZEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fried_egg"), FRIED_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bacon_and_eggs"), BACON_AND_EGGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "donut"), DONUT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chocolate_donut"), CHOCOLATE_DONUT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "powdered_donut"), POWDERED_DONUT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chocolate_bar"), CHOCOLATE_BAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "rice_vinegar"), RICE_VINEGAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "steamed_rice"), STEAMED_RICE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "miso_paste"), MISO_PASTE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "sunflower_oil"), SUNFLOWER_OIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "black_pepper"), BLACK_PEPPER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "sesame_oil"), SESAME_OIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "toasted_sesame_seeds"), TOASTED_SESAME_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "peanut_butter"), PEANUT_BUTTER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "hoisin_sauce"), HOISIN_SAUCE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "soy_garlic_sauce"), SOY_GARLIC_SAUCE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fried_chicken"), FRIED_CHICKEN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "korean_fried_chicken"), KOREAN_FRIED_CHICKEN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "corn_dog"), CORN_DOG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "caramel"), CARAMEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "custard"), CUSTARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "flan"), FLAN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "rice_flour"), RICE_FLOUR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "potato_starch"), POTATO_STARCH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "easy_shortbread_biscuit"), EASY_SHORTBREAD_BISCUIT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "improved_shortbread_biscuit"), IMPROVED_SHORTBREAD_BISCUIT);
		// SAUSAGE_CHURRASCO is registered before GRAVY, although it is declared after
		// MASHED_POTATOES_AND_GRAVY and the other dishes near it; only the id matters, not the
		// call's position.
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "sausage_churrasco"), SAUSAGE_CHURRASCO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "gravy"), GRAVY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "biscuit_and_gravy"), BISCUIT_AND_GRAVY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "peanut_oil"), PEANUT_OIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "orange"), ORANGE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "orange_juice"), ORANGE_JUICE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tempura_chicken"), TEMPURA_CHICKEN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "orange_sauce"), ORANGE_SAUCE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "orange_chicken"), ORANGE_CHICKEN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "mashed_potatoes"), MASHED_POTATOES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "mashed_potatoes_and_gravy"), MASHED_POTATOES_AND_GRAVY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "grand_breakfast"), GRAND_BREAKFAST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "garlic_bread"), GARLIC_BREAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cheesy_fries"), CHEESY_FRIES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pasta"), PASTA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "mac_and_cheese"), MAC_AND_CHEESE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "brown_sugar"), BROWN_SUGAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "molasses"), MOLASSES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "garlic_noodles"), GARLIC_NOODLES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tortilla"), TORTILLA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tortilla_chips"), TORTILLA_CHIPS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cornmeal"), CORNMEAL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "beef_taco"), BEEF_TACO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pork_taco"), PORK_TACO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "fish_taco"), FISH_TACO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chicken_taco"), CHICKEN_TACO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chicken_soup"), CHICKEN_SOUP);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chicken_noodle_soup"), CHICKEN_NOODLE_SOUP);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "brownie"), BROWNIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "pizza_dough"), PIZZA_DOUGH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cheese_pizza"), CHEESE_PIZZA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tomato_soup"), TOMATO_SOUP);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "loaded_mashed_potatoes"), LOADED_MASHED_POTATOES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tofu"), TOFU);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cinnamon"), CINNAMON);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "egg_sandwich"), EGG_SANDWICH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bacon_garlic_egg_sandwich"), BACON_GARLIC_EGG_SANDWICH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bacon_wrapped_sausage"), BACON_WRAPPED_SAUSAGE);
		// Last item registered before the crop section.
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "ketchup"), KETCHUP);
		
		//Crops
		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "onion_plant"), ONION_PLANT);
		// Example: the seed item becomes thefoodthatoncewas:onion_seeds, distinct from the produce
		// onion on the next line and from the block onion_plant.
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "onion_seeds"), ONION_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "onion"), ONION);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "scallion_plant"), SCALLION_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "scallion_seeds"), SCALLION_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "scallion"), SCALLION);

		// Ginger is registered before garlic here, though GARLIC_PLANT is declared before
		// GINGER_PLANT; the ids are unaffected.
		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "ginger_plant"), GINGER_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "ginger_seeds"), GINGER_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "ginger"), GINGER);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "garlic_plant"), GARLIC_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "garlic_seeds"), GARLIC_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "garlic"), GARLIC);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "soybean_plant"), SOYBEAN_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "soybean_seeds"), SOYBEAN_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "soybean"), SOYBEAN);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "rice_plant"), RICE_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "rice_seeds"), RICE_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "rice"), RICE);

		// The seed item on the next line has the id sesame_seeds_seeds and the produce item the id
		// sesame_seeds, both taken from the field names as written.
		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "sesame_seeds_plant"), SESAME_SEEDS_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "sesame_seeds_seeds"), SESAME_SEEDS_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "sesame_seeds"), SESAME_SEEDS);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "peanut_plant"), PEANUT_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "peanut_seeds"), PEANUT_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "peanut"), PEANUT);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "corn_plant"), CORN_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "corn_seeds"), CORN_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "corn"), CORN);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "lettuce_plant"), LETTUCE_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "lettuce_seeds"), LETTUCE_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "lettuce"), LETTUCE);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "tomato_plant"), TOMATO_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tomato_seeds"), TOMATO_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "tomato"), TOMATO);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "mustard_plant"), MUSTARD_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "mustard_seeds"), MUSTARD_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "mustard"), MUSTARD);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "oregano_plant"), OREGANO_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "oregano_seeds"), OREGANO_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "oregano"), OREGANO);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "chili_pepper_plant"), CHILI_PEPPER_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chili_pepper_seeds"), CHILI_PEPPER_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "chili_pepper"), CHILI_PEPPER);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "cabbage_plant"), CABBAGE_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cabbage_seeds"), CABBAGE_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cabbage"), CABBAGE);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "cucumber_plant"), CUCUMBER_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cucumber_seeds"), CUCUMBER_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cucumber"), CUCUMBER);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "thistle_plant"), THISTLE_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "thistle_seeds"), THISTLE_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "thistle"), THISTLE);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "dill_plant"), DILL_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "dill_seeds"), DILL_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "dill"), DILL);

		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "cilantro_plant"), CILANTRO_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cilantro_seeds"), CILANTRO_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "cilantro"), CILANTRO);

		// One plant and one seed item, then four produce items; the colour items are registered
		// with orange before green, the reverse of their declaration order, which changes nothing
		// about their ids.
		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "bell_pepper_plant"), BELL_PEPPER_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "bell_pepper_seeds"), BELL_PEPPER_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "yellow_bell_pepper"), YELLOW_BELL_PEPPER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "red_bell_pepper"), RED_BELL_PEPPER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "orange_bell_pepper"), ORANGE_BELL_PEPPER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "green_bell_pepper"), GREEN_BELL_PEPPER);

		// Final crop registered, with the same block, seed, produce sequence as every crop above.
		class_2378.method_10230(class_2378.field_11146, new class_2960("thefoodthatoncewas", "coffee_bean_plant"), COFFEE_BEAN_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "coffee_bean_seeds"), COFFEE_BEAN_SEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("thefoodthatoncewas", "coffee_beans"), COFFEE_BEANS);
	}
}
