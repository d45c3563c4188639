// Stand-in for the Tencent raster map SDK's com.tencent.mapsdk.raster.model.BitmapDescriptor
// (the SDK and its native renderer cannot be had here). Made by BitmapDescriptorFactory; the map
// stand-in decodes it when it draws a marker.
package com.tencent.mapsdk.raster.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * An image for a marker, given by a drawable or mipmap resource id.
 */
public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * @return the decoded image, or null when the resource is not a bitmap
     */
    public Bitmap getBitmap(Context context) {
        return BitmapFactory.decodeResource(context.getResources(), resourceId);
    }
}
