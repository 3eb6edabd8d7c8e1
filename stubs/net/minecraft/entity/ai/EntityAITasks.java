// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A task list, kept in order of priority (lower first). */
public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Sorted insert; the game just appends.
		int at = 0;
		while (at < entries.size() && entries.get(at).priority <= priority)
			at++;
		entries.add(at, new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
