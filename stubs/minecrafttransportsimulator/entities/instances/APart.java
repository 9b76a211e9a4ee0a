// Stand-in for Immersive Vehicles.
package minecrafttransportsimulator.entities.instances;

import minecrafttransportsimulator.entities.components.AEntityB_Existing;

public abstract class APart extends AEntityB_Existing {
}
