package app.tasks.concurrent;

import android.util.Log;

import app.lib.runtime.core.tasks.FailureListener;

/** This can be used to handle the failure of optional module availability checks. */
public final class OptionalModuleFailureListener implements FailureListener {
  @Override
  public final void onFailure(Exception e) {
    // Only logs; the failure is not rethrown or passed on.
    Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
  }
}
