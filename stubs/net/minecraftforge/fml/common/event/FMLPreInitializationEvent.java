// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, handed to a mod's pre-init handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
