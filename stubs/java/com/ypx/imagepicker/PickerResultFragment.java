// Part of the stand-in for ypx's ImagePicker (the library is not served by any registry): the
// headless fragment through which ImagePicker starts the platform's picker and camera and
// receives their results. Not a member of the library.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Starts one intent for a result and hands an OK result to its callback, then removes itself.
 * The host must be a FragmentActivity. The fragment is retained, so a rotation keeps the callback.
 */
public class PickerResultFragment extends Fragment {

    interface ResultCallback {
        void onResult(Intent data);
    }

    private static final String TAG = "ImagePicker";
    private static final int REQUEST_CODE = 0x3A5;

    private Intent intent;
    private ResultCallback callback;

    static void start(Activity activity, Intent intent, ResultCallback callback) {
        PickerResultFragment fragment = new PickerResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, TAG).commitNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        // Without an intent the fragment was re-created after its process was gone, and no one
        // waits for the result any more.
        if (intent == null) {
            remove();
            return;
        }
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no app handles " + intent.getAction(), e);
            remove();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        remove();
        // A cancelled pick or photo reaches no one.
        if (resultCode == Activity.RESULT_OK && data != null && callback != null) {
            callback.onResult(data);
        }
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
