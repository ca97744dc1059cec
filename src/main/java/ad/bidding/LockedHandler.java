/*
 * Wraps an Android Handler so each posted Runnable is recorded in a doubly linked list guarded by
 * a lock, and the Handler only ever receives a CleanupRunnable. When that wrapper runs, it first
 * unlinks its node and then runs the original runnable. removeCallbacks finds the node by
 * identity, unlinks it and cancels the matching wrapper on the inner handler. Messages skip the
 * list and go straight to the inner handler, which holds its Handler.Callback only weakly, while
 * the callback field keeps a strong reference to it for as long as this object lives.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * Wraps a Handler so that posted runnables are only weakly referenced
 * and can be looked up again for removal.
 */
public class LockedHandler {
    private final WeakCallbackHandler handler;
    /**
     * Head node whose runnable is null; new nodes go directly after it, so the list runs from
     * newest to oldest.
     */
    @VisibleForTesting public final CallbackNode tasks;
    /**
     * A single lock is shared by the head and every node, so add, remove and findTask on any node
     * are serialized against each other.
     */
    private Lock lock = new ReentrantLock();
    private final Handler.Callback callback;

    public LockedHandler() {
        tasks = new CallbackNode(lock, null);
        handler = new WeakCallbackHandler();
        this.callback = null;
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        tasks = new CallbackNode(lock, null);
        this.callback = callback;
        // With no looper given, the inner Handler uses the constructing thread's Looper.
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        tasks = new CallbackNode(lock, null);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        tasks = new CallbackNode(lock, null);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * The head reaches the node strongly, and the node holds both the runnable and its task, so
     * the weak references inside the task stay valid until the node is unlinked.
     */
    private CleanupRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            // A null runnable fails here, before any node is created or linked.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            CallbackNode node = new CallbackNode(lock, runnable);
            tasks.add(node);
            return node.task;
        }
    }

    /**
     * static implementation of the Handler.handleMessage()
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        // handleMessage() defines the operations to perform when
        // the Handler receives a new Message to process.
        @Override
        public void handleMessage(@NonNull Message message) {
            // Messages are dropped without notice if no callback was given or if it is no longer
            // reachable.
            if (callbackRef == null) return;
            Callback callback = callbackRef.get();
            if (callback == null) return;
            callback.handleMessage(message);
        }
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis)
    {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r)
    {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public static class CallbackNode {
        /**
         * Points weakly back at this node and its runnable, so that running the task can unlink
         * the node.
         */
        public @NonNull final CleanupRunnable task;
        public @Nullable CallbackNode prev;
        public @Nullable CallbackNode next;
        public @NonNull final Runnable runnable;
        public @NonNull Lock lock;

        public CallbackNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            task = new CleanupRunnable(
                                new WeakReference<>(runnable),
                                new WeakReference<>(this));
        }

        /**
         * Unlinks the node holding the given runnable and returns its task,
         * or null if no such node is found.
         */
        @Nullable
        public CleanupRunnable findTask(Runnable r) {
            // Must be called on the head. It compares runnables by reference, not equals, and
            // starts at the newest node, so if one runnable was posted twice, each call cancels
            // only the latest posting. Because the lock is reentrant, calling remove while holding
            // it does not deadlock.
            lock.lock();
            try {
                CallbackNode current = next;
                while(current != null) {
                    if (current.runnable == r) {
                        return current.remove();
                    }
                    current = current.next;
                }
            }
            finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Inserts right after this node: with head→A, add(B) gives head→B→A, and A.prev becomes B.
         */
        public void add(@NonNull CallbackNode node) {
            lock.lock();
            try {
                if (next != null) next.prev = node;
                node.next = next;
                next = node;
                node.prev = this;
            }
            finally {
                lock.unlock();
            }
        }

        /**
         * Removing B from head→B→A sets head.next to A and A.prev to head. A second call finds
         * prev and next already null, changes nothing and still returns the task.
         */
        public CleanupRunnable remove() {
            lock.lock();
            try {
                if (prev != null) prev.next = next;
                if (next != null) next.prev = prev;
                prev = null;
                next = null;
            }
            finally {
                lock.unlock();
            }
            return task;
        }
    }

    /**
     * static implementation of the Runnable
     */
    public static class CleanupRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<CallbackNode> nodeRef;

        public CleanupRunnable(WeakReference<Runnable> runnableRef, WeakReference<CallbackNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        // run() defines the operations to perform when
        // the runnable executes.
        @Override
        public void run() {
            // Either reference can be null only after the node has left the list and nothing else
            // holds it.
            Runnable runnable = runnableRef.get();
            CallbackNode node = nodeRef.get();

            // Unlink the node if it is still reachable.
            if (node != null) node.remove();

            // Then execute the runnable.
            if (runnable != null) runnable.run();

        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis)
    {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final Looper getLooper()
    {
        return handler.getLooper();
    }

    public final void removeCallbacks(Runnable r)
    {
        // The inner handler only ever saw the wrapper, so it must be looked up first. A runnable
        // that already ran or was never posted is not found, and nothing is removed.
        CleanupRunnable cleaner = tasks.findTask(r);
        if (cleaner != null) handler.removeCallbacks(cleaner);
    }

    public final void removeCallbacks(Runnable r, Object token)
    {
        CleanupRunnable task = tasks.findTask(r);
        // Also unlinks the node even if the token does not match the one the wrapper was posted
        // with.
        if (task != null) handler.removeCallbacks(task, token);
    }

    /**
     * Messages are not recorded in tasks; they go to the inner handler unchanged.
     */
    public final boolean sendMessage(Message msg)
    {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what)
    {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis)
    {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis)
    {

        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg)
    {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what)
    {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object)
    {
        handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token)
    {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what)
    {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object)
    {
        return handler.hasMessages(what, object);
    }
}
