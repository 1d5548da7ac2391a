package com.example.carwash;

/** Download screen for PDF 50: copies its asset into Downloads, as d21 does. */
public class AssetDownloadActivityB extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only if copyAsset reports success.
        if (copyAsset("50.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
