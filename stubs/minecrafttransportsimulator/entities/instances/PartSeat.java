// Stand-in for Immersive Vehicles.
package minecrafttransportsimulator.entities.instances;

import mcinterface1201.WrapperEntity;

public class PartSeat extends APart {
    public final EntityVehicleF_Physics vehicleOn;
    public WrapperEntity rider;

    public PartSeat(EntityVehicleF_Physics vehicleOn) {
        this.vehicleOn = vehicleOn;
        vehicleOn.parts.add(this);
    }

    public boolean setRider(WrapperEntity rider, boolean facesForwards) {
        this.rider = rider;
        return true;
    }
}
