// Stand-in for brigadier's CommandContext: nothing reads it here.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
