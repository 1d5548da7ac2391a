package com.example.carwash;

/** Download screen for PDF 60: copies its asset into Downloads, as d21 does. */
public class AssetPdfDownload60Activity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only on a true result from copyAsset.
        if (copyAsset("60.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
