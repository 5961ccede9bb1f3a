/*
 * Stand-in for com.pdfview.PDFView of the PdfView library (not served). Written from its callers:
 * ViewPdfActivity hands it the file, PdfRenderFactory builds the app's PdfRegionDecoder from the
 * view's file and scale, and that decoder renders the pages (android.graphics.pdf.PdfRenderer)
 * into the tiles this subsampling image view draws, one page under the other.
 */
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

public class PDFView extends SubsamplingScaleImageView {

    /** The PDF file shown; set before setImage. */
    public File OOOooOO;

    /** Scale from PDF points to image pixels used when the pages are rendered. */
    public float oooOoOO = 3f;

    /**
     * Asked off by the decoder for long documents; only recorded, since SubsamplingScaleImageView
     * 3.10 always draws its low-resolution base layer.
     */
    public boolean hasBaseLayerTiles = true;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumTileDpi(120);
    }

    public PDFView(Context context) {
        this(context, null);
    }

    public void setHasBaseLayerTiles(boolean hasBaseLayerTiles) {
        this.hasBaseLayerTiles = hasBaseLayerTiles;
    }
}
