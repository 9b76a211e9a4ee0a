/*
 * Asserts that the player stays in seat 0 after mounting and that the villagers at level indexes 1
 * and 5 take the other seats.
 */
package com.example.mcaivseats;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class SeatCompatHandlerTest {
    @Test
    public void seatsFollowingVillagersOnFreeSeats() {
        assertEquals(List.of(0, 1, 5), Example.ride());
    }
}
