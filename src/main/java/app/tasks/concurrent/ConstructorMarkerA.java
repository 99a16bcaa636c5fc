package app.tasks.concurrent;

/**
 * A {@code ConstructorMarkerA} is an argument in a {@link ExecutionTask} constructor.
 */
public final class ConstructorMarkerA {
}
