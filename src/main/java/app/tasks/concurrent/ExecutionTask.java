/*
 * Immutable pair of an executor and the command to run on it; the marker argument is ignored.
 */
package app.tasks.concurrent;

import java.util.concurrent.Executor;

/** The executor with the runnable command. */
final class ExecutionTask {

  final Executor executor;

  final Runnable runnable;

  ExecutionTask(Executor executor, Runnable command, ConstructorMarkerA unused) {
    this.executor = executor;
    this.runnable = command;
  }
}
