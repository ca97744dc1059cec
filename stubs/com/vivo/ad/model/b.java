// Stand-in for the ad SDK com.vivo (not served): only what this project calls; it shows nothing.
package com.vivo.ad.model;

/** An ad item: its interaction type, style, material and video settings. */
public class b {
    private int interactType;
    private Style style;
    private d0 material;
    private Video video;

    public static class Style {
        private int type;

        public int H() {
            return type;
        }
    }

    public static class Video {
        public boolean c;
    }

    public int G() {
        return interactType;
    }

    public Style c() {
        return style;
    }

    public d0 Z() {
        return material;
    }

    public Video B() {
        return video;
    }
}
