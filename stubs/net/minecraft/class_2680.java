// Stand-in: Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return method_26204.method_17454(this, world, pos); }
}
