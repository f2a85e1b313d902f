// Sustituto de Minecraft: ClientWorld, con su TickManager
package net.minecraft;

public record class_638(TickManager method_54719) {
    public record TickManager(float method_54748) {}
}
