// Stand-in for an ad SDK's player: only what this project calls.
package com.vivo.google.android.exoplayer3;

public class u5 {
}
