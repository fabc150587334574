package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's block state: a block and its property values. */
public record class_2680(Object block, Map<Object, Object> values) {
	public boolean method_27852(Object block) { return this.block.equals(block); }

	public <T> T method_11654(Object property) { return (T) values.get(property); }
}
