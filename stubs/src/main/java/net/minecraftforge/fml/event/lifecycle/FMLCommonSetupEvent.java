// Game stand-in for tsword.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * Callers must run this themselves, in order; the game runs queued work after setup.
	 */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
