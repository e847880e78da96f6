// Stand-in of Minecraft's SoundEvent: only a type here.
package net.minecraft.util;

public class SoundEvent {
}
