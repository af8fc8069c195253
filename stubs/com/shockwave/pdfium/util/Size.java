/*
 * Stand-in for pdfium's Size (see PdfiumCore): a width and a height.
 */
package com.shockwave.pdfium.util;

public class Size {

    private final int width, height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
