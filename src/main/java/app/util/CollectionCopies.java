package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of collections, to iterate while the original may change. */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static <T> List<T> copyOf(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
