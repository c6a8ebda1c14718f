// Stand-in for Minecraft's Screen, drawing nothing.
package net.minecraft;

public record class_437(class_437 parent, Object edited) {
}
