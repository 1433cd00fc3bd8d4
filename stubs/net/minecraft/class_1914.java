// Stand-in: Minecraft's TradeOffer.
package net.minecraft;

public class class_1914 {
    public int field_9147;
    public int field_9144;

    public void method_19275() {
        field_9147 = 0;
    }
}
