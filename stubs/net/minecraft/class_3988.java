// Stand-in: Minecraft's MerchantEntity.
package net.minecraft;

public class class_3988 {
    public class_1916 field_17721 = new class_1916();

    /**
     * Never fills trades, unlike Minecraft's lazy fill.
     */
    public class_1916 method_8264() {
        return field_17721;
    }
}
