// Minecraft stand-in: a resource's "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
