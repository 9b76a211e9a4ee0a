// Stand-in for MCA.
package forge.net.mca.entity.ai;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.player.Player;

public interface MemoryModuleTypeMCA {
    Supplier<MemoryModuleType<Player>> PLAYER_FOLLOWING = Optional.of(new MemoryModuleType<Player>())::get;
}
