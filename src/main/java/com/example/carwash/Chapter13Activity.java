package com.example.carwash;

/** Download screen for PDF 13: copies its asset into Downloads, as d21 does. */
public class Chapter13Activity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only on a true result from copyAsset.
        if (copyAsset("13.V1-13GROWTH AND DEVELOPMENT.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
