package com.example.carwash;

/** Download screen for PDF 24: copies its asset into Downloads, as d21 does. */
public class ExcretionHomeostasisPdfActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // ExcretionHomeostasisActivity shows this same asset, so rename both together.
        if (copyAsset("24.V2-Form 2 - 9 EXCRETION AND HOMEOSTASIS-0003.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
