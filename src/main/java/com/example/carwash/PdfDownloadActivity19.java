package com.example.carwash;

/** Download screen for PDF 19: copies its asset into Downloads, as d21 does. */
public class PdfDownloadActivity19 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("19.V2-Form 1 - 2 CLASSIFICATION I-0002.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
