// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1937 field_6002 = new class_1937();
    public class_2338 method_24515() { return new class_2338(0, 64, 0); }
    /**
     * This only prints, and no screen opens.
     */
    public void method_17355(class_3908 factory) { System.out.println("screen " + factory); }
}
