package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's item group events: one ModifyEntries event per group. */
public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, g -> new Event<>()); }

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	public record Entries(List<class_1792> items) {
		public void addAfter(class_1792 anchor, class_1792... added) {
			// Missing anchor inserts at the front here; Fabric API appends instead.
			items.addAll(items.indexOf(anchor) + 1, List.of(added));
		}
	}
}
