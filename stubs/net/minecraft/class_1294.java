package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's status effect list: only the effects the mod's foods give.
 */
public class class_1294
{
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
}
