// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public final List<Entity> entities = new ArrayList<>();

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        // The box argument is ignored here. Minecraft returns only the entities inside it.
        return entities.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
