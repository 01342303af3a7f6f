/*
 * Plain item type that passes the given properties straight to Item.
 */
package net.mcreator.cutfeatures.item;

import net.minecraft.world.item.Item;

public class CopperStudItem extends Item {
	public CopperStudItem(Properties properties) {
		super(properties);
	}
}
