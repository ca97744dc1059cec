// Stand-in for a device-identity SDK: only what this project calls.
package net.security.device.api;

public class SecurityToken {
}
