/*
 * Holds two network channel identifiers in the enderbench namespace, named for opening and for
 * closing the bench.
 */
package com.github.renvitor.enderbench.client.network;

import net.minecraft.class_2960;

public class PacketIDs {

    public static final class_2960 OPEN_BENCH_PACKET_ID = new class_2960("enderbench", "open_bench");
    public static final class_2960 CLOSE_BENCH_PACKET_ID = new class_2960("enderbench", "close_bench");
}
