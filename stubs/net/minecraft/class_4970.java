package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's block base class: it keeps the settings it was built with.
 */
public abstract class class_4970
{
	public final class_2251 settings;

	public class_4970(class_2251 settings)
	{
		this.settings = settings;
	}

	/**
	 * Stand-in for the block settings: plain fields holding what was set.
	 */
	public static class class_2251
	{
		public class_3614 material;
		public boolean collidable = true;
		public boolean randomTicks;
		public float hardness;
		public float resistance;
		public class_2498 soundGroup;
		public boolean opaque = true;

		public class_2251(class_3614 material)
		{
			this.material = material;
		}

		/**
		 * A new settings object holding a copy of the given block's settings.
		 */
		public static class_2251 method_9630(class_4970 block)
		{
			class_2251 copy = new class_2251(block.settings.material);
			copy.collidable = block.settings.collidable;
			copy.randomTicks = block.settings.randomTicks;
			copy.hardness = block.settings.hardness;
			copy.resistance = block.settings.resistance;
			copy.soundGroup = block.settings.soundGroup;
			copy.opaque = block.settings.opaque;
			return copy;
		}
	}
}
