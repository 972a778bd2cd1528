/*
 * Edit text based on LineHeightEditText that applies the cl_happy font through FontCache and
 * prepares a 1 dp fill paint and two pixel sizes. Drawing is left to the superclass.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.util.AttributeSet;

import com.hanks.lineheightedittext.LineHeightEditText;
import com.hanks.lineheightedittext.TextWatcher;
import com.dratavik.cl.R;
import com.dratavik.cl.view.FontCache;

public class CustomEditText extends LineHeightEditText {

    private Paint paint;
    private float firstHeight, height, firstAdd;

    public CustomEditText(Context context) {
        // Passes null attributes so both constructors share one setup.
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The typeface is fetched by asset path from FontCache rather than created here.
        setTypeface(FontCache.getTypeface("fonts/cl_happy.ttf", getContext()));

        paint = new Paint();
        // getDimension turns the dp resources into pixels for the current display.
        paint.setStrokeWidth(getResources().getDimension(R.dimen.dp_1));
        paint.setColor(Color.parseColor("#91B5EB"));
        paint.setStyle(Paint.Style.FILL);
        firstHeight= getResources().getDimension(R.dimen.dp_12);
        height = getResources().getDimension(R.dimen.dp_33);
        // 创建TextWatcher
        addTextWatcher(new TextWatcher() {
            // Each of the three callbacks has an empty body.
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    int lineNum=0;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

}
