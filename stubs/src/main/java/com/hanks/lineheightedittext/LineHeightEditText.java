// Stand-in for LineHeightEditText (com.hanks.lineheightedittext.LineHeightEditText), which no
// registry serves: an EditText that passes its text changes to the watchers added with
// addTextWatcher.
package com.hanks.lineheightedittext;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Hands each text change to the watcher added through addTextWatcher, like a plain EditText. It
 * does none of the library's cursor-height handling under line spacing.
 */
public class LineHeightEditText extends EditText {

    public LineHeightEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTextWatcher(final TextWatcher watcher) {
        addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                watcher.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcher.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                watcher.afterTextChanged(s);
            }
        });
    }
}
