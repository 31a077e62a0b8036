// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation id) {
		// Returns the id unchanged, unlike Minecraft's TagKey.
		return id;
	}
}
