/*
 * Searches a view tree depth-first for the first view that passes a test on its text, content
 * description, hint, type or clickability, so a test can pick a control by what it says. The
 * private find does the walk. The lookups on a bare root return null when nothing matches. The
 * lookups by string resource go through found, which reads the string from the activity and fails
 * the test when no view on its window matches.
 */
package com.bradenor.overseaslife;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Predicate;

/** Finds the views of a screen by what they show, as a person does. */
public final class Views {

    private Views() {
    }

    /** The first view under root, in layout order, that matches; null when there is none. */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Predicate<View> match) {
        // The root is tested before its children, so a matching container wins over any matching
        // view inside it.
        if (match.test(root)) {
            // The cast is unchecked: a caller that asks for the wrong subtype gets a
            // ClassCastException where it assigns the result, not here.
            return (T) root;
        }
        // Children are tried in index order, and the first non-null result ends the loop; a leaf
        // that is no ViewGroup skips the loop and yields null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** True when the view's text (or, for a view that is no TextView, its content description) is text. */
    private static boolean shows(View view, CharSequence text) {
        return TextUtils.equals(view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription(), text);
    }

    /** The first view under root that shows exactly text; null when there is none. */
    public static <T extends View> T withText(View root, CharSequence text) {
        return find(root, view -> shows(view, text));
    }

    /** The first view under root of the type; null when there is none. */
    public static <T extends View> T first(View root, Class<T> type) {
        return find(root, type::isInstance);
    }

    /** The view of the activity that shows the string resource; fails when there is none. */
    public static <T extends View> T shown(Activity activity, int stringId) {
        return found(activity, stringId, view -> shows(view, activity.getString(stringId)));
    }

    /** The view of the activity that shows the string resource and takes a tap; fails when there is none. */
    public static View tappable(Activity activity, int stringId) {
        return found(activity, stringId, view -> view.isClickable() && shows(view, activity.getString(stringId)));
    }

    /** The text field of the activity whose hint is the string resource; fails when there is none. */
    public static TextView hinted(Activity activity, int stringId) {
        return found(activity, stringId, view -> view instanceof TextView
                && TextUtils.equals(((TextView) view).getHint(), activity.getString(stringId)));
    }

    private static <T extends View> T found(Activity activity, int stringId, Predicate<View> match) {
        T view = find(activity.getWindow().getDecorView(), match);
        assertNotNull(activity.getString(stringId), view);
        return view;
    }
}
