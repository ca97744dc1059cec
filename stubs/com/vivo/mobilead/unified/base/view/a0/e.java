// Stand-in for an ad SDK: only what this project calls.
package com.vivo.mobilead.unified.base.view.a0;

public class e {
}
