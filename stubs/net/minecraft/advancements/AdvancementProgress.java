// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }
	/**
	 * Every criterion must be met; the game's requirement groups need only one criterion each.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
}
