package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.16's food values; eating is not rebuilt.
 */
public class class_4174
{
	public final int hunger;
	public final float saturation;
	public final boolean snack;
	public final boolean alwaysEdible;
	public final List<class_1293> effects;
	public final List<Float> chances;

	private class_4174(class_4175 builder)
	{
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.snack = builder.snack;
		this.alwaysEdible = builder.alwaysEdible;
		this.effects = builder.effects;
		this.chances = builder.chances;
	}

	/**
	 * Stand-in for the food values builder.
	 */
	public static class class_4175
	{
		/**
		 * Minecraft's builder also has a meat flag, which has no field or method here.
		 */
		private int hunger;
		private float saturation;
		private boolean snack;
		private boolean alwaysEdible;
		private final List<class_1293> effects = new ArrayList<>();
		private final List<Float> chances = new ArrayList<>();

		public class_4175 method_19238(int hunger)
		{
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation)
		{
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19241()
		{
			this.snack = true;
			return this;
		}

		public class_4175 method_19240()
		{
			this.alwaysEdible = true;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance)
		{
			effects.add(effect);
			chances.add(chance);
			return this;
		}

		public class_4174 method_19242()
		{
			return new class_4174(this);
		}
	}
}
