// Stand-in for com.ypx.imagepicker.data.OnImagePickCompleteListener of ypx's ImagePicker (the
// library is not served by any registry). Written from the project's callers (MyInfoViewModel):
// onImagePickComplete(ArrayList<ImageItem>).
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * Receives the picked, photographed or cropped images on the main thread.
 */
public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
