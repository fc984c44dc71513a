package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's block list: only stone, with settings of its own.
 */
public class class_2246
{
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(new class_3614()));
}
