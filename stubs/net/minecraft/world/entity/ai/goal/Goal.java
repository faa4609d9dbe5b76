// Stand-in for Minecraft 1.19.2.
// Goals keep what they are given; the game's AI that runs them is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
