// Stand-in for LineHeightEditText (com.hanks.lineheightedittext.TextWatcher), which no registry
// serves: told of each change of a LineHeightEditText's text.
package com.hanks.lineheightedittext;

import android.text.Editable;

public interface TextWatcher {
    void beforeTextChanged(CharSequence s, int start, int count, int after);

    void onTextChanged(CharSequence s, int start, int before, int count);

    void afterTextChanged(Editable s);
}
