// Stand-in for a device-identity SDK: only what this project calls.
package com.ta.utdid2.device;

public class c {
}
