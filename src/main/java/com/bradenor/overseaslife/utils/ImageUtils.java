/*
 * Declares an empty utility class with no members.
 */
package com.bradenor.overseaslife.utils;

public class ImageUtils {
}
