/*
 * Dialog data made of five strings (title, content, two item strings and an action) that Android
 * components can pass to each other as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the five strings in the same order, action first. CREATOR rebuilds instances through that
 * constructor.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDialog implements Parcelable {

    public String title;
    public String content;
    public String item0;
    public String item1;
    public String action;

    public ActionDialog() {
        buildDialogTag(0.3046503f, -8207882209832582976L, 2854289300880297801L);
    }

    /**
     * Ignores all three arguments and returns the same fixed string, so the calls in the
     * constructors and in writeToParcel leave both the object and the parcel unchanged.
     */
    public static String buildDialogTag(float weight, long time, long seed) {
        return "mwed";
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes action before title. ActionDialog(Parcel) reads in this exact sequence, so reordering
     * only one side shifts every string into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        buildDialogTag(0.9676272f, 8067597913373263602L, -8360288821094825192L);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }


    public ActionDialog(Parcel in) {
        buildDialogTag(0.22040647f, 3582580233988082912L, 2467944832267427877L);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        buildDialogTag(0.5232797f, 1271426640376784554L, 986948888911926901L);
        this.item1 = in.readString();
    }

    public static final Creator<ActionDialog> CREATOR = new Creator<ActionDialog>() {
        @Override
        public ActionDialog createFromParcel(Parcel source) {
            return new ActionDialog(source);
        }

        @Override
        public ActionDialog[] newArray(int size) {
            return new ActionDialog[size];
        }

        public static float scaleDialogWeight(double weight) {
            return 0.6660572F;
        }
    };
}
