// Stand-in: Minecraft's WanderingTraderEntity.
package net.minecraft;

public class class_3989 extends class_3988 {
}
