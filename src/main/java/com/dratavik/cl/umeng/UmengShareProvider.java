/*
 * Reuses FileProvider unchanged under its own class for separate registration.
 */
package com.dratavik.cl.umeng;

import androidx.core.content.FileProvider;

public class UmengShareProvider extends FileProvider {
}
