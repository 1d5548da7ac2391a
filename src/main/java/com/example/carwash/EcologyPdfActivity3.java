package com.example.carwash;

/** Download screen for PDF 26: copies its asset into Downloads, as d21 does. */
public class EcologyPdfActivity3 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // EcologyActivity shows this same asset, so rename both together.
        if (copyAsset("26.V2-Form 3 - 11 ECOLOGY-0002.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
