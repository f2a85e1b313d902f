// Sustituto de Minecraft: Item
package net.minecraft;

public record class_1792(String name, int maxDamage) {}
