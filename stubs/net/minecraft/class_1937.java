// Stand-in: Minecraft's World.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
    public boolean method_22340(class_2338 pos) { return containsKey(pos); }
    public class_2680 method_8320(class_2338 pos) { return get(pos); }
    /**
     * This only prints, so no players hear a sound, unlike Minecraft.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound.id().path() + " at " + pos); }
}
