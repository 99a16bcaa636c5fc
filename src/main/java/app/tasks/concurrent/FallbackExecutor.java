package app.tasks.concurrent;

import app.lib.runtime.core.tasks.FallbackAction;
import app.lib.runtime.core.tasks.FallbackCondition;
import app.lib.runtime.core.tasks.TaskCompleter;

import java.util.concurrent.Executor;

/**
 * A delegate {@link Executor}: when the delegate fails to accept a runnable, it performs the
 * fallback action if the {@link FallbackCondition} is met, otherwise reports the failure, and
 * rethrows it in both cases.
 */
public final class FallbackExecutor implements Executor {

  public final Executor delegate;
  public final FallbackCondition monitor;
  public final FallbackAction fallback;
  public final TaskCompleter reporter;

  public FallbackExecutor(
          Executor delegate, FallbackCondition monitor, FallbackAction fallback, TaskCompleter reporter) {
    this.delegate = delegate;
    this.monitor = monitor;
    this.fallback = fallback;
    this.reporter = reporter;
  }

  @Override
  public final void execute(Runnable runnable) {
    // Only RuntimeExceptions from the delegate are handled here; Errors pass through with no
    // fallback and no report.
    try {
      this.delegate.execute(runnable);
    } catch (RuntimeException failure) {
      if (this.monitor.isMet()) {
        this.fallback.perform();
      } else {
        this.reporter.setException(failure);
      }
      // Rethrown in both branches, so the caller still sees the rejection after the fallback runs
      // or the completer gets the failure.
      throw failure;
    }
  }
}
