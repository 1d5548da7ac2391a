package com.example.carwash;

/** Download screen for PDF 16: copies its asset into Downloads, as d21 does. */
public class ReceptionNotesActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // ReceptionPdfActivity displays this same asset name, so rename both together; alert only
        // on true.
        if (copyAsset("16.V1-16RECEPTION.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
