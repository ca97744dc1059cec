// Stand-in for an ad SDK: only what this project calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
}
