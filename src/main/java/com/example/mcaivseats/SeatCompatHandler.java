/*
 * When a player boards an Immersive Vehicles seat, MCA villagers near that player are seated on
 * the same vehicle if their brain is in FOLLOW mode and their PLAYER_FOLLOWING memory points at
 * that player. Control runs from onMount to seatFollowersOnVehicle, which asks
 * isFollowingThisPlayer about each nearby villager and findFreeSeat for a seat. Nothing is kept
 * between events except the constant search radius.
 */
package com.example.mcaivseats;

import forge.net.mca.entity.VillagerEntityMCA;
import forge.net.mca.entity.ai.MemoryModuleTypeMCA;
import forge.net.mca.entity.ai.MoveState;
import forge.net.mca.entity.ai.brain.VillagerBrain;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import mcinterface1201.BuilderEntityLinkedSeat;
import mcinterface1201.WrapperEntity;

import minecrafttransportsimulator.entities.instances.APart;
import minecrafttransportsimulator.entities.instances.EntityVehicleF_Physics;
import minecrafttransportsimulator.entities.instances.PartSeat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MCAIVSeatCompat.MODID)
public class SeatCompatHandler {

    /**
     * Reach of the villager search around the player, used by seatFollowersOnVehicle.
     */
    private static final double SEARCH_RADIUS = 8.0;

    @SubscribeEvent
    public static void onMount(EntityMountEvent event) {
        // The same event also fires on dismounting, which is ignored.
        if (!event.isMounting()) return;

        Entity mounting = event.getEntityMounting();
        Entity mounted = event.getEntityBeingMounted();

        // Only react when the player is boarding one of IV's seats
        if (!(mounting instanceof Player player)) return;
        if (!(mounted instanceof BuilderEntityLinkedSeat seatEntity)) return;

        // The linked seat entity wraps a part; only seat parts give access to vehicleOn.
        if (!(seatEntity.entity instanceof PartSeat seat)) return;

        EntityVehicleF_Physics vehicle = seat.vehicleOn;
        if (vehicle == null) return;

        // Seat every MCA villager currently following this player onto free seats
        // on the same vehicle.
        seatFollowersOnVehicle(player, vehicle);
    }

    private static void seatFollowersOnVehicle(Player player, EntityVehicleF_Physics vehicle) {
        // Candidates are VillagerEntityMCA instances found within SEARCH_RADIUS of the player's
        // bounding box.
        List<VillagerEntityMCA> nearby = player.m_9236_().m_45976_(
                VillagerEntityMCA.class,
                player.m_20191_().m_82400_(SEARCH_RADIUS));

        for (VillagerEntityMCA villager : nearby) {
            if (!isFollowingThisPlayer(villager, player)) continue;

            // A free seat is looked up again for each villager because setRider fills the previous
            // one. With three followers and two free seats, the first two are seated and the third
            // gets null, which ends the loop.
            PartSeat freeSeat = findFreeSeat(vehicle);
            if (freeSeat == null) break;

            WrapperEntity wrapper = WrapperEntity.getWrapperFor(villager);
            freeSeat.setRider(wrapper, true);
        }
    }

    /**
     * Detects whether an MCA villager is currently following a specific player.
     *
     * Approach:
     *   1. Read the villager brain's move state — if it isn't FOLLOW, bail immediately.
     *   2. Read the brain's PLAYER_FOLLOWING memory, which may hold either a UUID or a
     *      Player reference; both forms are checked.
     */
    private static boolean isFollowingThisPlayer(VillagerEntityMCA villager, Player player) {
        VillagerBrain mcaBrain = villager.getVillagerBrain();

        // This cheap state check runs first, so the memory is read only for villagers that are
        // following someone.
        if (mcaBrain.getMoveState() != MoveState.FOLLOW) return false;

        // Any exception while reading the memory is logged and counted as not following, so one
        // villager cannot stop the rest from being seated.
        try {
            Optional<?> memoryValue = villager.getMCABrain().m_21952_(
                    MemoryModuleTypeMCA.PLAYER_FOLLOWING.get());

            if (memoryValue.isEmpty()) return false;

            Object value = memoryValue.get();
            // Both memory forms are compared by UUID.
            if (value instanceof UUID uuid) {
                return uuid.equals(player.m_20148_());
            } else if (value instanceof Player p) {
                return p.m_20148_().equals(player.m_20148_());
            }
        } catch (Exception e) {
            MCAIVSeatCompat.LOGGER.warn("Could not read PLAYER_FOLLOWING memory for villager seating compat", e);
        }

        // Also reached when the memory holds some other type.
        return false;
    }

    private static PartSeat findFreeSeat(EntityVehicleF_Physics vehicle) {
        // Seats are tried in vehicle.parts order. It returns null when every seat has a rider or
        // the vehicle has no seats.
        for (APart part : vehicle.parts) {
            if (part instanceof PartSeat seat && seat.rider == null) {
                return seat;
            }
        }
        return null;
    }
}
