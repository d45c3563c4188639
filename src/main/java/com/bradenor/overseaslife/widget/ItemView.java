/*
 * Builds a label and value row in code. The label is read once from the layout attribute, and the
 * value starts as the placeholder. The value is changed through setValue or the itemValue binding,
 * and its colour through itemValueColor. Both binding adapters are named setValue and differ only
 * in parameter type, String for the text and int for the colour resource.
 */
package com.bradenor.overseaslife.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bradenor.overseaslife.R;

/**
 * One row of a detail page: a label (the itemViewLabel attribute) on the left and its value on
 * the right.
 */
public class ItemView extends LinearLayout {

    private final TextView mLabelView;
    private final TextView mValueView;

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        mLabelView = new TextView(context);
        mLabelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mLabelView.setTextColor(ContextCompat.getColor(context, R.color.cancel_color));
        // The label sizes to its text; the value takes the rest with weight 1 and aligns to the
        // end, so values line up at the right edge.
        addView(mLabelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mValueView = new TextView(context);
        mValueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mValueView.setTextColor(ContextCompat.getColor(context, R.color.color_505050));
        mValueView.setGravity(Gravity.END);
        addView(mValueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        // The attribute array is recycled once the label text has been read from it.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        mLabelView.setText(a.getString(R.styleable.ItemView_itemViewLabel));
        a.recycle();
        // Shows the placeholder until a value is bound or set.
        setValue("");
    }

    /**
     * Empty or null values show the "——" placeholder.
     */
    public void setValue(String value) {
        mValueView.setText(TextUtils.isEmpty(value) ? "——" : value);
    }

    /**
     * 0 (no resource, e.g. before a view model is bound) keeps the current colour.
     */
    public void setValueColor(int colorResId) {
        if (colorResId != 0) {
            mValueView.setTextColor(ContextCompat.getColor(getContext(), colorResId));
        }
    }

    @BindingAdapter("itemValue")
    public static void setValue(ItemView view, String value) {
        // Delegates so that a null bound value also shows the placeholder.
        view.setValue(value);
    }

    /**
     * colorResId is a color resource id, not a color int.
     */
    @BindingAdapter("itemValueColor")
    public static void setValue(ItemView view, int colorResId) {
        // An id of 0 is ignored by setValueColor, so the value keeps its current colour.
        view.setValueColor(colorResId);
    }
}
