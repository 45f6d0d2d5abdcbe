// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;
public class ServerPlayer extends Player {
	public final ModLoader server = new ModLoader();
	final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
	/**
	 * Only removes the criterion; no rewards or announcement follow.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).remaining.remove(criterion); }
}
