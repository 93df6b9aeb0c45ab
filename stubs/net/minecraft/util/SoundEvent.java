// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent; only its type is used.
package net.minecraft.util;

public class SoundEvent {
}
