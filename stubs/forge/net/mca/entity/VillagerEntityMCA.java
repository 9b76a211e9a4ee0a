// Stand-in for MCA.
package forge.net.mca.entity;

import forge.net.mca.entity.ai.brain.VillagerBrain;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.level.Level;

public class VillagerEntityMCA extends Entity {
    private final VillagerBrain villagerBrain = new VillagerBrain();
    private final Brain<VillagerEntityMCA> mcaBrain = new Brain<>();

    public VillagerEntityMCA(Level level) { super(level); }
    public VillagerBrain getVillagerBrain() { return villagerBrain; }
    public Brain<VillagerEntityMCA> getMCABrain() { return mcaBrain; }
}
