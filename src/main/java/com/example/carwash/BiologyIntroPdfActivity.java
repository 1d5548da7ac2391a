package com.example.carwash;

/** Download screen for PDF 1: copies its asset into Downloads, as d21 does. */
public class BiologyIntroPdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only on a true result from copyAsset.
        if (copyAsset("1.V1-1Introduction To Biology.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
