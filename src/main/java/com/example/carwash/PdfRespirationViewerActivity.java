package com.example.carwash;

/** Download screen for PDF 8: copies its asset into Downloads, as d21 does. */
public class PdfRespirationViewerActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // RespirationPdfActivity displays this same asset name, so rename both together; alert
        // only on true.
        if (copyAsset("8.V1-8Respiration.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
