// Stand-in for Minecraft.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Brain<E> {
    public final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();

    public <U> Optional<U> m_21952_(MemoryModuleType<U> type) {
        // This stub gives an empty result for unregistered types, while Minecraft throws.
        return Optional.ofNullable((U) memories.get(type));
    }
}
