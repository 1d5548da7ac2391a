package com.example.carwash;

/** Download screen for PDF 4: copies its asset into Downloads, as d21 does. */
public class CellPhysiologyPdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // The storage alert appears only if copyAsset reports success.
        if (copyAsset("4.V1-4Cell Physiology.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
