/*
 * Holds a set of food settings, one public static final constant per dish. Each constant is built
 * by a class_4175 chain that passes an int to method_19238 and a float to method_19237, sometimes
 * adds method_19241, method_19239 or method_19240, and ends in method_19242. The constants are
 * created once, in declaration order, when the class is first initialized. No constant reads
 * another, so their order does not matter. Any code that reads a field gets that same single
 * instance, so changing a value here reaches everything holding that reference.
 */
package dallaro.the.food.that.once.was;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Across the constants, the method_19238 argument runs from 1 (for example COOKING_OIL) to 20
 * (TONKOTSU_RAMEN), and the method_19237 float runs from 0.05F to 2.0F, again highest on
 * TONKOTSU_RAMEN. method_19241 appears only on small items such as ICE_CUBES, SLICE_OF_BREAD,
 * CRACKER, CHOCOLATE_BAR and GARLIC_BREAD, each with an int of 2 or less. method_19240 appears
 * only on TONKOTSU_RAMEN. Effects are added through method_19239 with a class_1293 and a float:
 * TONKOTSU_RAMEN adds two at 1.0F, KOREAN_FRIED_CHICKEN one at 1.0F, and APPLE_CIDER one at 0.1F.
 * Constants with equal numbers, such as BONE_STOCK and PORK_STOCK, are still separate objects.
 */
