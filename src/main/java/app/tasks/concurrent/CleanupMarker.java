package app.tasks.concurrent;

/**
 * A {@code CleanupMarker} is an argument in a {@link CleanupReference} constructor.
 */
public final class CleanupMarker {
}
