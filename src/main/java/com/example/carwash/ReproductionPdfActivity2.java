package com.example.carwash;

/** Download screen for PDF 12: copies its asset into Downloads, as d21 does. */
public class ReproductionPdfActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // ReproductionPdfActivity displays this same asset name, so rename both together; alert
        // only on true.
        if (copyAsset("12.V1-12REPRODUCTION IN PLANTS AND ANIMALS.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
