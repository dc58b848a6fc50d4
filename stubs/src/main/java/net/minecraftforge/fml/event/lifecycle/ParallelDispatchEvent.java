// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.fml.event.lifecycle;
// the enqueued work runs after the event
public class ParallelDispatchEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable r) { work.add(r); }
}
