package com.example.carwash;

/** Download screen for PDF 11: copies its asset into Downloads, as d21 does. */
public class EcologyPdfActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // EcologyPdfActivity shows this same asset, so rename both together.
        if (copyAsset("11.V1-11ECOLOGY.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
