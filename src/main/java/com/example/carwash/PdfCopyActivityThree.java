package com.example.carwash;

/** Download screen for PDF 7: copies its asset into Downloads, as d21 does. */
public class PdfCopyActivityThree extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("7.V1-7GASEOUS EXCHANGE IN PLANTS AND ANIMALS.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
