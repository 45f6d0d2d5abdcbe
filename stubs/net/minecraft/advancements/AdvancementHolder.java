// Stand-in.
package net.minecraft.advancements;
import java.util.*;
/**
 * Holds only criterion names, unlike Minecraft, whose holder pairs an id with an Advancement.
 */
public record AdvancementHolder(Set<String> criteria) {}
