// Stand-in for Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Only queues the work and returns a future that never completes, unlike Forge, which runs the
	 * work later and then completes the future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { queuedWork.add(work); return new CompletableFuture<>(); }
}
