// Stand-in for the Tencent raster map SDK's com.tencent.mapsdk.raster.model.CircleOptions (the
// SDK and its native renderer cannot be had here). Written from its callers: HouseMapActivity
// sets the centre and the radius; the map stand-in reads them to draw the circle.
package com.tencent.mapsdk.raster.model;

/**
 * A circle to add to a map: its centre and its radius in metres.
 */
public class CircleOptions {

    private LatLng center;
    private double radius;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }
}
