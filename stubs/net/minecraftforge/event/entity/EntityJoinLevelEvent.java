// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public record EntityJoinLevelEvent(Entity getEntity, LevelAccessor getLevel) implements Event {
}
