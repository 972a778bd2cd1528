/*
 * Lets the signed-in user edit their profile: nickname, name, gender, birthday, grade and avatar.
 * On create it fills the form from the cached user info and also fetches fresh info from the
 * server, filling the form again when that reply arrives. Birthday and grade come from pickers
 * built on first use, and gender comes from two image toggles. A new avatar picked through the
 * photo dialog is shown locally and uploaded at once, and the returned URL is kept in avatar. Save
 * checks the required fields and posts the whole form, including whatever avatar holds at that
 * moment.
 */
package com.dratavik.cl.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.utils.FileGetUtils;
import com.dratavik.cl.view.custom.GetIntegralTipView;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.picker.BirthdayPicker;
import com.dratavik.cl.view.picker.GetPhotoDialog2;
import com.dratavik.cl.view.picker.SinglePicker;
import com.joooonho.SelectableRoundedImageView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.nohttp.FileBinary;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;
import com.zy.common.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonalInfoEditActivity extends BaseTitleActivity {
    @BindView(R.id.ivHead)
    SelectableRoundedImageView ivHead;
    @BindView(R.id.etNickName)
    EditText etNickName;
    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.tvBirthday)
    TextView tvBirthday;
    @BindView(R.id.layoutBirthday)
    RelativeLayout layoutBirthday;
    @BindView(R.id.tvGrade)
    TextView tvGrade;
    @BindView(R.id.layoutGrade)
    RelativeLayout layoutGrade;
    @BindView(R.id.btSave)
    MyButton btSave;
    @BindView(R.id.ivMale)
    ImageView ivMale;
    @BindView(R.id.ivFemale)
    ImageView ivFemale;
    @BindView(R.id.tvMobile)
    TextView tvMobile;
    @BindView(R.id.tvSex)
    TextView tvSex;
    private BirthdayPicker birthdayPicker;
    private SinglePicker gradePicker;
    /**
     * Only 1 and 2 pass the save check; 0, the no-choice value, also makes setMaleUi show the
     * neutral state.
     */
    private int gender; // 0未知 1男 2女
    /**
     * Avatar URL sent on save; it starts as the cached avatar and is replaced only when an upload
     * succeeds, so a failed upload leaves the previous URL in place.
     */
    private String avatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetch is started first but answers asynchronously, so setUserInfo below fills the
        // form from cache right away and the callback fills it again later, replacing anything
        // typed in the meantime.
        userinfo();
        setUserInfo();
    }

    /**
     * Copies the cached user into the views and into the gender and avatar fields; with no cached
     * user nothing is touched and the form keeps its layout defaults. tvMobile shows the username,
     * and setMaleUi runs last so the gender icons match the loaded value.
     */
    private void setUserInfo() {
        UserInfo userInfo = CacheUtils.getUserInfo();
        if (userInfo != null) {
            avatar = userInfo.getAvatar();
            ImageLoaderUtils.setImage(userInfo.getAvatar(), ivHead);
            etNickName.setText(userInfo.getNickname());
            etName.setText(userInfo.getName());
            tvBirthday.setText(userInfo.getBirthday());
            tvGrade.setText(userInfo.getGrade());
            gender = userInfo.getGender();
            tvMobile.setText(userInfo.getUsername());
            setMaleUi();
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_personal_info_edit;
    }

    @OnClick({R.id.ivHead, R.id.layoutBirthday, R.id.layoutGrade, R.id.btSave})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivHead:
                GetPhotoDialog2 getPhotoDialog = new GetPhotoDialog2(getContext());
                getPhotoDialog.setGetPhotoVideoOnClickListener(new GetPhotoDialog2.GetPhotoOnClickListener() {
                    @Override
                    public void onClick(Dialog dialog, int id) {
                        // Dialog id 1 opens the album and 2 the camera, both with cropping; any
                        // other id only dismisses the dialog. The chosen image comes back through
                        // onActivityResult.
                        if (id == 1) {
                            FileGetUtils.getPhotoUseAlbumCroup(getActivity(), 1, 0);
                        } else if (id == 2) {
                            FileGetUtils.getPhotoUseCameraCroup(getActivity());
                        }
                        dialog.dismiss();
                    }
                });
                // The dialog gets the activity so it can ask for permissions before it is shown.
                getPhotoDialog.setBaseActivity(this);
                getPhotoDialog.showWithPermissions();
                break;
            case R.id.layoutBirthday:
                showBirthdayPicker();
                break;
            case R.id.layoutGrade:
                showGradePicker();
                break;
            case R.id.btSave:
                // Checks run in this order and stop at the first gap with a toast: nickname,
                // gender, birthday, grade. Real name and avatar are not checked, so they may be
                // sent empty.
                if (StringUtils.isEmpty(etNickName.getText().toString())) {
                    showToast("请输入昵称");
                    return;
                }
                if (gender == 0) {
                    showToast("请选择性别");
                    return;
                }
                if (StringUtils.isEmpty(tvBirthday.getText().toString())) {
                    showToast("请选择生日");
                    return;
                }
                if (StringUtils.isEmpty(tvGrade.getText().toString())) {
                    showToast("请选择年级");
                    return;
                }
                updateUserinfo();
                break;
        }
    }

    /**
     * The picker is built once on first use and then reused with the same listener; the picked
     * date is written as a four-digit year, two-digit month and two-digit day joined by dashes.
     */
    private void showBirthdayPicker() {
        if (birthdayPicker == null) {
            birthdayPicker = new BirthdayPicker(getContext());
            birthdayPicker.setOnTimeSelectListener(new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    tvBirthday.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));

                }
            });
        }
        birthdayPicker.show();
    }

    /**
     * Built once; the list is captured by the listener so the picked index maps straight back to
     * its label, e.g. index 0 is the preschool entry, so index 2 gives the second-grade label.
     */
    private void showGradePicker() {
        if (gradePicker == null) {
            gradePicker = new SinglePicker(getContext());

            List<String> list = new ArrayList<>();
            list.add("学龄前");
            list.add("一年级");
            list.add("二年级");
            list.add("三年级");
            list.add("四年级");
            list.add("五年级");
            list.add("六年级");

            gradePicker.setData(list);
            gradePicker.setOnSinglePickListener(new SinglePicker.OnSinglePickListener() {
                @Override
                public void singlePickIndex(int index, Dialog dialog) {
                    tvGrade.setText(list.get(index));
                    dialog.dismiss();
                }
            });

        }
        gradePicker.show();
    }

    /**
     * Male sets gender 1 and female sets 2; tapping the same icon again keeps the value, so gender
     * cannot return to 0 from here.
     */
    @OnClick({R.id.ivMale, R.id.ivFemale})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.ivMale:
                gender = 1;
                break;
            case R.id.ivFemale:
                gender = 2;
                break;
        }
        setMaleUi();
    }

    /**
     * Three states, male, female or neither, each setting the sex label and a matching pair of
     * icons.
     */
    private void setMaleUi() {
        if (gender == 1) {
            tvSex.setText("男");
            ivMale.setImageResource(R.mipmap.cl_78);
            ivFemale.setImageResource(R.mipmap.cl_79);
        } else if (gender == 2) {
            tvSex.setText("女");
            ivMale.setImageResource(R.mipmap.cl_77);
            ivFemale.setImageResource(R.mipmap.cl_80);
        } else {
            tvSex.setText("请选择");
            ivMale.setImageResource(R.mipmap.cl_77);
            ivFemale.setImageResource(R.mipmap.cl_79);
        }
    }

    /**
     * Image file last chosen for the avatar; upload reads it.
     */
    private File headFile = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results, such as a cancelled pick, are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 相册、相机或图片选择器返回的头像
                case 1:
                // Request codes 1, 2 and 188 all deliver a PictureSelector result and are handled
                // the same way.
                case 2:
                case 188:
                    // Only the first selected item is used; an empty selection returns before
                    // anything changes.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    LogUtil.i("获取文件" + selectList.size());
                    if (selectList.size() == 0) return;
                    String path = FileGetUtils.getUsePath(selectList.get(0));
                    headFile = new File(path);
                    // The preview shows the local file before the upload finishes; avatar itself
                    // changes only when the server replies with a success code.
                    ImageLoaderUtils.setImage(getContext(), headFile, ivHead);
                    upload();
                    break;
            }
        }
    }

    /**
     * Fetches the current user; on a success code the data is cached through CacheUtils and the
     * form is refilled, any other code is ignored without a message, and a network failure shows
     * the server-error toast.
     */
    private void userinfo() {
        HttpRequest request = new HttpRequest(AppUrl.user_userinfo);
        // The request is tagged with the endpoint as its cancel sign, and anything still pending
        // under that sign is cancelled before this one is posted.
        request.setCancelSign(AppUrl.user_userinfo);
        CallServer.getInstance().cancelBySign(AppUrl.user_userinfo);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String key, Gson gson) {
                user_userinfo userInfoResult = gson.fromJson(key, user_userinfo.class);
                if (userInfoResult.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    CacheUtils.setUserInfo(userInfoResult.getData());
                    setUserInfo();
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * Sends every form field plus gender and avatar. On a success code the server message is
     * toasted, and if the reply carries a score above zero an integral tip view showing that score
     * is added to the activity; a non-success code only closes the loading view.
     */
    private void updateUserinfo() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.updateUserinfo);
        request.add("nickname", etNickName.getText().toString());
        request.add("gender", gender);
        request.add("name", etName.getText().toString());
        request.add("grade", tvGrade.getText().toString());
        request.add("birthday", tvBirthday.getText().toString());
        request.add("avatar", avatar);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String key, Gson gson) {
                closeLoading();
                user_userinfo userInfoResult = gson.fromJson(key, user_userinfo.class);
                if (userInfoResult.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast(userInfoResult.getMsg());
                    if (userInfoResult.getData() != null && userInfoResult.getData().getScore() > 0) {
                        GetIntegralTipView.addGetIntegralViewToActivity(getActivity(), userInfoResult.getData().getScore());
                    }
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * Posts headFile as a file part. On a success code the returned URL becomes avatar for the
     * next save, otherwise the server message is toasted; the reply is parsed as sms_send, whose
     * data carries the url.
     */
    private void upload() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.upload);
        request.add("file", new FileBinary(headFile));
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String key, Gson gson) {
                closeLoading();
                sms_send smsSendResult = gson.fromJson(key, sms_send.class);
                if (smsSendResult.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    avatar = smsSendResult.getData().getUrl();
                } else {
                    showToast(smsSendResult.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
