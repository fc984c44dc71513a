package dallaro.the.food.that.once.was;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Adds nothing to class_2248; its settings are copied from stone where it is built.
 */
public class SaltOreBlock extends class_2248
{
	/**
	 * Passes settings straight through; all block behaviour comes from class_2248.
	 */
	public SaltOreBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
