/*
 * Wraps an ActivityLifecycleHelper, forwarding lifecycle calls, settings and view lookups to it
 * and reading its public fields directly. Script bridge calls are guarded: getValue returns null
 * and callBridge does nothing while the bridge is null.
 */
package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import script.ScriptBridge;

public class AdViewHelper {

    public ActivityLifecycleHelper engine;

    /**
     * The engine is created only here, and every method assumes it is non-null.
     */
    public AdViewHelper(Context context, adview.AdSlotConfig config) {
        engine = new ActivityLifecycleHelper(context, config);
    }

    public void resume() {
        engine.resume();
    }

    public void recycle() {
        engine.recycle();
    }

    public void refresh() {
        engine.refresh();
    }

    public void setListener(adview.AdListener2 listener) {
        engine.setListener(listener);
    }

    public int getCount() {
        // Reads the field directly, so the value is whatever the engine last stored.
        return engine.count;
    }

    public int getPosition() {
        return engine.position;
    }

    public float getScale() {
        return engine.scale;
    }

    public void setPosition(int p) {
        engine.setPosition(p);
    }

    public void setOrientation(int value) {
        engine.setOrientation(value);
    }

    public void setMuted(boolean value) {
        engine.setMuted(value);
    }

    public String getValue(String key) {
        // Reading the field once lets the null check and the call use the same reference.
        ScriptBridge bridge = engine.bridge;
        if (bridge != null) {
            return bridge.getValue(key);
        }
        return null;
    }

    public float getFloat(String key) {
        return engine.getFloat(key);
    }

    public void callBridge(String cmd, String value) {
        ScriptBridge bridge = engine.bridge;
        if (bridge != null) {
            bridge.invoke(cmd, value);
        }
    }

    public View createView(String path, adview.AdEngine p) {
        return engine.createView(path, p);
    }

    public View findView(String path) {
        return engine.findView(path);
    }

    public String getTitle() {
        return engine.title;
    }

    public void bindText(View v, String text) {
        // Views of any other type, and null, are ignored without error.
        if (v != null && v instanceof m) {
            ((m) v).c(text);
        }
    }

    public void setViewBitmap(View v, String key, Bitmap bitmap) {
        // Only g views take the bitmap; other views are passed over silently.
        if (v != null && v instanceof g) {
            ((g) v).ᶫ(key, bitmap);
        }
    }

    public int getStatus() {
        return engine.status;
    }

}
