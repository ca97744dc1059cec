package ad.model;

import java.io.Serializable;

/**
 * A web page's request to check whether an app is running: the package, the page's option and
 * time stamp, and the page function to call back with the answer.
 */
public class PackageOpenInfo implements Serializable {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
