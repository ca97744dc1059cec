package app.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One connectivity broadcast receiver for the whole app; registered while at least one listener is
 * registered, it tells the listeners when the connected state changes.
 */
final class ConnectivityRegistry {
  private static volatile ConnectivityRegistry instance;

  private final Context context;
  private final Set<ConnectivityLifecycle.ConnectivityChangeListener> listeners = new LinkedHashSet<>();
  private boolean isConnected;
  private boolean isRegistered;

  private final BroadcastReceiver receiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          boolean wasConnected = isConnected;
          isConnected = isConnected();
          if (wasConnected != isConnected) {
            List<ConnectivityLifecycle.ConnectivityChangeListener> toNotify;
            synchronized (ConnectivityRegistry.this) {
              toNotify = new ArrayList<>(listeners);
            }
            for (ConnectivityLifecycle.ConnectivityChangeListener listener : toNotify) {
              listener.onConnectivityChanged(isConnected);
            }
          }
        }
      };

  private ConnectivityRegistry(Context context) {
    this.context = context.getApplicationContext();
  }

  static ConnectivityRegistry get(Context context) {
    if (instance == null) {
      synchronized (ConnectivityRegistry.class) {
        if (instance == null) {
          instance = new ConnectivityRegistry(context);
        }
      }
    }
    return instance;
  }

  synchronized void register(ConnectivityLifecycle.ConnectivityChangeListener listener) {
    listeners.add(listener);
    if (!isRegistered) {
      isConnected = isConnected();
      context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      isRegistered = true;
    }
  }

  synchronized void unregister(ConnectivityLifecycle.ConnectivityChangeListener listener) {
    listeners.remove(listener);
    if (isRegistered && listeners.isEmpty()) {
      context.unregisterReceiver(receiver);
      isRegistered = false;
    }
  }

  @SuppressWarnings("deprecation")
  private boolean isConnected() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
