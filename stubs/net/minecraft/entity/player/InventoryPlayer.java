// Stand-in for Minecraft 1.12.2's InventoryPlayer; only its type is used.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
