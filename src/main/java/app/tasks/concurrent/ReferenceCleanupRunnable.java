/*
 * Drains the reference queue, cleaning each enqueued CleanupReference until the shared set is
 * empty.
 */
package app.tasks.concurrent;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** A {@link Runnable} removing and running {@link CleanupReference}s on a {@link ReferenceQueue}. */
public final class ReferenceCleanupRunnable implements Runnable {

  public final ReferenceQueue queue;
  public final Set references;

  public ReferenceCleanupRunnable(ReferenceQueue queue, Set references) {
    this.queue = queue;
    this.references = references;
  }

  @Override
  public final void run() {
    while (!references.isEmpty()) {
      // queue.remove blocks until a reference is enqueued; an interrupt is swallowed and the loop
      // rechecks the set.
      try {
        ((CleanupReference) queue.remove()).clean();
      } catch (InterruptedException ignored) {
      }
    }
  }
}
