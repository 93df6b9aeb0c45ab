// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound; only its type is used.
package net.minecraft.nbt;

public class NBTTagCompound {
}
