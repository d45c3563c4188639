// Stand-in for com.tbruyelle.rxpermissions.RxPermissions (RxPermissions by tbruyelle, not served
// by any registry under this package). Written from the project's caller
// (ServiceDetailActivity): getInstance(Context) and request(String...), here giving an RxJava 2
// Observable<Boolean>.
package com.tbruyelle.rxpermissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks for runtime permissions and tells the answer through an Observable. The context must be a
 * FragmentActivity: the request goes through a headless fragment added to it.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";

    private final Context mContext;

    private RxPermissions(Context context) {
        mContext = context;
    }

    public static RxPermissions getInstance(Context context) {
        // A new instance is made on every call and bound to the given context, whereas the
        // library's getInstance keeps and returns one shared instance.
        return new RxPermissions(context);
    }

    /**
     * Emits true at once when every permission is already granted; otherwise asks the user and
     * emits whether all of them were granted when the answer comes back, then completes.
     */
    public Observable<Boolean> request(String... permissions) {
        // With no permissions at all the loop leaves granted true and the result is just(true),
        // whereas the library rejects a request with no permissions with an
        // IllegalArgumentException.
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            return Observable.just(true);
        }
        FragmentManager fragmentManager = ((FragmentActivity) mContext).getSupportFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment.request(permissions);
    }

    /**
     * A fragment without a view that asks for permissions and hands each answer to the subject of
     * its request code.
     */
    public static class PermissionsFragment extends Fragment {
        private final Map<Integer, PublishSubject<Boolean>> mSubjects = new HashMap<>();
        private int mNextRequestCode = 1;

        Observable<Boolean> request(String[] permissions) {
            int requestCode = mNextRequestCode++;
            PublishSubject<Boolean> subject = PublishSubject.create();
            mSubjects.put(requestCode, subject);
            // The answer comes back later through onRequestPermissionsResult, after the caller
            // has subscribed.
            requestPermissions(permissions, requestCode);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            PublishSubject<Boolean> subject = mSubjects.remove(requestCode);
            if (subject == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            subject.onNext(granted);
            subject.onComplete();
        }
    }
}
