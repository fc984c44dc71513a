package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's status effect instance.
 */
public class class_1293
{
	public final class_1291 effect;
	public final int duration;
	public final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier)
	{
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
