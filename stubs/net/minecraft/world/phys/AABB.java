// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
    /**
     * Uninflated, unlike Minecraft.
     */
    public AABB m_82400_(double amount) { return this; }
}
