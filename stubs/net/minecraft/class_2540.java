// Stand-in: Minecraft's PacketByteBuf.
package net.minecraft;

/**
 * Repeated reads don't consume, unlike Minecraft.
 */
public record class_2540(class_2338 method_10811) {}
