/*
 * Defines two sound events, one for opening and one for closing. Each is built from an identifier
 * in the enderbench namespace, so EnderBenchBlock.playSound can play it.
 */
package com.github.renvitor.enderbench.sound;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSoundEvents {

    public static final class_3414 ENDER_BENCH_OPEN = new class_3414(new class_2960("enderbench", "ender_bench_open"));
    public static final class_3414 ENDER_BENCH_CLOSE = new class_3414(new class_2960("enderbench", "ender_bench_close"));
}
