// Stand-in for the Tencent raster map SDK's com.tencent.mapsdk.raster.model.BitmapDescriptorFactory
// (the SDK and its native renderer cannot be had here). Written from its caller, HouseMapActivity:
// fromResource(int) only.
package com.tencent.mapsdk.raster.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
