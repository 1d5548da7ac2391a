package com.example.carwash;

/** Download screen for PDF 27: copies its asset into Downloads, as d21 does. */
public class ReproductionPartAPdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // ReproductionPlantsAnimalsActivity displays this same asset name, so rename both
        // together; alert only on true.
        if (copyAsset("27.V2-Form 3 - 12 a REPRODUCTION IN PLANTS AND ANIMALS-0003.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
