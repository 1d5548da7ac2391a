package com.example.carwash;

/** Download screen for PDF 9: copies its asset into Downloads, as d21 does. */
public class PdfAssetDownloadActivity3 extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("9.V1-9EXCRETION AND HOMEOSTASIS.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
