/*
 * Holds one banner image URL per row. A static binder loads a URL into an ImageView with Glide,
 * and a converter builds rows from a URL list.
 */
package com.bradenor.overseaslife.house.model;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class HouseBannerItemViewModel extends ItemViewModel<IBaseViewModel> {
    public ObservableField<String> imageUrl = new ObservableField<>("");

    public HouseBannerItemViewModel(@NonNull IBaseViewModel viewModel, String imgUrl) {
        super(viewModel);
        this.imageUrl.set(imgUrl);
    }

    /**
     * 给ImageView设置图片
     *
     * @param view     ImageView
     * @param imageUrl 图片地址
     */
    public static void setImageUrl(ImageView view, String imageUrl) {
        // A null or empty URL shows the default image directly, with no Glide request.
        if (TextUtils.isEmpty(imageUrl)) {
            view.setImageResource(R.mipmap.ic_default);
        } else {
            RequestBuilder<Drawable> requestBuilder =
                    Glide.with(view)
                            .asDrawable()
                            .error(R.mipmap.ic_default);
            // The later load call sets the model, so the URL is what gets fetched; if it fails,
            // error() shows the default image.
            requestBuilder.load(R.mipmap.ic_default).load(imageUrl).into(view);
        }

    }

    /**
     * A null or empty list gives an empty result; items keep their order, and empty strings are
     * kept as rows.
     */
    public static List<HouseBannerItemViewModel> convertItemViewModels(IBaseViewModel viewModel, List<String> bannerList) {
        List<HouseBannerItemViewModel> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(bannerList)) {
            for (String item : bannerList) {
                result.add(new HouseBannerItemViewModel(viewModel, item));
            }
        }
        return result;
    }
}
