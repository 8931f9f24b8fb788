/*
 * A FileProvider subclass that adds no behavior.
 */
package com.zenvatro.lib_pictureselect.utils;

import androidx.core.content.FileProvider;

public class PicFileProvider extends FileProvider {
}
