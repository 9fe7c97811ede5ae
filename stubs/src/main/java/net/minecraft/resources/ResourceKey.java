// Stand-in for Minecraft 1.20.1's ResourceKey: here the key of a registry, by its id.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
