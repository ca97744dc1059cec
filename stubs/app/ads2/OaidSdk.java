// Stand-in for the OAID SDK (device identity; not served), under the name the code gives it:
// only what this project calls. This machine has no OAID provider, so none is ever found.
package app.ads2;

import android.content.Context;

public final class OaidSdk {
    public interface Callback {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class Api {
        public static boolean isSupported(Context context) {
            return false;
        }

        public static void fetchOaid(Context context, Callback callback) {
            callback.onOAIDGetError(new UnsupportedOperationException("no OAID provider"));
        }
    }
}
