// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
    private final ResourceKey<?> registryKey;
    /**
     * Holds only the key; Forge's event also carries the registry and a register method.
     */
    public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    public ResourceKey<?> getRegistryKey() { return registryKey; }
}
