// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseViewModel (the library is not served by
// any registry). Written from the project's callers: the (Application, M) constructor, the
// model field, ParameterField, startActivity, finish, the onCreate/onResume/onDestroy hooks and
// the Consumer<Disposable> that RxHttpUtils.request receives.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * A view model that follows the lifecycle of the screen that registers it as an observer, keeps
 * the disposables of its requests until it is cleared, and asks its screen to start another
 * screen or to finish through events the screen observes.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel
        implements LifecycleEventObserver, Consumer<Disposable> {

    protected M model;

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /** Start-activity requests, a map holding ParameterField.CLASS and ParameterField.BUNDLE. */
    final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();

    /** Finish requests. */
    final SingleLiveEvent<Boolean> finishEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * Keeps a request's disposable, so clearing the view model cancels the request.
     */
    @Override
    public void accept(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        startActivityEvent.setValue(params);
    }

    public void finish() {
        finishEvent.setValue(true);
    }

    /**
     * Only create, resume and destroy reach hooks here; MVVMHabit's BaseViewModel also has
     * onStart, onPause, onStop and onAny lifecycle hooks.
     */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_DESTROY:
                onDestroy();
                break;
            default:
                break;
        }
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    /**
     * MVVMHabit's onCleared also calls the model's onCleared; this stub only clears the
     * disposables.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }

    /**
     * Keys of the start-activity event map.
     */
    public static final class ParameterField {
        /**
         * MVVMHabit also has a CANONICAL_NAME key for container screens; this stub has none.
         */
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
    }
}
