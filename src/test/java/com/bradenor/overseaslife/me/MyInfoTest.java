/*
 * Drives the profile screen end to end under Robolectric against the stub backend. Each test logs
 * in, opens the info screen from the me tab or directly, and steps through its child screens: text
 * edits, the birthday dialog, an avatar picked from the album, and the two-step phone change. No
 * real navigation happens, so every child screen is built from the intent its parent started, and
 * its result is handed back with reply. Each change is checked both on the screen's rows and in
 * the user the server returns. Views without ids are reached by child-index paths from the layout
 * root, so reordering a layout breaks those paths.
 */
package com.bradenor.overseaslife.me;

import static com.bradenor.overseaslife.me.MeTabTest.click;
import static com.bradenor.overseaslife.me.MeTabTest.idle;
import static com.bradenor.overseaslife.me.MeTabTest.meTab;
import static com.bradenor.overseaslife.me.MeTabTest.nickname;
import static com.bradenor.overseaslife.me.MeTabTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.entities.UserEntity;
import com.bradenor.overseaslife.common.http.ApiService;
import com.bradenor.overseaslife.common.http.RetrofitClient;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.stubserver.BackendServer;
import com.bradenor.overseaslife.userinfo.EditInfoActivity;
import com.bradenor.overseaslife.userinfo.MyInfoActivity;
import com.bradenor.overseaslife.userinfo.UpdateMobileActivity;
import com.bradenor.overseaslife.userinfo.VerifyMobileActivity;
import com.bradenor.overseaslife.utils.UserUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyInfoTest {

    /**
     * JUnit builds a new test object for each method, so each test gets its own rule instance; its
     * login and server are also used by sendCode.
     */
    @Rule
    public Backend backend = new Backend();

    static <T extends Activity> T open(Intent intent, Class<T> type) {
        // Checking the target class first makes a wrong navigation fail with a clear message
        // instead of a later cast error; an intent without a component fails here as well.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume. The idle after it lets the screen's first server
        // loads post their results before the caller asserts anything.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Hands the finished child's result to the parent that started it with intent. */
    static void reply(Activity parent, Intent intent, Activity child) {
        // The child must already have called finish. The parent matches the result by the exact
        // intent it started, so this must be the intent that click returned.
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** A row of the my-info screen, found by its arrow: right1 avatar ... right5 email. */
    static ViewGroup row(Activity info, int arrowId) {
        // This relies on each arrow being a direct child of its row layout.
        return (ViewGroup) info.findViewById(arrowId).getParent();
    }

    static String value(Activity info, int arrowId) {
        // The value text is the row's third child (index 2); any other layout makes the cast or
        // index fail.
        return ((TextView) row(info, arrowId).getChildAt(2)).getText().toString();
    }

    static View child(Activity activity, int... path) {
        // The walk starts at the inflated layout root inside the content frame. For example,
        // child(verify, 1, 1) is the root's child 1, then that view's child 1. An empty path
        // returns the root itself.
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i : path) {
            view = ((ViewGroup) view).getChildAt(i);
        }
        return view;
    }

    static void edit(MyInfoActivity info, int arrowId, String text) {
        // click returns the intent the row started, and the same intent is later passed to reply
        // so the info screen gets the edit screen's result.
        Intent intent = click(info, row(info, arrowId));
        EditInfoActivity edit = open(intent, EditInfoActivity.class);
        ((EditText) edit.findViewById(R.id.value_et)).setText(text);
        // Pressing this control submits the value. The idle lets the server call finish so the
        // screen can close, and reply then asserts that it is finishing.
        edit.findViewById(R.id.textView77).performClick();
        idle();
        reply(info, intent, edit);
    }

    /** Asks for a code through the slide check (its answer given here) and returns the server's code. */
    static String sendCode(Backend backend, Activity activity, View codeButton, String mobile) {
        // The code button starts the slide-check screen. Rather than running that screen, the test
        // hands back RESULT_OK with a fixed "afs" JSON extra as its answer.
        Intent afs = click(activity, codeButton);
        shadowOf(activity).receiveResult(afs, Activity.RESULT_OK,
                new Intent().putExtra("afs", "{\"csessionid\":\"s\",\"sig\":\"s\",\"token\":\"t\",\"scene\":\"login\"}"));
        // The idle lets the code request reach the stub server, which records the code it sent for
        // this number; that recorded code is what is returned.
        idle();
        return backend.server.lastCode(mobile);
    }

    static UserEntity serverUser() {
        // This uses the app's own Retrofit client. blockingFirst waits on the calling thread for
        // the first emission, so the user reflects every change already settled by earlier idles.
        return RetrofitClient.getInstance().create(ApiService.class).getUserEntity().blockingFirst().getData();
    }

    @Test
    public void myInfoEditsTheProfileThenLogsOut() throws Exception {
        backend.login(Backend.MOBILE);
        MainActivity main = meTab();
        Intent infoIntent = click(main, MeTabTest.row(main, 1));
        MyInfoActivity info = open(infoIntent, MyInfoActivity.class);
        // The row shows a masked number: the first three and last four digits of the logged-in
        // number.
        assertEquals("138****8000", value(info, R.id.right4));

        edit(info, R.id.right2, "王五");
        edit(info, R.id.right5, "wangwu@example.com");
        assertEquals("王五", value(info, R.id.right2));
        assertEquals("wangwu@example.com", value(info, R.id.right5));

        row(info, R.id.right3).performClick();
        idle();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        DatePicker date = (DatePicker) shadowOf(picker).getView();
        // DatePicker months are zero-based, so the 5 read here is the sixth month of the stored
        // birthday.
        assertEquals("1985-5-15", date.getYear() + "-" + date.getMonth() + "-" + date.getDayOfMonth());
        // Month index 4 is the fifth month. The row below shows it as 05, so the screen adds one
        // and pads to two digits.
        date.updateDate(1990, 4, 21);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("1990-05-21", value(info, R.id.right3));

        // Avatar from the album: the platform picker answers with a 40x30 image.
        File image = new File(info.getCacheDir(), "album.png");
        // A real PNG file is needed because the picker result only carries a file URI that the
        // screen reads itself.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        row(info, R.id.right1).performClick();
        idle();
        // The avatar row opens a chooser dialog, and its first option starts the platform's
        // content picker.
        Intent album = click(info, ShadowDialog.getLatestDialog().findViewById(R.id.first_tv));
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        shadowOf(info).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Compression runs on a thread named "Luban". Joining it makes its result get posted
        // before the idle that follows. A thread that has already ended is not in the set, so the
        // loop skips it.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Luban")) {
                thread.join();
            }
        }
        idle();
        assertEquals(info.getString(R.string.avatar_upload_success), ShadowToast.getTextOfLatestToast());

        // Phone change: the old number's code, then the new number with its own code.
        Intent verifyIntent = click(info, row(info, R.id.right4));
        VerifyMobileActivity verify = open(verifyIntent, VerifyMobileActivity.class);
        assertEquals("138****8000", ((TextView) child(verify, 0, 1)).getText().toString());
        // The code button sits inside the second child of the layout root.
        String code = sendCode(backend, verify, child(verify, 1, 1), Backend.MOBILE);
        ((EditText) verify.findViewById(R.id.code)).setText(code);
        Intent updateIntent = click(verify, child(verify, 2));
        UpdateMobileActivity update = open(updateIntent, UpdateMobileActivity.class);
        ((EditText) child(update, 0)).setText("13700137000");
        ((EditText) update.findViewById(R.id.code)).setText(sendCode(backend, update, child(update, 1, 1), "13700137000"));
        child(update, 2).performClick();
        idle();
        // Results go back in stack order: the update screen to the verify screen first, then the
        // verify screen to the info screen.
        reply(verify, updateIntent, update);
        reply(info, verifyIntent, verify);
        assertEquals("137****7000", value(info, R.id.right4));

        UserEntity saved = serverUser();
        assertEquals("王五", saved.getNickname());
        assertEquals("wangwu@example.com", saved.getEmail());
        assertEquals("1990-05-21", saved.getBirthday());
        assertEquals("13700137000", saved.getMobile());
        // The stub server names the first upload upload-1.jpg, so this proves the avatar upload
        // reached the server.
        assertTrue(saved.getAvatar().endsWith("/files/upload-1.jpg"));

        // Back returns the changed user, with the square crop as its avatar.
        info.onBackPressed();
        idle();
        // On back the screen returns the changed user under "user_entity", and its avatar field
        // holds a local file path.
        UserEntity returned = shadowOf(info).getResultIntent().getParcelableExtra("user_entity");
        BitmapFactory.Options crop = new BitmapFactory.Options();
        // With inJustDecodeBounds set, only the size is read and no pixels are decoded.
        crop.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(returned.getAvatar(), crop);
        // The 40x30 image is cropped to a square on its shorter side, so 30 by 30 is expected.
        assertEquals(30, crop.outWidth);
        assertEquals(30, crop.outHeight);
        reply(main, infoIntent, info);
        assertEquals("王五", nickname(main));

        // Logout: the token goes and the me tab asks for login again.
        infoIntent = click(main, MeTabTest.row(main, 1));
        info = open(infoIntent, MyInfoActivity.class);
        // The sixth child of the layout root is the logout control; it opens a confirm dialog.
        child(info, 5).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.second_ll).performClick();
        idle();
        reply(main, infoIntent, info);
        assertFalse(UserUtils.getInstance().isLoginStatus());
        assertEquals(main.getString(R.string.un_login), nickname(main));
        // After logout the me tab both shows the logged-out label and starts the login screen.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyOrMalformedEditsChangeNothing() {
        backend.login(Backend.MOBILE);
        MainActivity main = meTab();
        Intent infoIntent = click(main, MeTabTest.row(main, 1));
        MyInfoActivity info = open(infoIntent, MyInfoActivity.class);
        // Email cleared, email malformed, nickname cleared: each is refused with its toast.
        int[] rows = {R.id.right5, R.id.right5, R.id.right2};
        String[] values = {"", "zhangsan.example.com", ""};
        int[] toasts = {R.string.set_email_first, R.string.email_error, R.string.input_nick_name_first};
        for (int i = 0; i < rows.length; i++) {
            Intent intent = click(info, row(info, rows[i]));
            EditInfoActivity edit = open(intent, EditInfoActivity.class);
            EditText box = edit.findViewById(R.id.value_et);
            ((ViewGroup) box.getParent()).getChildAt(1).performClick();
            idle();
            box.append(values[i]);
            edit.findViewById(R.id.textView77).performClick();
            idle();
            assertEquals(edit.getString(toasts[i]), ShadowToast.getTextOfLatestToast());
            // A refused value leaves the edit screen open. Back then finishes it, which reply
            // needs.
            assertFalse(edit.isFinishing());
            edit.onBackPressed();
            reply(info, intent, edit);
        }
        // The row still shows the original nickname and email, and the server still holds the
        // original email.
        assertEquals("张三", value(info, R.id.right2));
        assertEquals("zhangsan@example.com", value(info, R.id.right5));
        assertEquals("zhangsan@example.com", serverUser().getEmail());

        // Back without a change returns nothing and the me tab keeps its user.
        info.onBackPressed();
        idle();
        reply(main, infoIntent, info);
        // No edit was accepted, so back sets no result and the code stays RESULT_CANCELED; the me
        // tab keeps its nickname.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(info).getResultCode());
        assertEquals("张三", nickname(main));
    }

    @Test
    public void phoneChangeRefusesShortWrongOrTakenInput() {
        backend.login(Backend.MOBILE);
        Context app = RuntimeEnvironment.getApplication();
        // The verify screen is built directly with the number in "key_phone" and has no parent to
        // reply to.
        VerifyMobileActivity verify = open(new Intent(app, VerifyMobileActivity.class)
                .putExtra("key_phone", Backend.MOBILE), VerifyMobileActivity.class);
        EditText code = verify.findViewById(R.id.code);
        code.setText("12345");
        // A five-digit code is refused by the screen itself: click returns null because nothing
        // was started.
        assertNull(click(verify, child(verify, 2)));
        assertEquals(app.getString(R.string.code_error), ShadowToast.getTextOfLatestToast());
        // The code sent is always six digits and always differs from the server's: if the server
        // sent "000000", "111111" is used, otherwise "000000".
        code.setText(sendCode(backend, verify, child(verify, 1, 1), Backend.MOBILE).equals("000000") ? "111111" : "000000");
        assertNull(click(verify, child(verify, 2)));
        assertEquals(BackendServer.CODE_ERROR, ShadowToast.getTextOfLatestToast());

        // The new number belongs to another user: the server refuses and the screen stays.
        UpdateMobileActivity update = open(new Intent(app, UpdateMobileActivity.class), UpdateMobileActivity.class);
        ((EditText) child(update, 0)).setText("13900139000");
        ((EditText) update.findViewById(R.id.code)).setText(sendCode(backend, update, child(update, 1, 1), "13900139000"));
        child(update, 2).performClick();
        idle();
        assertEquals(BackendServer.MOBILE_IN_USE, ShadowToast.getTextOfLatestToast());
        assertFalse(update.isFinishing());
        // The update was refused, so the server still holds the logged-in number.
        assertEquals(Backend.MOBILE, serverUser().getMobile());
    }
}
