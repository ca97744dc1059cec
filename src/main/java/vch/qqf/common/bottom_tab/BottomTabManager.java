package vch.qqf.common.bottom_tab;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the values pages put for the bottom tabs to the observers the main screen registers.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<Observer<String>> observers = new ArrayList<>();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        observers.add(observer);
    }

    public void removeObserver() {
        observers.clear();
    }

    public void putValue(String value) {
        for (Observer<String> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
