// Forge stand-in: marks an event subscriber.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
