/*
 * Stand-in for pdfium's PdfiumCore, the native PDF renderer that android-pdf-viewer drives: the real one
 * is Android-only native code and cannot load on the JVM. It reads the page count and each page's
 * MediaBox from the PDF's own bytes and renders every page as one plain white fill. Only the members
 * that the viewer calls are here.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {

    private static final Pattern OBJECT = Pattern.compile("\\bobj\\b(.*?)\\bendobj\\b", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s*\\]");

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        return newDocument(new FileInputStream(fd.getFileDescriptor()).readAllBytes(), password);
    }

    /** Each page object's own MediaBox, or else the file's first one, standing for the one it inherits. */
    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        Matcher inherited = MEDIA_BOX.matcher(text);
        boolean hasInherited = inherited.find();
        List<Size> pages = new ArrayList<>();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            String body = object.group(1);
            if (PAGE.matcher(body).find()) {
                Matcher box = MEDIA_BOX.matcher(body);
                if (!box.find()) {
                    if (!hasInherited) {
                        throw new IOException("page without a MediaBox");
                    }
                    box = inherited;
                }
                pages.add(new Size(Math.round(Math.abs(number(box, 3) - number(box, 1))),
                        Math.round(Math.abs(number(box, 4) - number(box, 2)))));
            }
        }
        if (pages.isEmpty()) {
            throw new IOException("no pages found: not a PDF");
        }
        return new PdfDocument(pages);
    }

    private static float number(Matcher box, int group) {
        return Float.parseFloat(box.group(group));
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.size();
    }

    public Size getPageSize(PdfDocument doc, int index) {
        return doc.pageSizes.get(index);
    }

    public long openPage(PdfDocument doc, int index) {
        return index;
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int page, int startX, int startY,
                                 int sizeX, int sizeY, boolean annotations) {
        bitmap.eraseColor(Color.WHITE);
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    /**
     * This is always empty here, while pdfium reads the document's outline.
     */
    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return Collections.emptyList();
    }

    /**
     * This is always empty here, while pdfium reads each page's links.
     */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int page) {
        return Collections.emptyList();
    }

    /** Page points (origin bottom left) to the device rectangle that the page is drawn in. */
    public RectF mapRectToDevice(PdfDocument doc, int page, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        Size size = getPageSize(doc, page);
        float scaleX = (float) sizeX / size.getWidth(), scaleY = (float) sizeY / size.getHeight();
        return new RectF(startX + coords.left * scaleX, startY + (size.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (size.getHeight() - coords.bottom) * scaleY);
    }

    public void closeDocument(PdfDocument doc) {
    }
}
