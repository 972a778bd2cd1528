/*
 * Checks that addFooter on MyBaseQuickAdapter adds exactly one footer view, 40 by 40 in its layout
 * params, and that the footer counts as an extra item.
 */
package com.zy.common.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyBaseQuickAdapterTest {

    @Test
    public void addFooterAddsASquareBlankViewAfterTheItems() {
        Context context = RuntimeEnvironment.getApplication();
        // An anonymous subclass with an empty convert and the platform's simple_list_item_1 layout
        // is enough, since no row is ever bound.
        MyBaseQuickAdapter<String, BaseViewHolder> adapter =
                new MyBaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, Arrays.asList("a", "b")) {
                    @Override
                    protected void convert(BaseViewHolder holder, String item) {
                    }
                };
        adapter.addFooter(40, context);
        assertEquals(1, adapter.getFooterLayoutCount());
        View footer = adapter.getFooterLayout().getChildAt(0);
        assertEquals(40, footer.getLayoutParams().width);
        assertEquals(40, footer.getLayoutParams().height);
        // Two data items plus the footer give 3.
        assertEquals(3, adapter.getItemCount());
    }
}
