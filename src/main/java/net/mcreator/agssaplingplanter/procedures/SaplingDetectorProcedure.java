/*
 * Listens for entities joining a level and picks out those whose stack, read from item entities,
 * matches the minecraft:saplings item tag. For each match it queues work with a delay of 100
 * through the mod's queueServerWork. When that work runs, it checks the blocks under and at the
 * entity's position, places a block there and then calls m_41774_(1) on the same stack.
 */
package net.mcreator.agssaplingplanter.procedures;

import javax.annotation.Nullable;

import net.mcreator.agssaplingplanter.AgsSaplingPlanterMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaplingDetectorProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Nothing is scheduled for a null entity.
		if (entity == null)
			return;
		// Entities that are not ItemEntity are tested through ItemStack.f_41583_ in place of a
		// stack.
		if ((entity instanceof ItemEntity ? ((ItemEntity) entity).m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:saplings")))) {
			// After 100 ticks, plant one sapling from the stack if it lies in an empty spot on dirt
			AgsSaplingPlanterMod.queueServerWork(100, () -> {
				// The position is read when the queued work runs, not at spawn, so it is wherever
				// the entity lies after the delay.
				if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
					// Uses the state from the stack's BlockItem, else Blocks.f_50016_'s default
					// state, with flag 3.
					world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							((entity instanceof ItemEntity ? ((ItemEntity) entity).m_32055_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
					(entity instanceof ItemEntity ? ((ItemEntity) entity).m_32055_() : ItemStack.f_41583_).m_41774_(1);
				}
			});
		}
	}
}
