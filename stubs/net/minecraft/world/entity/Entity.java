// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    private final Level level;
    private final UUID uuid = UUID.randomUUID();

    public Entity(Level level) {
        this.level = level;
        // Unlike Minecraft, which adds an entity to a level only through addFreshEntity,
        // construction here registers it.
        level.entities.add(this);
    }

    public Level m_9236_() { return level; }
    public AABB m_20191_() { return new AABB(); }
    public UUID m_20148_() { return uuid; }
}
