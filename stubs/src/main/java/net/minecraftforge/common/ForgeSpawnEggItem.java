// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] {backgroundColor, highlightColor};
	}

	/**
	 * Minecraft gives the first colour for index 0 and the second for any other index; here only 0
	 * and 1 work.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }

	public EntityType<? extends Mob> getDefaultType() { return type.get(); }
}