public class TheFoodThatOnceWasFoodComponents
{
	//Cheese
	public static final class_4174 CHEESE = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Cooking Oil
	public static final class_4174 COOKING_OIL = (new class_4174.class_4175()).method_19238(1).method_19237(0.1F).method_19242();
	//Toast
	public static final class_4174 TOAST = (new class_4174.class_4175()).method_19238(6).method_19237(0.6F).method_19242();
	//Mayo
	public static final class_4174 MAYO = (new class_4174.class_4175()).method_19238(2).method_19237(0.2F).method_19242();
	//Basic Philly Cheesesteak
	public static final class_4174 BASIC_PHILLY_CHEESESTEAK = (new class_4174.class_4175()).method_19238(16).method_19237(1.5F).method_19242();
	//Heavy Cream
	public static final class_4174 HEAVY_CREAM = (new class_4174.class_4175()).method_19238(1).method_19237(0.1F).method_19242();
	//Buttahhhh
	public static final class_4174 BUTTER = (new class_4174.class_4175()).method_19238(2).method_19237(0.2F).method_19242();
	//Ice Cubes
	public static final class_4174 ICE_CUBES = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19241().method_19242();
	//Fish Sticks
	public static final class_4174 FISH_STICKS = (new class_4174.class_4175()).method_19238(5).method_19237(0.5F).method_19242();
	//Fries
	public static final class_4174 FRIES = (new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19242();
	//Fish and Chips
	public static final class_4174 FISH_AND_CHIPS = (new class_4174.class_4175()).method_19238(9).method_19237(0.7F).method_19242();
	//Bone Stock
	public static final class_4174 BONE_STOCK = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Pork Stock
	public static final class_4174 PORK_STOCK = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Beef Stock
	public static final class_4174 BEEF_STOCK = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Chicken Stock
	public static final class_4174 CHICKEN_STOCK = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Vegetable Stock
	public static final class_4174 VEGETABLE_STOCK = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Onion
	public static final class_4174 ONION = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Bread Slices
	public static final class_4174 SLICE_OF_BREAD = (new class_4174.class_4175()).method_19238(1).method_19237(0.1F).method_19241().method_19242();
	//Toast Slices
	public static final class_4174 SLICE_OF_TOAST = (new class_4174.class_4175()).method_19238(1).method_19237(0.2F).method_19241().method_19242();
	//Chicken Sandwich
	public static final class_4174 CHICKEN_SANDWICH = (new class_4174.class_4175()).method_19238(8).method_19237(0.4F).method_19242();
	//Grilled Cheese
	public static final class_4174 GRILLED_CHEESE = (new class_4174.class_4175()).method_19238(8).method_19237(0.4F).method_19242();
	//Hamburger
	public static final class_4174 HAMBURGER = (new class_4174.class_4175()).method_19238(10).method_19237(0.6F).method_19242();
	//Cheeseburger
	public static final class_4174 CHEESEBURGER = (new class_4174.class_4175()).method_19238(12).method_19237(0.7F).method_19242();
	//Bacon Cheeseburger
	public static final class_4174 BACON_CHEESEBURGER = (new class_4174.class_4175()).method_19238(16).method_19237(1.0F).method_19242();
	//Scallions
	public static final class_4174 SCALLION = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Ginger
	public static final class_4174 GINGER = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Egg Noodles
	public static final class_4174 EGG_NOODLES = (new class_4174.class_4175()).method_19238(2).method_19237(0.2F).method_19242();
	//Tonkotsu Stock
	public static final class_4174 TONKOTSU_STOCK = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Garlic
	public static final class_4174 GARLIC = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Soybean
	public static final class_4174 SOYBEAN = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Chashu Pork Shoulder
	public static final class_4174 CHASHU_PORK = (new class_4174.class_4175()).method_19238(10).method_19237(1.2F).method_19242();
	//Tonkotsu Ramen
	public static final class_4174 TONKOTSU_RAMEN = (new class_4174.class_4175()).method_19238(20).method_19237(2.0F).method_19239(new class_1293(class_1294.field_5898, 600, 0), 1.0F).method_19239(new class_1293(class_1294.field_5904, 300, 0), 1.0F).method_19240().method_19242();
	//Soft Boiled Egg
	public static final class_4174 SOFT_BOILED_EGG = (new class_4174.class_4175()).method_19238(4).method_19237(0.2F).method_19242();
	//Marinated Soft Boiled Egg
	public static final class_4174 MARINATED_SOFT_BOILED_EGG = (new class_4174.class_4175()).method_19238(5).method_19237(0.4F).method_19242();
	//Bamboo Shoots
	public static final class_4174 BAMBOO_SHOOT = (new class_4174.class_4175()).method_19238(1).method_19237(0.1F).method_19241().method_19242();
	//Apple Cider
	public static final class_4174 APPLE_CIDER = (new class_4174.class_4175()).method_19238(2).method_19237(0.4F).method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.1F).method_19242();
	//Chocolate Milk
	public static final class_4174 CHOCOLATE_MILK = (new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19242();
	//Apple Juice
	public static final class_4174 APPLE_JUICE = (new class_4174.class_4175()).method_19238(6).method_19237(0.4F).method_19242();
	//Carrot Juice
	public static final class_4174 CARROT_JUICE = (new class_4174.class_4175()).method_19238(5).method_19237(0.6F).method_19242();
	//Chocolate Milkshake
	public static final class_4174 CHOCOLATE_MILKSHAKE = (new class_4174.class_4175()).method_19238(4).method_19237(0.5F).method_19242();
	//Apple Pie
	public static final class_4174 APPLE_PIE = (new class_4174.class_4175()).method_19238(6).method_19237(0.6F).method_19242();
	//Pumpkin Bread
	public static final class_4174 PUMPKIN_BREAD = (new class_4174.class_4175()).method_19238(8).method_19237(0.6F).method_19242();
	//Honey Buns
	public static final class_4174 HONEY_BUN = (new class_4174.class_4175()).method_19238(5).method_19237(0.4F).method_19242();
	//Crackers
	public static final class_4174 CRACKER = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19241().method_19242();
	//Crackers and Cheese
	public static final class_4174 CRACKER_AND_CHEESE = (new class_4174.class_4175()).method_19238(5).method_19237(0.4F).method_19242();
	//Biscuits
	public static final class_4174 BISCUIT = (new class_4174.class_4175()).method_19238(4).method_19237(0.5F).method_19242();
	//Pretzel
	public static final class_4174 PRETZEL = (new class_4174.class_4175()).method_19238(4).method_19237(0.5F).method_19242();
	//Fried Egg
	public static final class_4174 FRIED_EGG = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Bacon and Eggs
	public static final class_4174 BACON_AND_EGGS = (new class_4174.class_4175()).method_19238(6).method_19237(0.5F).method_19242();
	//Chocolate Bar
	public static final class_4174 CHOCOLATE_BAR = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19241().method_19242();
	//Donuts
	public static final class_4174 DONUT = (new class_4174.class_4175()).method_19238(3).method_19237(0.3F).method_19242();
	//Chocolate Donuts
	public static final class_4174 CHOCOLATE_DONUT = (new class_4174.class_4175()).method_19238(5).method_19237(0.5F).method_19242();
	//Powdered Donuts
	public static final class_4174 POWDERED_DONUT = (new class_4174.class_4175()).method_19238(5).method_19237(0.5F).method_19242();
	//Steamed Rice
	public static final class_4174 STEAMED_RICE = (new class_4174.class_4175()).method_19238(2).method_19237(0.3F).method_19242();
	//Toasted Sesame Seeds
	public static final class_4174 TOASTED_SESAME_SEEDS = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19241().method_19242();
	//Peanuts
	public static final class_4174 PEANUT = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Peanut Butter
	public static final class_4174 PEANUT_BUTTER = (new class_4174.class_4175()).method_19238(4).method_19237(0.2F).method_19242();
	//Soy Garlic Sauce
	public static final class_4174 SOY_GARLIC_SAUCE = (new class_4174.class_4175()).method_19238(2).method_19237(0.4F).method_19242();
	//Fried Chicken
	public static final class_4174 FRIED_CHICKEN = (new class_4174.class_4175()).method_19238(9).method_19237(0.8F).method_19242();
	//Korean Fried Chicken
	public static final class_4174 KOREAN_FRIED_CHICKEN = (new class_4174.class_4175()).method_19238(16).method_19237(1.6F).method_19239(new class_1293(class_1294.field_5910, 400, 0), 1.0F).method_19242();
	//Corn Dogs
	public static final class_4174 CORN_DOG = (new class_4174.class_4175()).method_19238(14).method_19237(1.0F).method_19242();
	//Caramel
	public static final class_4174 CARAMEL = (new class_4174.class_4175()).method_19238(1).method_19237(0.1F).method_19242();
	//Custard
	public static final class_4174 CUSTARD = (new class_4174.class_4175()).method_19238(6).method_19237(0.4F).method_19242();
	//Flan Custard
	public static final class_4174 FLAN = (new class_4174.class_4175()).method_19238(8).method_19237(0.6F).method_19242();
	//Easy Shortbread Biscuit
	public static final class_4174 EASY_SHORTBREAD_BISCUIT = (new class_4174.class_4175()).method_19238(5).method_19237(0.5F).method_19242();
	//Improved Shortbread Biscuit
	public static final class_4174 IMPROVED_SHORTBREAD_BISCUIT = (new class_4174.class_4175()).method_19238(8).method_19237(0.6F).method_19242();
	//Sausage Churrasco
	public static final class_4174 SAUSAGE_CHURRASCO = (new class_4174.class_4175()).method_19238(9).method_19237(0.8F).method_19242();
	//Gravy
	public static final class_4174 GRAVY = (new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19242();
	//Biscuits and Gravy
	public static final class_4174 BISCUIT_AND_GRAVY = (new class_4174.class_4175()).method_19238(9).method_19237(0.6F).method_19242();
	//Orange
	public static final class_4174 ORANGE = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Orange Juice
	public static final class_4174 ORANGE_JUICE = (new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19242();
	//Tempura Chicken
	public static final class_4174 TEMPURA_CHICKEN = (new class_4174.class_4175()).method_19238(8).method_19237(0.7F).method_19242();
	//Orange Chicken
	public static final class_4174 ORANGE_CHICKEN = (new class_4174.class_4175()).method_19238(13).method_19237(1.0F).method_19242();
	//Mashed Potatoes
	public static final class_4174 MASHED_POTATOES = (new class_4174.class_4175()).method_19238(4).method_19237(0.4F).method_19242();
	//Mashed Potatoes and Gravy
	public static final class_4174 MASHED_POTATOES_AND_GRAVY = (new class_4174.class_4175()).method_19238(7).method_19237(0.6F).method_19242();
	//Grand Breakfast
	public static final class_4174 GRAND_BREAKFAST = (new class_4174.class_4175()).method_19238(16).method_19237(1.0F).method_19242();
	//Garlic Bread
	public static final class_4174 GARLIC_BREAD = (new class_4174.class_4175()).method_19238(2).method_19237(0.15F).method_19241().method_19242();
	//Cheesy Fries
	public static final class_4174 CHEESY_FRIES = (new class_4174.class_4175()).method_19238(6).method_19237(0.4F).method_19242();
	//Pasta
	public static final class_4174 PASTA = (new class_4174.class_4175()).method_19238(3).method_19237(0.3F).method_19242();
	//Mac and Cheese
	public static final class_4174 MAC_AND_CHEESE = (new class_4174.class_4175()).method_19238(8).method_19237(0.6F).method_19242();
	//Garlic Noodles
	public static final class_4174 GARLIC_NOODLES = (new class_4174.class_4175()).method_19238(9).method_19237(0.6F).method_19242();
	//Tortilla
	public static final class_4174 TORTILLA = (new class_4174.class_4175()).method_19238(3).method_19237(0.3F).method_19242();
	//Tortilla Chips
	public static final class_4174 TORTILLA_CHIPS = (new class_4174.class_4175()).method_19238(4).method_19237(0.5F).method_19242();
	//Corn
	public static final class_4174 CORN = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Lettuce
	public static final class_4174 LETTUCE = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Beef Taco
	public static final class_4174 BEEF_TACO = (new class_4174.class_4175()).method_19238(11).method_19237(0.8F).method_19242();
	//Fish Taco
	public static final class_4174 FISH_TACO = (new class_4174.class_4175()).method_19238(8).method_19237(0.6F).method_19242();
	//Pork Taco
	public static final class_4174 PORK_TACO = (new class_4174.class_4175()).method_19238(11).method_19237(0.8F).method_19242();
	//Chicken Taco
	public static final class_4174 CHICKEN_TACO = (new class_4174.class_4175()).method_19238(9).method_19237(0.7F).method_19242();
	//Chicken Soup
	public static final class_4174 CHICKEN_SOUP = (new class_4174.class_4175()).method_19238(15).method_19237(1.0F).method_19242();
	//Chicken Noodle Soup
	public static final class_4174 CHICKEN_NOODLE_SOUP = (new class_4174.class_4175()).method_19238(16).method_19237(1.2F).method_19242();
	//Brownie
	public static final class_4174 BROWNIE = (new class_4174.class_4175()).method_19238(5).method_19237(0.5F).method_19242();
	//Cheese Pizza
	public static final class_4174 CHEESE_PIZZA = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Tomatoes (the fruit)
	public static final class_4174 TOMATO = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Tomato Soup
	public static final class_4174 TOMATO_SOUP = (new class_4174.class_4175()).method_19238(5).method_19237(0.3F).method_19242();
	//Tofu
	public static final class_4174 TOFU = (new class_4174.class_4175()).method_19238(3).method_19237(0.2F).method_19242();
	//Egg Sandwich
	public static final class_4174 EGG_SANDWICH = (new class_4174.class_4175()).method_19238(8).method_19237(0.6F).method_19242();
	//Bacon Garlic Egg Sandwich
	public static final class_4174 BACON_GARLIC_EGG_SANDWICH = (new class_4174.class_4175()).method_19238(16).method_19237(1.1F).method_19242();
	//Bacon Wrapped Sausage
	public static final class_4174 BACON_WRAPPED_SAUSAGE = (new class_4174.class_4175()).method_19238(16).method_19237(1.0F).method_19242();
	//Loaded Mashed Potatoes
	public static final class_4174 LOADED_MASHED_POTATOES = (new class_4174.class_4175()).method_19238(12).method_19237(0.8F).method_19242();
	//Cabbage
	public static final class_4174 CABBAGE = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Dumplings
	public static final class_4174 DUMPLINGS = (new class_4174.class_4175()).method_19238(11).method_19237(0.6F).method_19242();
	//Marinated Tofu
	public static final class_4174 MARINATED_TOFU = (new class_4174.class_4175()).method_19238(9).method_19237(0.6F).method_19242();
	//Sesame Garlic Tofu
	public static final class_4174 SESAME_GARLIC_TOFU = (new class_4174.class_4175()).method_19238(10).method_19237(0.6F).method_19242();
	//General's Tso Tofu
	public static final class_4174 GENERAL_TSOS_TOFU = (new class_4174.class_4175()).method_19238(7).method_19237(0.5F).method_19242();
	//Kimchi
	public static final class_4174 KIMCHI = (new class_4174.class_4175()).method_19238(6).method_19237(0.4F).method_19242();
	//Korean Tofu Soup
	public static final class_4174 KOREAN_TOFU_SOUP = (new class_4174.class_4175()).method_19238(10).method_19237(0.7F).method_19242();
	//Olives
	public static final class_4174 OLIVES = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Avocado
	public static final class_4174 AVOCADO = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Bananas
	public static final class_4174 BANANA = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Pineapples
	public static final class_4174 PINEAPPLE = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Cherries
	public static final class_4174 CHERRY = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Almonds
	public static final class_4174 ALMOND = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Cashews
	public static final class_4174 CASHEW = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Coconut
	public static final class_4174 COCONUT = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Durian
	public static final class_4174 DURIAN = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Lemon
	public static final class_4174 LEMON = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Lime
	public static final class_4174 LIME = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Mangoes
	public static final class_4174 MANGO = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Peachs
	public static final class_4174 PEACH = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Pears
	public static final class_4174 PEAR = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Walnuts
	public static final class_4174 WALNUT = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Hazelnuts
	public static final class_4174 HAZELNUT = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Macarons
	public static final class_4174 MACARON = (new class_4174.class_4175()).method_19238(7).method_19237(0.4F).method_19242();
	//Vanilla Buttercream
	public static final class_4174 VANILLA_BUTTERCREAM = (new class_4174.class_4175()).method_19238(5).method_19237(0.2F).method_19242();
	//Tart
	public static final class_4174 TART = (new class_4174.class_4175()).method_19238(5).method_19237(0.3F).method_19242();
	//Carrot and Beetroot Soup
	public static final class_4174 CARROT_AND_BEETROOT_SOUP = (new class_4174.class_4175()).method_19238(6).method_19237(0.3F).method_19242();
	//Lemonade
	public static final class_4174 LEMONADE = (new class_4174.class_4175()).method_19238(4).method_19237(0.2F).method_19242();
	//Watermelon Juice
	public static final class_4174 WATERMELON_JUICE = (new class_4174.class_4175()).method_19238(4).method_19237(0.2F).method_19242();
	//Watermelon Sorbet
	public static final class_4174 WATERMELON_SORBET = (new class_4174.class_4175()).method_19238(4).method_19237(0.2F).method_19242();
	//Cucumber
	public static final class_4174 CUCUMBER = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Cilantro
	public static final class_4174 CILANTRO = (new class_4174.class_4175()).method_19238(1).method_19237(0.05F).method_19242();
	//Yellow Bell Pepper
	public static final class_4174 YELLOW_BELL_PEPPER = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Red Bell Pepper
	public static final class_4174 RED_BELL_PEPPER = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Orange Bell Pepper
	public static final class_4174 ORANGE_BELL_PEPPER = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Green Bell Pepper
	public static final class_4174 GREEN_BELL_PEPPER = (new class_4174.class_4175()).method_19238(2).method_19237(0.05F).method_19242();
	//Coffee
	public static final class_4174 COFFEE = (new class_4174.class_4175()).method_19238(2).method_19237(0.1F).method_19242();
	//Coffee Jelly
	public static final class_4174 COFFEE_JELLY = (new class_4174.class_4175()).method_19238(4).method_19237(0.2F).method_19242();
	//Banana Bread
	public static final class_4174 BANANA_BREAD = (new class_4174.class_4175()).method_19238(8).method_19237(0.5F).method_19242();
	
}
