// Stand-in for the ad SDK com.elravo.api (not served): only what this project calls; it fetches and shows nothing.
package com.elravo.common;

public class Image {
    private final String url;
    private final int width, height;

    public Image(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
