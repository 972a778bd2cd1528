/*
 * Role selection screen with four image buttons. iv01 goes to NewRankTestResultActivity and closes
 * this screen. It reads CacheUtils.getEvaluating(): for 2 or 1 it stores 1 and passes the value it
 * read as the "evaluating" extra. For any other value it passes 0 and leaves the cache unchanged.
 * iv02, iv03 and iv04 open RankTestActivity with "type" 1, 2 and 3 respectively, and keep this
 * screen in the back stack.
 */
package com.dratavik.cl.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;

public class ChooseUserRoleActivity extends BaseTitleActivity {


    @Override
    public int setLayoutId() {
        return R.layout.activity_choose_user_role;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.iv01, R.id.iv02, R.id.iv03, R.id.iv04})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv01:
                // Checking 2 first matters: the cache is rewritten to 1, but the extra still
                // carries 2, the value before the write.
                if (CacheUtils.getEvaluating() == 2) {
                    CacheUtils.setEvaluating(1);
                    Intent intent = new Intent(ChooseUserRoleActivity.this, NewRankTestResultActivity.class);
                    intent.putExtra("evaluating", 2);
                    startActivity(intent);
                    finish();
                } else if (CacheUtils.getEvaluating() == 1) {
                    CacheUtils.setEvaluating(1);
                    Intent intent = new Intent(ChooseUserRoleActivity.this, NewRankTestResultActivity.class);
                    intent.putExtra("evaluating", 1);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(ChooseUserRoleActivity.this, NewRankTestResultActivity.class);
                    intent.putExtra("evaluating", 0);
                    startActivity(intent);
                    finish();
                }
                break;
            case R.id.iv02:
                // Unlike iv01, these branches do not call finish, so Back returns to this screen.
                startActivity(new Intent(getContext(), RankTestActivity.class)
                        .putExtra("type", 1));
                break;
            case R.id.iv03:
                startActivity(new Intent(getContext(), RankTestActivity.class)
                        .putExtra("type", 2));
                break;
            case R.id.iv04:
                startActivity(new Intent(getContext(), RankTestActivity.class)
                        .putExtra("type", 3));
                break;
        }
    }
}
