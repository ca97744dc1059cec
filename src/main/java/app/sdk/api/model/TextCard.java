/*
 * Title and description pair with getters, setters and a two-argument constructor.
 */
package app.sdk.api.model;

public class TextCard {

    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeTextWeight(true);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeTextWeight(true);
    }


    /**
     * Returns a fixed number; the setters and the constructor call it and discard the result.
     */
    public static double computeTextWeight(boolean enabled) {
        return 0.9201909184414667;
    }


    public TextCard() {
    }

    /**
     * Takes title first and then desc, the reverse of the field declaration order; swapping the
     * arguments at a call site silently swaps the stored values.
     */
    public TextCard(String title,String desc) {
        computeTextWeight(false);
        this.title = title;
        this.desc = desc;
    }
}
