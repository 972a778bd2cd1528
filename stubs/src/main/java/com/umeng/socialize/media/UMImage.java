// Stand-in for Umeng share (com.umeng.socialize.media.UMImage), which no registry serves. Plain
// stand-in: the image a ShareAction would send; no share platform is reached here.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    public UMImage(Context context, Bitmap bitmap) {
    }
}
