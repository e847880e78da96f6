// Stand-in of Forge's IForgeRegistry: a registry that entries are registered in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
