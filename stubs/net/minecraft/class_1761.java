package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's item group: only the food, misc and building-blocks groups.
 */
public class class_1761
{
	public static final class_1761 field_7922 = new class_1761("food");
	public static final class_1761 field_7932 = new class_1761("misc");
	public static final class_1761 field_7931 = new class_1761("building_blocks");

	public final String name;

	private class_1761(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
