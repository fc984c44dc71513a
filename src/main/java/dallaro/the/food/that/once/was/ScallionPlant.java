/*
 * Adds nothing to class_2302; settings pass to class_4970, which keeps them.
 */
package dallaro.the.food.that.once.was;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class ScallionPlant extends class_2302
{	
	public ScallionPlant(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
