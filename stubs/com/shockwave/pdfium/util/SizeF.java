/*
 * Stand-in for pdfium's SizeF (see PdfiumCore): a width and a height.
 */
package com.shockwave.pdfium.util;

public class SizeF {

    private final float width, height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
