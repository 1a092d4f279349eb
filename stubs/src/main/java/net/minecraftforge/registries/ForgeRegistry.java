// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * A named insertion-ordered map, without Forge's registry methods.
 */
public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	ForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}
}
