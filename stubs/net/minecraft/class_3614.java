package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's block material: only the plant material.
 */
public class class_3614
{
	public static final class_3614 field_15935 = new class_3614();
}
