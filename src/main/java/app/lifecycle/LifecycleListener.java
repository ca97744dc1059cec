package app.lifecycle;

/**
 * Receives start, stop and destroy callbacks.
 */
public interface LifecycleListener {
  void onStart();

  void onStop();

  void onDestroy();
}
