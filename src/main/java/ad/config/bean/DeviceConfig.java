package ad.config.bean;

/** The device's token and scheme code as the server returns them (security.SecurityService.getConfig()). */
public class DeviceConfig {
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }
}
