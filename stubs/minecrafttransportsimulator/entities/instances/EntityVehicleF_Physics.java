// Stand-in for Immersive Vehicles.
package minecrafttransportsimulator.entities.instances;

import java.util.ArrayList;
import java.util.List;

public class EntityVehicleF_Physics {
    public final List<APart> parts = new ArrayList<>();
}
