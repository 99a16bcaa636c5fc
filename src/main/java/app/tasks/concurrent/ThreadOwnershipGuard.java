package app.tasks.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;

/**
 * A {@link Closeable} which marks the current thread as the owner of a
 * {@link ThreadOwnedResource} until it is closed.
 */
final class ThreadOwnershipGuard implements Closeable {

  final ThreadOwnedResource resource;

  /**
   * Claims the resource for the current thread; the resource must not already have an owner.
   */
  ThreadOwnershipGuard(ThreadOwnedResource resource, ConstructorMarkerB unused) {
    this.resource = resource;
    // The previous owner is read and replaced in one getAndSet call; the argument is true only
    // when there was no previous owner.
    Preconditions.checkState(ThreadOwnedResource.getOwnerReference(resource).getAndSet(Thread.currentThread()) == null);
  }

  /**
   * Releases the resource's owner, allowing it to be used by other threads.
   */
  @Override
  public final void close() {
    // The owner is cleared before afterRelease runs, so that step sees the resource unowned.
    ThreadOwnedResource.getOwnerReference(this.resource).set(null);
    ThreadOwnedResource.afterRelease(this.resource);
  }
}
