/*
 * Drives the home screen: a banner carousel, a list of service items and a paged news feed.
 * onCreate seeds the banner with one blank entry, onResume raises the refresh flag while no news
 * is loaded, and the refresh command resets the paging state before fetching the first news page
 * and the home data, while the load-more command fetches the next page. The shared
 * commonListResponse keeps the last page answer and supplies the next page number. The two
 * progress flags are cleared when a news request succeeds or fails, and the static bannerEntity
 * binding adapter builds the carousel and opens a web page on click.
 */
package com.bradenor.overseaslife.home.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.lany.banner.BannerAdapter;
import com.lany.banner.BannerView;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.BannerEntity;
import com.bradenor.overseaslife.common.entities.NewsEntity;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.HomeResponse;
import com.bradenor.overseaslife.web.WebActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * describe ：主界面ViewModel
 */
public class HomeViewModel extends IBaseViewModel {

    private static final String TAG = HomeViewModel.class.getSimpleName();

    /**
     * Raised by onResume and onRefreshCommand, and cleared again in both news callbacks.
     */
    public ObservableBoolean autoRefresh = new ObservableBoolean(false);
    /**
     * Raised by onLoadMoreCommand and cleared by both news callbacks, and also at once when
     * requestNews finds no next page, since no request is sent then.
     */
    public ObservableBoolean autoLoadMore = new ObservableBoolean(false);
    public MutableLiveData<List<BannerEntity>> bannerListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<NewsEntity>> newsListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ServiceItemEntity>> serviceListLiveData = new MutableLiveData<>();
    /**
     * Follows the merged news list after each successful load; failures leave it as it was.
     */
    public ObservableBoolean isEmptyNewsList = new ObservableBoolean();


    public HomeViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDefaultBanner();
    }

    @Override
    protected boolean isManualClear() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null or size zero covers both the first visit and an earlier load that returned nothing;
        // in either case autoRefresh is raised so views bound to it can start a refresh, while
        // news already shown is kept on return.
        if (newsListLiveData.getValue() == null || newsListLiveData.getValue().size() == 0) {
            autoRefresh.set(true);
        }
    }

    /**
     * Ensures the banner list holds at least one item by publishing a list with one blank
     * BannerEntity when it is null or empty; the bannerEntity adapter skips empty lists, so
     * without this the carousel would get no adapter from it.
     */
    private void initDefaultBanner() {
        if (bannerListLiveData.getValue() == null || bannerListLiveData.getValue().size() == 0) {
            List<BannerEntity> bannerList = new ArrayList<>();
            bannerList.add(new BannerEntity());
            bannerListLiveData.setValue(bannerList);
        }
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Paging state is reset before requestNews reads hasNextPage and getNextPage from it,
            // so the refresh is built from the reset state instead of the last page loaded.
            commonListResponse.reset();
            autoRefresh.set(true);
            requestNews();
            requestHomeData();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            autoLoadMore.set(true);
            requestNews();
        }
    });

    /**
     * Last news page response; requestNews reads the next page from it and each successful
     * response replaces it, so it carries paging state between refresh and load-more.
     */
    private CommonListResponse<NewsEntity> commonListResponse = new CommonListResponse<>();

    private void requestHomeData() {
        RxHttpUtils.request(obtainApiService().home(), this,
                new HttpCallBack<HomeResponse>() {
                    @Override
                    public void onSuccess(HomeResponse response) {
                        bannerListLiveData.setValue(response.getBannerList());
                        serviceListLiveData.setValue(response.getServiceItemList());
                        // Runs after the server lists are published, so a null or empty banner
                        // list in the response falls back to the single blank entry.
                        initDefaultBanner();
                    }
                });
    }

    private void requestNews() {
        // With no further page no request goes out, so only the load-more flag is cleared here and
        // autoRefresh is left as it is.
        if (!commonListResponse.hasNextPage()) {
            autoLoadMore.set(false);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        // Asks for ten records per page, at the page number the current paging state gives.
        params.put("limit", "10");
        params.put("page", String.valueOf(commonListResponse.getNextPage()));
        RxHttpUtils.request(obtainApiService().news(params), this, new HttpCallBack<CommonListResponse<NewsEntity>>() {
            @Override
            public void onSuccess(CommonListResponse<NewsEntity> response) {
                autoRefresh.set(false);
                autoLoadMore.set(false);
                // Storing this response lets the next load-more derive its page and hasNextPage
                // from this answer.
                commonListResponse = response;
                List<NewsEntity> newsList = response.getRecords();
                List<NewsEntity> listValue = newsListLiveData.getValue();
                // A refresh response starts a new list, otherwise records are appended to the
                // existing one, e.g. 10 shown plus a page of 10 gives 20.
                if (listValue == null || commonListResponse.isRefresh()) {
                    listValue = new ArrayList<>();
                }
                listValue.addAll(newsList);
                newsListLiveData.setValue(listValue);
                // Reflects the merged list, so a later page with no records leaves the flag false
                // when earlier pages had items.
                isEmptyNewsList.set(listValue.isEmpty());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On failure the list and paging state stay as they were; only the progress flags
                // are cleared.
                autoRefresh.set(false);
                autoLoadMore.set(false);
            }
        });
    }

    /**
     * Static, so shared by every instance; holds the size of the last list bound to a banner,
     * which is 1 while only the blank placeholder is shown.
     */
    public static MutableLiveData<Integer> bannerCount = new MutableLiveData<>();

    @BindingAdapter(value = "bannerEntity")
    public static void bannerEntity(BannerView view, List<BannerEntity> bannerList) {
        // Null or empty lists leave the view without a new adapter and bannerCount unchanged.
        if (bannerList == null || bannerList.isEmpty()) {
            return;
        }

        view.setAdapter(new BannerAdapter<BannerEntity>(bannerList) {

            @Override
            public void bindImage(ImageView imageView, BannerEntity bannerEntity) {
                // The same default image is shown while the poster loads and when loading fails.
                Glide.with(view.getContext())
                        .load(bannerEntity.getPoster())
                        .placeholder(R.mipmap.default_house_mainimage)
                        .error(R.mipmap.default_house_mainimage)
                        .into(imageView);
            }

            @Override
            public void bindTitle(TextView textView, BannerEntity bannerEntity) {

            }

            @Override
            public void onItemClicked(int position, BannerEntity bannerEntity) {
                // Banners without content do nothing on click; otherwise a WebActivity opens with
                // the banner type, the banner id and a fixed title string.
                if (TextUtils.isEmpty(bannerEntity.getContent())) {
                    return;
                }
                Intent intent = new Intent(view.getContext(), WebActivity.class);
                intent.putExtra(Constants.PARAM_TYPE, Constants.TYPE_BANNER);
                intent.putExtra(Constants.PARAM_ID, bannerEntity.getId());
                intent.putExtra(Constants.PARAM_TITLE, view.getContext().getString(R.string.manager_title));
                view.getContext().startActivity(intent);
            }
        });
        bannerCount.setValue(bannerList.size());
    }
}
