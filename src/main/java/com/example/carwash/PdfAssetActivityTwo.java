package com.example.carwash;

/** Download screen for PDF 52: copies its asset into Downloads, as d21 does. */
public class PdfAssetActivityTwo extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only when copyAsset returns true; on false nothing is shown.
        if (copyAsset("52.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
