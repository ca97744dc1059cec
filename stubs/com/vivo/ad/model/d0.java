// Stand-in for an ad SDK: only what this project calls.
package com.vivo.ad.model;

public class d0 {
}
