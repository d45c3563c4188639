/*
 * Shows a single location on a map: onCreate takes the map from the bound map view and addMarkers
 * centres it on the latitude and longitude passed in the intent, drawing a small circle and a red
 * location marker at that point. Missing extras fall back to fixed default coordinates.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.tencent.mapsdk.raster.model.BitmapDescriptorFactory;
import com.tencent.mapsdk.raster.model.CircleOptions;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.map.TencentMap;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityHouseMapBinding;
import com.bradenor.overseaslife.house.model.HouseMapViewModel;

public class HouseMapActivity extends IBaseActivity<ActivityHouseMapBinding, HouseMapViewModel> {
    private TencentMap tencentMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the binding prepared by super.onCreate, and must be assigned before addMarkers
        // uses it.
        tencentMap = binding.mapView.getMap();
        addMarkers();
    }

    private void addMarkers() {
        // The defaults apply only when the intent carries no such extra; the same holds for the
        // longitude below.
        double latitude = getIntent().getDoubleExtra(Constants.LATITUDE, 31.238068);//纬度
        double longitude = getIntent().getDoubleExtra(Constants.LONGITUDE, 121.501654); // 经度
        LatLng latLng = new LatLng(latitude, longitude);
        // Zoom level 15 and the centre are set before the overlays are added, so the map opens on
        // the marked point.
        tencentMap.setZoom(15);
        tencentMap.setCenter(latLng);
        //画圆
        CircleOptions options = new CircleOptions()
                .center(latLng)
                .radius(5);
        tencentMap.addCircle(options);
        //添加 marker参数
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.red_location));
        markerOptions.position(latLng);
        //生成地区标注
        tencentMap.addMarker(markerOptions);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_house_map;
    }
}
