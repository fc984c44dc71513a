package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's item class: it keeps the group and food values it was given.
 */
public class class_1792
{
	public final class_1761 group;
	public final class_4174 food;

	public class_1792(class_1793 settings)
	{
		this.group = settings.group;
		this.food = settings.food;
	}

	/**
	 * Stand-in for the item settings.
	 */
	public static class class_1793
	{
		private class_1761 group;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group)
		{
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 food)
		{
			this.food = food;
			return this;
		}
	}
}
