// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public record ItemEntity(double m_20185_, double m_20186_, double m_20189_, ItemStack m_32055_) implements Entity {
}
