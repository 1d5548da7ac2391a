package com.example.carwash;

/** Download screen for PDF 3: copies its asset into Downloads, as d21 does. */
public class CellPdfActivity extends d21 {

    @Override
    public void nDownloadAssetsAll()
    {
        // AlertFileStorage runs only when copyAsset returns true; false shows nothing.
        if (copyAsset("3.V1-3THE CELL.pdf")) {
            getmInstanceActivity().AlertFileStorage();
        }

    }
}
