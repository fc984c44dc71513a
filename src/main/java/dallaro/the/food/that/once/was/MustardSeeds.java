/*
 * Adds nothing: class_1747 keeps crop, and class_1792 takes the settings' group and food.
 */
package dallaro.the.food.that.once.was;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class MustardSeeds extends class_1747
{	
    
	public MustardSeeds(class_2248 crop, class_1792.class_1793 settings)
	{
		super(crop, settings);
	}
}
