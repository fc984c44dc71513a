package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's block class.
 */
public class class_2248 extends class_4970
{
	public class_2248(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
