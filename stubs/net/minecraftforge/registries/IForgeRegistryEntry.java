// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {}
