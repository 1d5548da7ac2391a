package com.example.carwash;

/** Download screen for PDF 17: copies its asset into Downloads, as d21 does. */
public class SupportMovementActivity2 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only when copyAsset returns true; false shows nothing here.
        if (copyAsset("17.V1-17Support and Movement in Plants and Animals.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
