// Stand-in for com.ypx.imagepicker.utils.PBitmapUtils of ypx's ImagePicker (the library is not
// served by any registry). Written from the project's callers (MyInfoViewModel):
// getPickerFileDirectory(Context).
package com.ypx.imagepicker.utils;

import android.content.Context;

import java.io.File;

public class PBitmapUtils {

    /**
     * @return the folder the picker keeps its photos and crops in (created if missing), inside the
     * app's own files
     */
    public static File getPickerFileDirectory(Context context) {
        File dir = new File(context.getFilesDir(), "ImagePicker");
        dir.mkdirs();
        return dir;
    }
}
