package app.tasks.concurrent;

/**
 * A {@code ConstructorMarkerB} is an argument in a {@link ThreadOwnershipGuard} constructor.
 */
public final class ConstructorMarkerB {
}
