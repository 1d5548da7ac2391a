package com.example.carwash;

/** Download screen for PDF 10: copies its asset into Downloads, as d21 does. */
public class ClassificationPdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only when copyAsset returns true; false shows nothing.
        if (copyAsset("10.V1-10Classification II.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
