package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads service's ad request (not served here): a default request with no
 * targeting.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
