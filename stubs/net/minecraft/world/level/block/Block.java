// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Block(ResourceLocation... tags) {
	public Block m_49966_() {
		return this;
	}

	public boolean m_204336_(ResourceLocation tag) {
		return List.of(tags).contains(tag);
	}
}
