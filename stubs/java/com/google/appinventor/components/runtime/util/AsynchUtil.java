// Stand-in for App Inventor's AsynchUtil: runs work off the UI thread; idle() tells the device when all of it is done.
package com.google.appinventor.components.runtime.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class AsynchUtil {
  private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "asynch");
    thread.setDaemon(true);
    return thread;
  });
  private static final AtomicInteger RUNNING = new AtomicInteger();

  public static void runAsynchronously(final Runnable call) {
    RUNNING.incrementAndGet();
    EXECUTOR.execute(() -> {
      try {
        call.run();
      } finally {
        RUNNING.decrementAndGet();
      }
    });
  }

  public static boolean idle() {
    return RUNNING.get() == 0;
  }
}
