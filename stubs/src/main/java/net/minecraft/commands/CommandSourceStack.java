// Stand-in for Minecraft's CommandSourceStack: nothing reads it here.
package net.minecraft.commands;

public class CommandSourceStack {
}
