package app.tasks.concurrent;

/** A no-op implementation of {@link Runnable}. */
public final class NoOpRunnable implements Runnable {
  /**
   * Deliberately empty; usable wherever a Runnable is required.
   */
  @Override
  public final void run() {}
}
