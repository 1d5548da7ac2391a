package com.example.carwash;

/** Download screen for PDF 2: copies its asset into Downloads, as d21 does. */
public class PdfDownloadActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("2.V1-2Classification I.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
