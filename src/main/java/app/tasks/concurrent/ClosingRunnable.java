package app.tasks.concurrent;

/** A {@link Runnable} that runs its delegate while the current thread owns the resource. */
public final class ClosingRunnable implements Runnable {

  public final ThreadOwnedResource resource;
  public final Runnable delegate;

  public ClosingRunnable(ThreadOwnedResource resource, Runnable delegate) {
    this.resource = resource;
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    // Claims ownership before the delegate runs; the guard is closed on both normal and
    // exceptional exit.
    ThreadOwnershipGuard guard = new ThreadOwnershipGuard(this.resource, null);
    try {
      this.delegate.run();
    } catch (Throwable failure) {
      try {
        guard.close();
      } catch (Throwable closeFailure) {
        // A close failure is attached to the original throwable, so the delegate's failure stays
        // the one rethrown.
        failure.addSuppressed(closeFailure);
      }
      throw failure;
    }
    guard.close();
  }
}
