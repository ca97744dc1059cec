package ad.model;

import java.io.Serializable;

/**
 * Ad report data kept on disk by {@link app.ads2.SecureStorage}.
 */
public class AdReportData implements Serializable {

    private static final long serialVersionUID = 1L;
}
