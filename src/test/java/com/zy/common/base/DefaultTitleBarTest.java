/*
 * Builds DefaultTitleBar from an attribute set that carries a title and checks three things:
 * default_title shows that title, setTitle with a string resource replaces the text, and clicking
 * default_title_left runs the listener given to setBackIconOnClickListener.
 */
package com.zy.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.dratavik.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultTitleBarTest {

    @Test
    public void showsTheTitleAndTheBackAreaCallsTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.title, "我的").build();
        DefaultTitleBar bar = new DefaultTitleBar(context, attrs);
        TextView title = bar.findViewById(R.id.default_title);
        assertEquals("我的", title.getText().toString());

        bar.setTitle(R.string.default_user_agreement_title);
        // This expects the default-locale text of the resource. The TextView found before setTitle
        // is reused, so setTitle must change that view rather than swap it.
        assertEquals("用户协议", title.getText().toString());

        final boolean[] clicked = {false};
        bar.setBackIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked[0] = true;
            }
        });
        bar.findViewById(R.id.default_title_left).performClick();
        assertTrue(clicked[0]);
    }
}
