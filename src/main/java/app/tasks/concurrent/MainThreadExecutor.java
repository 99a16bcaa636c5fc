package app.tasks.concurrent;

import java.util.concurrent.Executor;

/** Executor which posts runnables to the main looper's handler. */
enum MainThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public final void execute(Runnable command) {
    // post() never runs the command inline, even on the main thread.
    MainLooperHelper.getHandler(MainLooperHelper.getInstance()).post(command);
  }
}
