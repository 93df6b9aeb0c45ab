// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container; only its type is used.
package net.minecraft.inventory;

public abstract class Container {
}
