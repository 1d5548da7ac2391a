package com.example.carwash;

/** Download screen for PDF 49: copies its asset into Downloads, as d21 does. */
public class AssetDownloadActivityA extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only when copyAsset returns true; false shows nothing.
        if (copyAsset("49.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
