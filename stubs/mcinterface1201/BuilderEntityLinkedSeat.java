// Stand-in for Immersive Vehicles.
package mcinterface1201;

import minecrafttransportsimulator.entities.components.AEntityB_Existing;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BuilderEntityLinkedSeat extends Entity {
    public final AEntityB_Existing entity;

    public BuilderEntityLinkedSeat(Level level, AEntityB_Existing entity) {
        super(level);
        this.entity = entity;
    }
}
