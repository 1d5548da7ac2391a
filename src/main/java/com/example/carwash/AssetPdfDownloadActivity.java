package com.example.carwash;

/** Download screen for PDF 6: copies its asset into Downloads, as d21 does. */
public class AssetPdfDownloadActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only when copyAsset returns true; false shows nothing.
        if (copyAsset("6.V1-6TRANSPORT IN PLANTS AND ANIMALS.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
