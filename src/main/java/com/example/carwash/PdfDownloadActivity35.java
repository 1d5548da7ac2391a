package com.example.carwash;

/** Download screen for PDF 35: copies its asset into Downloads, as d21 does. */
public class PdfDownloadActivity35 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("35.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
