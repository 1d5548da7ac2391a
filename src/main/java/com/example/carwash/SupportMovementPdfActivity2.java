package com.example.carwash;

/** Download screen for PDF 31: copies its asset into Downloads, as d21 does. */
public class SupportMovementPdfActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        if (copyAsset("31.V2-Form 4 - 17 SUPPORT AND MOVEMENT IN PLANTS AND ANIMALS-0003.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
