// Stand-in for a device-identity SDK, net.security.device (not served): only what this project calls.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
