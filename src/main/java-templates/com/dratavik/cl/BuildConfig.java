package com.dratavik.cl;

/**
 * Build settings the code reads, written by the build from this template (app/pom.xml).
 * isTest switches Alipay to its sandbox (VipActivity); it is false unless the build is run with
 * -DisTest=true.
 */
public final class BuildConfig {
    public static final boolean isTest = ${isTest};
}
