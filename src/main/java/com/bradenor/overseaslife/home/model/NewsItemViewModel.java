/*
 * Wraps one NewsEntity as bindable fields for a row in the news list, and turns a list of entities
 * into such rows in the same order.
 */
package com.bradenor.overseaslife.home.model;

import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.NewsEntity;
import com.bradenor.overseaslife.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class NewsItemViewModel extends ItemViewModel<IBaseViewModel> {

    private static final String TAG = NewsItemViewModel.class.getSimpleName();

    public ObservableField<String> thumbUrl = new ObservableField<>("");
    public ObservableField<String> videoUrl = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Long> date = new ObservableField<>();

    private NewsEntity newsEntity;

    /**
     * Poster, video, title and creation time are copied once here; later changes to the entity do
     * not reach the observable fields.
     */
    public NewsItemViewModel(IBaseViewModel viewModel, NewsEntity newsEntity) {
        super(viewModel);
        this.newsEntity = newsEntity;
        thumbUrl.set(newsEntity.getPoster());
        videoUrl.set(newsEntity.getVideo());
        title.set(newsEntity.getTitle());
        date.set(newsEntity.getCreatedTime());
    }

    /**
     * Returns a new list in every case, one row per entity in input order, and an empty one when
     * CollectionUtils.isNotEmpty rejects newsList.
     */
    public static List<NewsItemViewModel> convertNewsItemViewModel(IBaseViewModel viewModel, List<NewsEntity> newsList){
        List<NewsItemViewModel> newsItemViewModelList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(newsList)) {
            for (NewsEntity newsEntity : newsList) {
                newsItemViewModelList.add(new NewsItemViewModel(viewModel, newsEntity));
            }
        }
        return newsItemViewModelList;
    }
}
