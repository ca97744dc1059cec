package data;

/**
 * One row of the user-centre list: an icon, a title, an optional description, the text shown at
 * the row's end (an arrow shows when it is empty) and the type that names the row's action.
 */
public class UserCenterItem {
    public String title;
    public String type;
    public int icon;
    public String desc;
    public String moreText;

    public UserCenterItem(String title, String type, int icon, String moreText) {
        this.title = title;
        this.type = type;
        this.icon = icon;
        this.moreText = moreText;
    }
}
