package app.tasks.concurrent;

import app.lib.ml.common.SdkException;
import app.lib.runtime.core.tasks.TaskCompleter;

import java.util.concurrent.Callable;

/** A {@link Runnable} which calls a {@link Callable} and passes its result or failure to a completer. */
public final class CallableTaskRunnable implements Runnable {

  public final Callable callable;
  public final TaskCompleter completer;

  public CallableTaskRunnable(Callable callable, TaskCompleter completer) {
    this.callable = callable;
    this.completer = completer;
  }

  @Override
  public final void run() {
    Object result;
    try {
        result = callable.call();
    } catch (SdkException e) {
        completer.setException(e);
        return;
    } catch (Exception e) {
        completer.setException(new SdkException("Internal error has occurred when executing ML Kit tasks", 13, e));
        return;
    }
    // Reached only when call() returns normally; a null result is passed on as it is.
    completer.setResult(result);
  }
}
