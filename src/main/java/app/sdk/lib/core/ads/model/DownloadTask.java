package app.sdk.lib.core.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One package download handed to the download service and broadcast back with its progress.
 */
public class DownloadTask implements Parcelable {
    /** Address of the package file. */
    public String pkUrl;
    /** File name of the package; taken from the address when blank. */
    public String pkName;
    /** Download progress in percent. */
    public int progress;
    /** Name of the page's JavaScript function told the progress. */
    public String pgCallback;
    /** Above 0: download quietly and do not install. */
    public int disAutoInstall;

    public DownloadTask() {
    }

    protected DownloadTask(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };
}
