package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's block sound group: only the crop sounds.
 */
public class class_2498
{
	public static final class_2498 field_17580 = new class_2498();
}
