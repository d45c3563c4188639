/*
 * Builds view models by reflection and keeps some of them alive across screens. A single, lazily
 * created factory holds one Application and one GlobalModel and passes both to each view model's
 * (Application, GlobalModel) constructor, so every view model it makes shares the same
 * GlobalModel. View models flagged isManualClear are cached by class name and handed out again
 * until their isCleared flag is set.
 */
package com.bradenor.overseaslife.common;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bradenor.overseaslife.common.base.IBaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private HashMap<String, IBaseViewModel> iBaseViewModelCacheMap;

    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final GlobalModel mGlobalModel;

    /**
     * Uses double-checked locking on a volatile field. Once the instance exists, the application
     * passed on later calls is ignored.
     */
    public static AppViewModelFactory getInstance(Application application){
        if(INSTANCE == null){
            synchronized (AppViewModelFactory.class){
                if (INSTANCE == null){
                    INSTANCE = new AppViewModelFactory(application,new GlobalModel());
                }
            }
        }
        return INSTANCE;
    }
    /**
     * The next getInstance call then builds a new factory with a fresh GlobalModel and an empty
     * cache.
     */
    public static void destroyInstance(){
        INSTANCE = null;
    }
    private AppViewModelFactory(Application application, GlobalModel globalModel) {
        this.mApplication = application;
        this.mGlobalModel = globalModel;
        iBaseViewModelCacheMap = new HashMap<>();
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            IBaseViewModel iBaseViewModel = iBaseViewModelCacheMap.get(modelClass.getName());
            if (iBaseViewModel != null){
                if (!iBaseViewModel.isCleared){
                    return (T) iBaseViewModel;
                }else {
                    iBaseViewModelCacheMap.remove(modelClass.getName());
                }
            }
            // getConstructor only finds public constructors. A view model without a public
            // (Application, GlobalModel) constructor therefore ends in the
            // IllegalArgumentException below.
            iBaseViewModel = (IBaseViewModel) modelClass.getConstructor(Application.class, GlobalModel.class).newInstance(mApplication, mGlobalModel);
            if (iBaseViewModel.isManualClear){
                iBaseViewModelCacheMap.put(modelClass.getName(),iBaseViewModel);
            }
            return (T) iBaseViewModel;
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
