package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer library (not served here; its renderer is native code): a plain
 * view that layouts can hold. fromAsset(name).load() opens that asset and reads it whole, logging
 * its name and size, or a load error naming it; it renders no page.
 */
public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssetLoad fromAsset(String assetName) {
        return new AssetLoad(assetName);
    }

    public class AssetLoad {
        private final String assetName;

        AssetLoad(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            // Reads at once on the calling thread. The library decodes in a background task.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                long size = 0;
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    size += read;
                }
                Log.i("PDFView", "loaded " + assetName + " (" + size + " bytes)");
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
            }
        }
    }
}
