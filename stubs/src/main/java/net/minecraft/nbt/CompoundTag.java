// Stand-in for the host (Minecraft): named data, here the flags that the mod reads and writes.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> flags = new LinkedHashMap<>();

	/** The flag of this name; false when none was written. */
	public boolean m_128471_(String key) {
		return flags.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		flags.put(key, value);
	}

	@Override
	public String toString() {
		return flags.toString();
	}
}
