package com.example.carwash;

/** Download screen for PDF 15: copies its asset into Downloads, as d21 does. */
public class Chapter15Activity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // EvolutionPdfActivity shows this same asset, so rename both together.
        if (copyAsset("15.V1-15EVOLUTION.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
