package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads service's full-screen callback (not served here); callers subclass
 * it empty.
 */
public abstract class FullScreenContentCallback {
}
