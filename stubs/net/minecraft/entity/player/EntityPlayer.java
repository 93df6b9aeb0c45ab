// Stand-in for Minecraft 1.12.2's EntityPlayer; only its type is used.
package net.minecraft.entity.player;

public class EntityPlayer {
}
