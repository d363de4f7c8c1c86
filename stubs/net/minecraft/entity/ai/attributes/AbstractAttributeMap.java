// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its tests call.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {

	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	/**
	 * A repeat returns the existing instance here, while the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return field_111154_a.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}
}
