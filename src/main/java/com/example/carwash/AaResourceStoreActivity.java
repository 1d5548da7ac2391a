package com.example.carwash;

/** Download screen for PDF 45: copies its asset into Downloads, as d21 does. */
public class AaResourceStoreActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only on a true result from copyAsset.
        if (copyAsset("45.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
