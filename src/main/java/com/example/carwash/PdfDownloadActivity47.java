package com.example.carwash;

/** Download screen for PDF 47: copies its asset into Downloads, as d21 does. */
public class PdfDownloadActivity47 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("47.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
