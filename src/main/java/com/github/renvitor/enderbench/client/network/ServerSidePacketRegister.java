/*
 * Registers two server-side packet handlers: the open handler reads a block position and, if it
 * holds an EnderBenchBlock, opens that block's screen for the sending player and plays the open
 * sound; the close handler only plays the close sound. Both do their world work through the packet
 * context's task queue.
 */
package com.github.renvitor.enderbench.client.network;

import com.github.renvitor.enderbench.block.EnderBenchBlock;
import com.github.renvitor.enderbench.sound.ModSoundEvents;

import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class ServerSidePacketRegister {

    public static void init() {
        // Packet that opens the Bench gui, so the client can inform the server.
        ServerSidePacketRegistry.INSTANCE.register(
                PacketIDs.OPEN_BENCH_PACKET_ID,
                (packetContext, packetByteBuf) -> {
                    // Decoded before queuing, so the task uses the captured position rather than
                    // the buffer.
                    class_2338 pos = packetByteBuf.method_10811();
                    packetContext.getTaskQueue().execute(() -> {
                        class_1937 world = packetContext.getPlayer().field_6002;
                        // The client-supplied position is rejected here with no screen and no
                        // sound.
                        if (!world.method_22340(pos)) {
                            return;
                        }
                        class_2680 state = world.method_8320(pos);
                        // A packet naming any other block does nothing.
                        if (!(state.method_26204() instanceof EnderBenchBlock)) {
                            return;
                        }
                        class_3908 screenHandlerFactory = state.method_26196(world, pos);
                        // A null factory skips opening, yet the open sound still plays.
                        if (screenHandlerFactory != null) {
                            packetContext.getPlayer().method_17355(screenHandlerFactory);
                        }
                        EnderBenchBlock.playSound(world, ModSoundEvents.ENDER_BENCH_OPEN, packetContext.getPlayer().method_24515());
                    });
                }
        );
        // Packet sent when the bench is closed, so the server plays the close sound.
        ServerSidePacketRegistry.INSTANCE.register(
                PacketIDs.CLOSE_BENCH_PACKET_ID,
                (packetContext, packetByteBuf) -> packetContext.getTaskQueue().execute(() -> {
                    // Nothing is read from the buffer; the sound plays at the player's position.
                    EnderBenchBlock.playSound(packetContext.getPlayer().field_6002, ModSoundEvents.ENDER_BENCH_CLOSE, packetContext.getPlayer().method_24515());
                })
        );

    }
}
