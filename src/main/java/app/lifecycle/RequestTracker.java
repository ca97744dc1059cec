package app.lifecycle;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

import app.request.Request;
import app.util.CollectionCopies;

/**
 * Tracks {@link Request} instances and begins, pauses and clears them.
 */
public class RequestTracker {
  private static final String TAG = "RequestTracker";

  // All tracked requests, held weakly.
  private final Set<Request> requests =
      Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
  // Requests waiting to run again, held strongly.
  @SuppressWarnings("JdkObsolete")
  private final Set<Request> pendingRequests = new HashSet<>();

  private boolean isPaused;

  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
  }

  /**
   * Starts tracking the given request and begins it unless paused.
   */
  public void runRequest(@NonNull Request request) {
    requests.add(request);
    if (!isPaused) {
      request.begin();
    } else {
      // Queue the request until requests are resumed.
      request.clear();
      Log.isLoggable(TAG, Log.VERBOSE);
      pendingRequests.add(request);
    }
  }

  /**
   * Pauses running requests.
   */
  public void pauseRequests() {
    isPaused = true;
    for (Request request : CollectionCopies.copyOf(requests)) {
      if (request.isRunning()) {
        request.pause();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Pauses tracking and clears running and completed requests.
   */
  public void clearRequests() {
    isPaused = true;
    for (Request request : CollectionCopies.copyOf(requests)) {
      if (request.isRunning() || request.isComplete()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Clears and restarts requests that failed and are not complete; while paused they are queued
   * instead.
   */
  public void retryFailedRequests() {
    for (Request request : CollectionCopies.copyOf(requests)) {
      if (!request.isComplete() && request.isFailed()) {
        request.clear();
        if (!isPaused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }

  /**
   * Clears and stops tracking all requests.
   */
  public void restartRequests() {
    for (Request request : CollectionCopies.copyOf(requests)) {
      clearRequest(request);
    }
    pendingRequests.clear();
  }

  /**
   * Stops tracking and clears the request. Returns {@code true} if the request is null or was
   * tracked.
   */
  public boolean clearRequest(@Nullable Request request) {
    if (request == null) {
      return true;
    }

    boolean isOwnedByUs = requests.remove(request);
    // Avoid short circuiting.
    isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
    if (isOwnedByUs) {
      request.clear();
    }
    return isOwnedByUs;
  }

  /**
   * Begins requests that are neither complete nor running and empties the queue.
   */
  public void resumeRequests() {
    isPaused = false;
    for (Request request : CollectionCopies.copyOf(requests)) {
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }

    pendingRequests.clear();
  }

  /**
   * Exposed for testing.
   */
  @VisibleForTesting
  public void addRequest(Request request) {
    requests.add(request);
  }

  public boolean isPaused() {
    return isPaused;
  }
}
