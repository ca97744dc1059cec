// Stand-in for the ad SDK com.qq.e (not served): only what this project calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
