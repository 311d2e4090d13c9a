// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Only reports a key; Forge's registry also stores and looks up entries.
 */
public interface IForgeRegistry<V> {
    net.minecraft.resources.ResourceKey<V> getRegistryKey();
}
