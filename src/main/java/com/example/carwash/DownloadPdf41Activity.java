package com.example.carwash;

/** Download screen for PDF 41: copies its asset into Downloads, as d21 does. */
public class DownloadPdf41Activity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only on a true result from copyAsset.
        if (copyAsset("41.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
