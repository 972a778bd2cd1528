/*
 * Supplies the app key, message secret and channel name that PushHelper hands to the push SDKs.
 */
package com.dratavik.cl.push;

public class PushConstants {

    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    public static final String CHANNEL = "Umeng";
}
