package app.lifecycle;

/**
 * Receives start, stop and destroy callbacks.
 */
public interface Lifecycle2 {
  void onStart();

  void onStop();

  void onDestroy();
}
