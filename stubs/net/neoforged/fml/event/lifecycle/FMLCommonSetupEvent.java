// Stand-in of the loader's class.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only queues the task and returns nothing; NeoForge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
