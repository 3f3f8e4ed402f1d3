// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Work is only queued; Launcher.post runs it after the event.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
