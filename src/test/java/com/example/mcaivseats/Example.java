// Does Forge's part: loads the mod and posts a player's mount event.
package com.example.mcaivseats;

import forge.net.mca.entity.VillagerEntityMCA;
import forge.net.mca.entity.ai.MemoryModuleTypeMCA;
import forge.net.mca.entity.ai.MoveState;

import java.util.List;

import mcinterface1201.BuilderEntityLinkedSeat;
import mcinterface1201.WrapperEntity;

import minecrafttransportsimulator.entities.instances.EntityVehicleF_Physics;
import minecrafttransportsimulator.entities.instances.PartSeat;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityMountEvent;

/**
 * Builds one level holding a player, four villagers and a vehicle with three seats, then passes a
 * single mount through the handler.
 */
public class Example {
    public static void main(String[] args) {
        new MCAIVSeatCompat();
        // When the seats are filled as the test expects, this prints "Seated: [0, 1, 5]".
        System.out.println("Seated: " + ride());
    }

    // Each seat's rider, in seat order, as its index in level.entities.
    static List<Integer> ride() {
        Level level = new Level();
        // This player is the first entity in the level, so it takes index 0. The villagers after
        // it take indexes 1 and 2.
        Player player = new Player(level);
        villager(level, MoveState.FOLLOW, player);
        villager(level, MoveState.STAY, player);
        // Java builds the new Player argument before the villager, so that player takes index 3
        // and this villager takes index 4.
        villager(level, MoveState.FOLLOW, new Player(level));
        // This stores the player's UUID instead of the Player. The test still expects this
        // villager, at index 5, to be seated.
        villager(level, MoveState.FOLLOW, player.m_20148_());
        EntityVehicleF_Physics vehicle = new EntityVehicleF_Physics();
        PartSeat firstSeat = new PartSeat(vehicle);
        new PartSeat(vehicle);
        new PartSeat(vehicle);
        // The player holds seat 0 before the event arrives, so the handler sees the mount as
        // already done.
        firstSeat.setRider(WrapperEntity.getWrapperFor(player), true);
        // The mounted entity wraps firstSeat, and its vehicleOn field gives access to the other
        // two seats.
        SeatCompatHandler.onMount(new EntityMountEvent(player, new BuilderEntityLinkedSeat(level, firstSeat), true));
        return vehicle.parts.stream().map(part -> level.entities.indexOf(((PartSeat) part).rider.entity())).toList();
    }

    /**
     * following is an Object, so it can hold either a Player or a UUID in the memory map.
     */
    private static void villager(Level level, MoveState state, Object following) {
        VillagerEntityMCA villager = new VillagerEntityMCA(level);
        villager.getVillagerBrain().moveState = state;
        villager.getMCABrain().memories.put(MemoryModuleTypeMCA.PLAYER_FOLLOWING.get(), following);
    }
}
