// Stand-in: Minecraft's CraftingTableBlock.
package net.minecraft;

public class class_2304 extends class_2248 {
    /**
     * This returns an empty factory with no title or handler.
     */
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return new class_3908() {}; }
}
