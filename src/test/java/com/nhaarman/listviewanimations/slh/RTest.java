/*
 * Checks that the sticky-headers list view's styled attributes resolve from an in-memory attribute
 * set: values that are set are parsed, and a missing one falls back to the caller's default.
 */
package com.nhaarman.listviewanimations.slh;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void viewReadsItsAttributes() {
        // The attributes are resolved against the view's styleable array, so "5px" comes back as 5
        // pixels.
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.dividerHeight, "5px")
                .addAttribute(R.attr.hasStickyHeaders, "true")
                .addAttribute(R.attr.isDrawingListUnderStickyHeader, "false")
                .build(), R.styleable.StickyListHeadersListView);
        assertEquals(5, a.getDimensionPixelSize(R.styleable.StickyListHeadersListView_android_dividerHeight, 0));
        // Padding is never added, so the default 7 is returned.
        assertEquals(7, a.getDimensionPixelSize(R.styleable.StickyListHeadersListView_android_padding, 7));
        assertEquals(true, a.getBoolean(R.styleable.StickyListHeadersListView_hasStickyHeaders, false));
        // The default is true, so this passes only if "false" was actually read.
        assertEquals(false, a.getBoolean(R.styleable.StickyListHeadersListView_isDrawingListUnderStickyHeader, true));
    }
}
