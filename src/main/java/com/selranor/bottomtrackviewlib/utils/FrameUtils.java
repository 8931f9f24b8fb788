/*
 * Declares an empty class with no fields or methods.
 */
package com.selranor.bottomtrackviewlib.utils;

public class FrameUtils {
}
