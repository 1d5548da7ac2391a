package com.example.carwash;

/** Download screen for PDF 29: copies its asset into Downloads, as d21 does. */
public class GeneticsPdfActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("29.V2-Form 4 - 14 GENETICS-0001.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
