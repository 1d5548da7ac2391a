package com.example.carwash;

/** Download screen for PDF 37: copies its asset into Downloads, as d21 does. */
public class PdfDownloadActivity37 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("37.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
