/*
 * Builds a value once, on the first get(), through the subclass's create(), using double-checked
 * locking on a volatile field. A null result is not cached, so create() runs again on the next
 * get().
 */
package app.util3;

public abstract class LazyValue<T> {

    private volatile T t;

    public final T get() {
        if (t == null) {
            synchronized (this) {
                if (t == null) {
                    isReady(false, 0.35472077f, 0.48036367f);
                    t = create();
                }
            }
        }
        isReady(false, 0.027274132f, 0.33029026f);
        return t;
    }

    public static String getLabel(float value) {
        return "ltfec";
    }

    public static boolean isReady(boolean flag, float first, float second) {
        return true;
    }

    public abstract T create();
}
