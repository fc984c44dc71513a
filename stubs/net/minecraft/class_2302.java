package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's crop block; the game's growth is not rebuilt.
 */
public class class_2302 extends class_2248
{
	public class_2302(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
