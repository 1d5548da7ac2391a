package com.example.carwash;

/** Download screen for PDF 20: copies its asset into Downloads, as d21 does. */
public class PdfDownloadActivity20 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("20.V2-Form 1 - 4 CELL PHYSIOLOGY-0003.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
