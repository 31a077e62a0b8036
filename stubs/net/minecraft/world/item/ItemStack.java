// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Object item;
	public int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public Object m_41720_() {
		return item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_204117_(ResourceLocation tag) {
		return item instanceof BlockItem blockItem && blockItem.m_40614_().m_204336_(tag);
	}
}
