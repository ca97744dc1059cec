/*
 * Plain data holder for one app install entry, with public fields for the app's identity, its
 * download source, and its install, download and click times, plus static helpers that return
 * fixed values.
 */
package app.rewards.checkin.model.install;

public class InstallRecord {
    public int Id;
    public String Name;
    public String Package;
    public String Channel;
    public boolean IsInstalled;
    public String AppId;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String MemberId;
    public String Date;

    public static long constantLong(long id) {
        return 4314651383901472869L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat(String pkg, int memberId, int date) {
        return 0.33478355F;
    }
}
