// Stand-in of Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
}
