package com.sp.board;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
