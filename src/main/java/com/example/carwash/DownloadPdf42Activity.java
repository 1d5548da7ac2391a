package com.example.carwash;

/** Download screen for PDF 42: copies its asset into Downloads, as d21 does. */
public class DownloadPdf42Activity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only when copyAsset returns true; false shows nothing.
        if (copyAsset("42.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
