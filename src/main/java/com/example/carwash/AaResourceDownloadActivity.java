package com.example.carwash;

/** Download screen for PDF 43: copies its asset into Downloads, as d21 does. */
public class AaResourceDownloadActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only when copyAsset returns true; false shows nothing.
        if (copyAsset("43.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
