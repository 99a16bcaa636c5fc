package app.tasks.concurrent;

import java.util.concurrent.ThreadFactory;

/**
 * A ThreadFactory which runs each {@code Runnable} through {@link SdkThreadPool} on the threads
 * created by the delegate factory.
 */
public final class ThreadFactoryWrapper implements ThreadFactory {

  public final ThreadFactory delegateFactory;

  public ThreadFactoryWrapper(ThreadFactory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final Thread newThread(Runnable command) {
    // The delegate receives a wrapping lambda rather than the command, so every thread it starts
    // enters runInPoolThread first.
    return this.delegateFactory.newThread(() -> SdkThreadPool.runInPoolThread(command));
  }
}
