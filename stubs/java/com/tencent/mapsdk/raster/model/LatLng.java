// Stand-in for the Tencent raster map SDK's com.tencent.mapsdk.raster.model.LatLng (the SDK and
// its native renderer cannot be had here). Written from its callers: HouseMapActivity and the
// map stand-in's drawing.
package com.tencent.mapsdk.raster.model;

/**
 * A point on the earth in degrees.
 */
public class LatLng {

    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
