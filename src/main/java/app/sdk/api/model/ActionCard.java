/*
 * Public-field data holder for a card whose numeric action code and ActionSetting describe what
 * the card targets.
 */
package app.sdk.api.model;

public class ActionCard {

    public String title;
    public String desc;
    public String icon;
    public int action;
    public String subtitle;
    public ActionSetting actionSetting;
    public int id;

    public static String buildDefaultLabel() {
        return "cudmadke";
    }
}
