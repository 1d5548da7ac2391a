package com.example.carwash;

/** Download screen for PDF 44: copies its asset into Downloads, as d21 does. */
public class AaResourceDownloadActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only if copyAsset reports success.
        if (copyAsset("44.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
