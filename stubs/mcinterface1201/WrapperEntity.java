// Stand-in for Immersive Vehicles.
package mcinterface1201;

import net.minecraft.world.entity.Entity;

public record WrapperEntity(Entity entity) {
    public static WrapperEntity getWrapperFor(Entity entity) { return new WrapperEntity(entity); }
}
