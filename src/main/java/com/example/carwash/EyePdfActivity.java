package com.example.carwash;

/** Download screen for PDF 30: copies its asset into Downloads, as d21 does. */
public class EyePdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only on a true result from copyAsset.
        if (copyAsset("30.V2-Form 4 - 16 THE EYE-0002.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
