package data;

import androidx.annotation.DrawableRes;

/**
 * One row of the settings list: its title, the key its click is handled by, an icon and a value
 * shown at the end of the row (empty shows an arrow).
 */
public class SettingItem {
    public final String title;
    public final String key;
    @DrawableRes
    public final int icon;
    public final String value;

    public SettingItem(String title, String key, @DrawableRes int icon, String value) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.value = value;
    }
}
