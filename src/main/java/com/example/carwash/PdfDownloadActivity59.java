package com.example.carwash;

/** Download screen for PDF 59: copies its asset into Downloads, as d21 does. */
public class PdfDownloadActivity59 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("59.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
