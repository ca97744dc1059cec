package vch.qqf.common.loader;

/**
 * Gives the app's cached configuration and install state.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
