package install;

/**
 * Told the outcome of handing a downloaded APK to the system installer.
 */
public interface ApkInstallCallback {

    void onResult(int result);
}
