/*
 * Activity type with a static launcher that takes a list of image addresses and a starting index.
 */
package com.bradenor.overseaslife.widget.image;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public class ImageViewActivity extends Activity {

    public static void start(Context context, List<String> imageArray, int index) {
    }
}
