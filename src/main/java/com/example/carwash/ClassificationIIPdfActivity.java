package com.example.carwash;

/** Download screen for PDF 25: copies its asset into Downloads, as d21 does. */
public class ClassificationIIPdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // ClassificationTwoActivity shows this same asset, so rename both together.
        if (copyAsset("25.V2-Form 3 - 10 CLASSIFICATION II-0001.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
