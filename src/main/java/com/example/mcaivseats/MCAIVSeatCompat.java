/*
 * Forge mod entry class whose constructor logs one info line on load; its shared LOGGER is also
 * used by SeatCompatHandler for warnings.
 */
package com.example.mcaivseats;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(MCAIVSeatCompat.MODID)
public class MCAIVSeatCompat {
    public static final String MODID = "mcaivseatcompat";
    public static final Logger LOGGER = LoggerFactory.getLogger(MCAIVSeatCompat.class);

    public MCAIVSeatCompat() {
        LOGGER.info("MCA <-> Immersive Vehicles seat compat loaded.");
    }
}
