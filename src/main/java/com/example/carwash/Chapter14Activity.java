package com.example.carwash;

/** Download screen for PDF 14: copies its asset into Downloads, as d21 does. */
public class Chapter14Activity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // GeneticsPdfActivity shows this same asset, so rename both together.
        if (copyAsset("14.V1-14Genetics.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
