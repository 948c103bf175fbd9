/*
 * Prepares a fixed spot at x 0, z 0 and moves the entity onto it.
 */
package net.mcreator.gemstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WormholeDimensionPlayerEntersDimensionProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // The blocks at heights 51 and 52, where the entity will stand, are set before the move,
        // as is the block at 50 below it. This way the space is ready when the entity arrives.
        world.m_7731_(new BlockPos(0, 51, 0), Blocks.f_50016_.m_49966_(), 3);
        world.m_7731_(new BlockPos(0, 52, 0), Blocks.f_50016_.m_49966_(), 3);
        world.m_7731_(new BlockPos(0, 50, 0), Blocks.f_50075_.m_49966_(), 3);
        entity.m_6021_(0, 51, 0);
        // A ServerPlayer's position is also sent through its f_8906_ connection, passing the
        // entity's own two rotation values so that only the position changes.
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(0, 51, 0, entity.m_146908_(), entity.m_146909_());
    }
}
