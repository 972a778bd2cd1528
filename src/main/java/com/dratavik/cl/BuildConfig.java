package com.dratavik.cl;

/**
 * Build settings the code reads. isTest switches Alipay to its sandbox (VipActivity); it is false
 * unless a build sets it otherwise.
 */
public final class BuildConfig {
    public static final boolean isTest = false;
}
