package com.example.carwash;

/** Download screen for PDF 40: copies its asset into Downloads, as d21 does. */
public class DownloadPdf40Activity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only if copyAsset reports success.
        if (copyAsset("40.")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
