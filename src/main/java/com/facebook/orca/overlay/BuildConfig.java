package com.facebook.orca.overlay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
