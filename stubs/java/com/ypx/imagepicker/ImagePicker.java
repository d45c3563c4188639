// Stand-in for com.ypx.imagepicker.ImagePicker of ypx's ImagePicker (the library is not served by
// any registry). Written from the project's callers (MyInfoViewModel): withMulti(presenter) with
// showCamera, setSelectMode, mimeTypes, filterMimeTypes and pick; crop(...); takePhoto(...).
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PBitmapUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Set;

/**
 * Picks an image with the platform's picker, takes a photo with the platform's camera and crops an
 * image to a ratio. Every result is a file in the picker folder
 * (PBitmapUtils.getPickerFileDirectory), handed to the listener on the main thread. Picking and
 * the camera need a FragmentActivity.
 */
public class ImagePicker {

    private static final String TAG = "ImagePicker";

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /**
     * Cuts the largest centred part of the image at path that has the configured ratio and saves
     * it as a JPEG in the picker folder. The item handed back keeps path and gives the crop's file
     * as getCropUrl(). A failure is told through the presenter and reaches no listener.
     */
    public static void crop(Activity activity, IPickerPresenter presenter, CropConfig config,
                            String path, OnImagePickCompleteListener listener) {
        // No crop screen is shown: the centred part is cut at once, while the library opens its
        // own page where the user places the crop; only the config's ratio is read here.
        File out = newFile(activity, "crop", "jpg");
        try {
            Bitmap source = BitmapFactory.decodeFile(path);
            if (source == null) {
                throw new IOException("cannot decode " + path);
            }
            int width = source.getWidth();
            int height = source.getHeight();
            int ratioX = config.getCropRatioX();
            int ratioY = config.getCropRatioY();
            if (ratioX > 0 && ratioY > 0) {
                if ((long) width * ratioY > (long) height * ratioX) {
                    width = (int) ((long) height * ratioX / ratioY);
                } else {
                    height = (int) ((long) width * ratioY / ratioX);
                }
            }
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                    (source.getHeight() - height) / 2, width, height);
            writeJpeg(cropped, out);
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, "crop failed", e);
            presenter.tip(activity, "剪裁失败");
            return;
        }
        listener.onImagePickComplete(single(new ImageItem(path, null, out.getAbsolutePath())));
    }

    /**
     * Opens the platform's camera. The photo it returns (the camera's preview-sized picture) is
     * saved as name_time.jpg in the picker folder; isCopyInDCIM is not carried out here.
     */
    public static void takePhoto(Activity activity, String name, boolean isCopyInDCIM,
                                 OnImagePickCompleteListener listener) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        PickerResultFragment.start(activity, intent, data -> {
            Object photo = data.getExtras() == null ? null : data.getExtras().get("data");
            if (!(photo instanceof Bitmap)) {
                Log.w(TAG, "the camera returned no photo");
                return;
            }
            File file = newFile(activity, name, "jpg");
            try {
                writeJpeg((Bitmap) photo, file);
            } catch (IOException e) {
                Log.w(TAG, "cannot save the photo", e);
                return;
            }
            listener.onImagePickComplete(single(new ImageItem(file.getAbsolutePath(), null, null)));
        });
    }

    private static File newFile(Activity activity, String name, String extension) {
        return new File(PBitmapUtils.getPickerFileDirectory(activity),
                name + "_" + System.currentTimeMillis() + "." + extension);
    }

    private static void writeJpeg(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("cannot encode " + file);
            }
        }
    }

    private static ArrayList<ImageItem> single(ImageItem item) {
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        return items;
    }

    /**
     * Settings of a pick. The platform's picker returns one image and offers its own sources
     * (the camera among them where the device has one), so showCamera and setSelectMode leave it
     * as it is; the MIME types limit what may be chosen.
     */
    public static class MultiPickerBuilder {
        private final IPickerPresenter presenter;
        private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);

        MultiPickerBuilder(IPickerPresenter presenter) {
            this.presenter = presenter;
        }

        public MultiPickerBuilder showCamera(boolean showCamera) {
            return this;
        }

        public MultiPickerBuilder setSelectMode(int selectMode) {
            return this;
        }

        public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
            mimeTypes.retainAll(types);
            return this;
        }

        public MultiPickerBuilder filterMimeTypes(MimeType... types) {
            for (MimeType type : types) {
                mimeTypes.remove(type);
            }
            return this;
        }

        /**
         * The chosen image is copied into the picker folder; the item handed back has that copy
         * as path and the picked Uri as getUri(). An image of an excluded type is refused with a
         * tip.
         */
        public void pick(Activity activity, OnImagePickCompleteListener listener) {
            String[] allowed = new String[mimeTypes.size()];
            int i = 0;
            for (MimeType type : mimeTypes) {
                allowed[i++] = type.getMimeTypeName();
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_MIME_TYPES, allowed);
            PickerResultFragment.start(activity, intent, data -> {
                Uri uri = data.getData();
                if (uri == null) {
                    return;
                }
                // A type the resolver does not know is let through; decoding decides later.
                String type = activity.getContentResolver().getType(uri);
                if (type != null && !isAllowed(type)) {
                    presenter.tip(activity, "不支持选择该类型的图片");
                    return;
                }
                String extension = type == null ? null
                        : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                File file = newFile(activity, "pick", extension == null ? "jpg" : extension);
                try (InputStream in = activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    if (in == null) {
                        throw new IOException("cannot open " + uri);
                    }
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } catch (IOException e) {
                    Log.w(TAG, "cannot copy " + uri, e);
                    presenter.tip(activity, "图片读取失败");
                    return;
                }
                listener.onImagePickComplete(single(new ImageItem(file.getAbsolutePath(), uri, null)));
            });
        }

        private boolean isAllowed(String type) {
            for (MimeType mimeType : mimeTypes) {
                if (mimeType.getMimeTypeName().equals(type)) {
                    return true;
                }
            }
            return false;
        }
    }
}
