package com.example.carwash;

/** Download screen for PDF 28: copies its asset into Downloads, as d21 does. */
public class ReproductionPartBPdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // ReproductionPlantsAnimalsBActivity displays this same asset name, so rename both
        // together; alert only on true.
        if (copyAsset("28.V2-Form 3 - 12 b REPRODUCTION IN PLANTS AND ANIMALS-0004.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
