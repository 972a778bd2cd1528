/*
 * Plain FileProvider subclass, adding nothing, giving a separately declarable provider.
 */
package com.dratavik.cl.update.config;

import androidx.core.content.FileProvider;

public class AppUpdateFileProvider extends FileProvider {
}
