/*
 * A crafting-table block with a static helper that plays a sound at a position, at volume and
 * pitch one.
 */
package com.github.renvitor.enderbench.block;

import net.minecraft.*;

public class EnderBenchBlock extends class_2304 {

    public static void playSound(class_1937 world, class_3414 sound, class_2338 pos) {
        world.method_8396(null, pos, sound, class_3419.field_15245, 1f, 1f);
    }
}
