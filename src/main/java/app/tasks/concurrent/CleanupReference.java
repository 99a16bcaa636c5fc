/*
 * Ties a cleanup action to an object's phantom reachability: the reference stays in a shared set
 * until clean claims it, and then clean runs the action.
 */
package app.tasks.concurrent;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** A {@link java.lang.ref.PhantomReference} for runnables to be called on cleanup. */
final class CleanupReference extends PhantomReference implements ReferenceCleaner.Cleanable {

  private final Set references;
  private final Runnable cleanupAction;

  CleanupReference(
      Object referent,
      ReferenceQueue referenceQueue,
      Set references,
      Runnable cleanupAction,
      CleanupMarker cleanupMarker) {
    super(referent, referenceQueue);
    this.references = references;
    this.cleanupAction = cleanupAction;
  }

  /** Calls cleanup actions */
  @Override
  public final void clean() {
    // Removal gates the action, so a later call finds the reference gone and returns without
    // running it again.
    if (!references.remove(this)) {
      return;
    }
    clear();

    cleanupAction.run();
  }
}
