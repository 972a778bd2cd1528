/*
 * A demo screen that opens a different ready-made dialog for each of its buttons and reports the
 * user's choice in a toast. ButterKnife routes every button click to onViewClicked, which picks a
 * dialog by view id, builds a new one on each click, attaches a listener and shows it. Most
 * listeners dismiss their dialog themselves after showing the toast.
 */
package com.zy.common.demo.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.dratavik.common.R;
import com.dratavik.common.R2;
import com.zy.common.base.ZyBaseActivity;
import com.zy.common.dialog.DefaultConfirmDialog;
import com.zy.common.dialog.DefaultConfirmDialog2;
import com.zy.common.dialog.DefaultDatePickerDialog;
import com.zy.common.dialog.DefaultGetPhotoDialog;
import com.zy.common.dialog.DefaultGetPhotoVideoDialog;
import com.zy.common.dialog.DefaultGetSexDialog;
import com.zy.common.dialog.DefaultSinglePickerDialog;
import com.zy.common.dialog.DefaultUserAgreementDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 这里是各种对话框的demo
 *
 */
public class DialogDemoActivity extends ZyBaseActivity {
    /**
     * ZyBaseActivity.onCreate sets this layout as content before binding the buttons.
     */
    @Override
    public int setLayoutId() {
        return R.layout.demo_activity_dialog;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R2.id.bt01, R2.id.bt02, R2.id.bt03, R2.id.bt04, R2.id.bt05, R2.id.bt06, R2.id.bt07, R2.id.bt08,
            R2.id.bt09, R2.id.bt10})
    public void onViewClicked(View view) {
        // Ids are compared in an if chain against R ids because resource ids in a library module
        // are not constants and cannot serve as switch labels.
        int id = view.getId();
        if (id == R.id.bt01) {
            DefaultGetSexDialog dialog = new DefaultGetSexDialog(getContext());
            dialog.setGetSexOnClickListener(new DefaultGetSexDialog.GetSexOnClickListener() {

                @Override
                public void onClick(Dialog dialog, int type) {
                    // Type 1 is reported as female and 0 as male; any other value only dismisses
                    // the dialog.
                    if (type == 1) {
                        showToast("女");
                    } else if (type == 0) {
                        showToast("男");
                    }
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (id == R.id.bt02) {
            DefaultGetPhotoDialog dialog = new DefaultGetPhotoDialog(getContext());
            dialog.setGetPhotoVideoOnClickListener(new DefaultGetPhotoDialog.GetPhotoOnClickListener() {
                @Override
                public void onClick(Dialog dialog, int type) {
                    // Here 1 means album and 2 means camera; any other value only dismisses the
                    // dialog.
                    if (type == 1) {
                        showToast("从相册获取");
                    } else if (type == 2) {
                        showToast("拍照");
                    }
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (id == R.id.bt03) {
            DefaultGetPhotoVideoDialog dialog = new DefaultGetPhotoVideoDialog(getContext());
            dialog.setGetPhotoVideoOnClickListener(new DefaultGetPhotoVideoDialog.GetPhotoVideoOnClickListener() {
                @Override
                public void onClick(Dialog dialog, int type) {
                    if (type == 1) {
                        showToast("从相册获取");
                    } else if (type == 2) {
                        showToast("拍照");
                    } else if (type == 3) {
                        showToast("视频");
                    }
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (id == R.id.bt04) {
            DefaultUserAgreementDialog dialog = new DefaultUserAgreementDialog(getContext());
            dialog.show();
        } else if (id == R.id.bt05) {
            List<String> strings = new ArrayList<>();
            // Ten entries, so the reported index runs from 0 to 9; picking the fourth entry toasts
            // index 3.
            for (int i = 0; i < 10; i++) {
                strings.add("添加滚轮数据" + i);
            }
            DefaultSinglePickerDialog dialog = new DefaultSinglePickerDialog(getContext());
            dialog.setData(strings);
            dialog.setOnSinglePickListener(new DefaultSinglePickerDialog.OnSinglePickListener() {
                @Override
                public void singlePickIndex(int index, Dialog dialog) {
                    showToast("选择了第" + index);
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (id == R.id.bt06) {
            DefaultDatePickerDialog dialog = new DefaultDatePickerDialog(getContext());
            dialog.setOnTimeSelectListener(new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Formats the picked date with a 24-hour pattern down to seconds; this
                    // listener does not dismiss the dialog.
                    String s = TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    showToast(s);
                }
            });
            dialog.show();
        } else if (id == R.id.bt07) {
        } else if (id == R.id.bt08) {
            DefaultConfirmDialog dialog = new DefaultConfirmDialog(getContext());
            dialog.setTitle("我是 标题");
            dialog.setMessage("我是 Message");
            // Only the right button gets a listener in this example.
            dialog.setLayoutRightOnClickListener(new DefaultConfirmDialog.OnClickListener() {
                @Override
                public void onClick(Dialog dialog, View view) {
                    showToast("点击确认按钮");
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (id == R.id.bt09) {
            // Same flow as the previous confirm dialog, but with no title set.
            DefaultConfirmDialog2 dialog = new DefaultConfirmDialog2(getContext());
            dialog.setMessage("我是 Message");
            dialog.setLayoutRightOnClickListener(new DefaultConfirmDialog2.OnClickListener() {
                @Override
                public void onClick(Dialog dialog, View view) {
                    showToast("点击确认按钮");
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }
}
