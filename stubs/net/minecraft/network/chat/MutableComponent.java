// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Equal by key alone; Minecraft's class also compares style and siblings.
 */
public record MutableComponent(String key) implements Component {
}
