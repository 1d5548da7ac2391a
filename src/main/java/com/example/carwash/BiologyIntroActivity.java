package com.example.carwash;

/** Download screen for PDF 18: copies its asset into Downloads, as d21 does. */
public class BiologyIntroActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only if copyAsset reports success.
        if (copyAsset("18.V2-Form 1 - 1 INTRODUCTION TO BIOLOGY-0001.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
