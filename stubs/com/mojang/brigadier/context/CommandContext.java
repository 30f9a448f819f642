// brigadier stand-in: a running command.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String getInput) {
}
