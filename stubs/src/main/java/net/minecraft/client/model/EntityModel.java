// Stand-in for the game/Forge host: an entity model that draws nothing, plain behaviour, not the real API.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
