package com.example.carwash;

/** Download screen for PDF 5: copies its asset into Downloads, as d21 does. */
public class NutritionPdfDownloadActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("5.V1-5.0.0 Nutrition in Plants and Animals (59 Lessons).pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
