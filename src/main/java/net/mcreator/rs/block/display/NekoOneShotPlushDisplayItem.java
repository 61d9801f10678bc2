/*
 * BlockItem subclass that adds no behaviour; it passes the given block and properties unchanged to
 * BlockItem.
 */
package net.mcreator.rs.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NekoOneShotPlushDisplayItem extends BlockItem {
	public NekoOneShotPlushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
