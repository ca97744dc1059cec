/*
 * Keeps one process-wide list of key and callback pairs and hands string results to them, either
 * at once or about a second later on the calling thread's looper. Callers register a callback
 * under a non-empty key; a later dispatch with that key gives the result to the first matching
 * entry only. removeByKey, or removeAfterDelay after a second, drops every entry with that key.
 * Every method that reads or changes the list synchronizes on the single shared instance.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackRegistry {

    /**
     * Duplicate keys are allowed, because register appends without checking for an existing entry.
     */
    private List<Entry> entries = Collections.synchronizedList(new ArrayList<Entry>());
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Created on the first removeAfterDelay call and reused after that.
     */
    private DelayHandler delayHandler;

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Stops at the first match in insertion order, so with two entries under one key only the
     * earlier one is told. The entry stays registered afterwards, and a null key matches nothing.
     */
    public synchronized void dispatch(String key, String result) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    public void dispatchDelayed(final String key, final String result) {
        // Handler() binds to the calling thread's Looper, so the caller must run on a looper
        // thread, and dispatch later runs on that same thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, result);
            }
        }, 1000);
    }

    public synchronized void removeByKey(String key) {
        Iterator<Entry> iterator = entries.iterator();
        // Removing through the iterator lets every duplicate under the key go in one pass without
        // a ConcurrentModificationException.
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public synchronized void register(String key, StringCallback callback) {
        // A null or empty key, or a null callback, is ignored without any error.
        if (key != null && !key.equals("") && callback != null) {
            Entry entry = new Entry(key, callback);
            entries.add(entry);
        }
    }

    public synchronized void removeAfterDelay(final String key) {
        // Since the handler is built only once, every later delayed removal runs on the looper of
        // the thread that first called this method.
        if (delayHandler == null) {
            delayHandler = new DelayHandler();
        }
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }

    /*
     * Passes a null result to every entry whose key starts with the decoded prefix.
     */
    public synchronized void clearKeysWithPrefix() {
        for (Entry entry : entries) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    entry.getCallback().onResult(null);
            }
        }
    }

    public interface StringCallback {
        void onResult(String jsonData);
    }

    /**
     * Inner, non-static class, so each entry also refers to the registry. Changing the key through
     * setKey changes which later dispatch and removal calls find the entry.
     */
    public class Entry {
        private String key;
        private StringCallback callback;

        public Entry(String key, StringCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public StringCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(StringCallback callback) {
            this.callback = callback;
        }
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }
}
