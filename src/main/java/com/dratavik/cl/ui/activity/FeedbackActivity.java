/*
 * Collects a feedback text plus uploaded attachments and posts them together. Tapping the add slot
 * opens a picker dialog, and the chosen media comes back through onActivityResult. That result is
 * uploaded at once; on success a Pic holding the server URL, type and local path is appended to
 * picList. The isVideo flag carries the picker choice over to the upload callback, so it is set
 * before each picker launches. Submitting checks the text, then sends it with picList as JSON and
 * closes the screen on a success code.
 */
package com.dratavik.cl.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.GetPicAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.utils.FileGetUtils;
import com.dratavik.cl.view.custom.CustomEditText;
import com.dratavik.cl.view.picker.GetPhotoDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.error.TimeoutError;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends BaseTitleActivity {

    @Override
    public int setLayoutId() {
        return R.layout.activity_feedback;
    }
    @BindView(R.id.et01)
    CustomEditText et01;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Attachments in display order; this is the list handed to the adapter, and each change here
     * is followed by notifyDataSetChanged.
     */
    private List<GetPicAdapter.Pic> picList;
    private GetPicAdapter getPicAdapter;
    /**
     * Most recently picked file, read again inside the upload success callback for its local path.
     */
    private File file;
    /**
     * Reflects the latest picker choice and is read when the upload succeeds to tag the new Pic as
     * video or img.
     */
    private boolean isVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setClickBlankArea2HideSoftInput(true);
        setTitle("意见反馈");

        picList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        getPicAdapter = new GetPicAdapter(getContext(), picList);
        // The adapter reports clicks by child view id, and position indexes picList.
        getPicAdapter.setItemOnClick((view, position) -> {
            switch (view.getId()) {
                case R.id.image:
                    List<String> paths = new ArrayList<>();
                    for (GetPicAdapter.Pic pic : picList) {
                        // Videos open from their local path and images from their server URL, kept
                        // in picList order so that position still selects the tapped item.
                        paths.add(pic.getType().equals("video") ? pic.getFilePath() : pic.getUrl());
                    }
                    PhotosViewerActivity.startPhotosAndVideoLook(getContext(), paths, position);
                    break;
                case R.id.ivDel:
                    // Removing shifts later items left, and the full refresh keeps the shown
                    // positions in step with picList.
                    picList.remove(position);
                    getPicAdapter.notifyDataSetChanged();
                    break;
                case R.id.ivBg:
                    // Clears the picker library's cache directory before a new pick starts.
                    PictureFileUtils.deleteCacheDirFile(getActivity(), 1);
                    GetPhotoDialog dialog = new GetPhotoDialog(getContext());
                    dialog.setGetPhotoVideoOnClickListener((dialog1, position1) -> {
                        if (position1 == 1) {//相册
                            isVideo = false;
                            FileGetUtils.getPhotoUseAlbumNoCroup(getActivity(), 1, 0);
                        } else if (position1 == 2) {//拍照
                            isVideo = false;
                            FileGetUtils.getPhotoUseCameraNoCroup(getActivity());
                        } else if (position1 == 3) {//视频
                            // Only one video is allowed: if picList already holds one, a toast is
                            // shown and the return skips dismiss, so the dialog stays open.
                            boolean isHas = false;
                            for (GetPicAdapter.Pic pic : picList) {
                                if (pic.getType().equals("video")) {
                                    isHas = true;
                                    break;
                                }
                            }
                            if (isHas) {
                                showToast("最多上传一个视频");
                                return;
                            }
                            isVideo = true;
                            FileGetUtils.getVideoUseAlbum(getActivity(), 1, 0);
                        }
                        // Any other choice value just closes the dialog without launching a
                        // picker.
                        dialog1.dismiss();
                    });
                    dialog.setBaseActivity(getActivity());
                    dialog.showWithPermissions();
                    break;
                default:
                    break;
            }
        });
        recyclerView.setAdapter(getPicAdapter);
    }

    @OnClick(R.id.layoutSure)
    public void onViewClicked() {
        // Checks the trimmed text, the same value that is sent.
        if (StringUtils.isEmpty(et01.getText().toString().trim())) {
            showToast("请输入反馈内容");
            return;
        }
        feedback();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                case 2:
                // All three request codes are read the same way, as a picker result.
                case 188:
                    List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                    LogUtil.i("获取文件" + localMedias.size());
                    // An empty selection returns without uploading; otherwise only the first item
                    // is used, so picking several keeps one.
                    if (localMedias.size() == 0) return;
                    LogUtil.i("文件路径-->" + new Gson().toJson(localMedias.get(0)));
                    String usePath = FileGetUtils.getUsePath(localMedias.get(0));
                    LogUtil.i("文件路径-->" + usePath);
                    file = new File(usePath);
                    upload();
                    break;
            }
        }
    }
    private void upload() {
        // A path with no existing file stops here with a toast, before the loading indicator
        // appears.
        if (!file.exists()) {
            showToast("文件不存在");
            return;
        }
        showLoading("上传中");
        HttpRequest request = new HttpRequest(AppUrl.upload);
        // Both timeouts are 5000 ms; a timeout reaches onFailed as a TimeoutError and gets its own
        // toast.
        request.setConnectTimeout(5000);
        request.setReadTimeout(5000);
        request.add("file", new FileBinary(file));
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String responseString, Gson gson) {
                closeLoading();
                sms_send response = gson.fromJson(responseString, sms_send.class);
                // Only the success code adds an attachment; any other code shows the server
                // message and leaves picList unchanged.
                if (response.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    String _url = response.getData().getUrl();
                    GetPicAdapter.Pic pic = new GetPicAdapter.Pic();
                    pic.setUrl(_url);
                    // The "video" type set here is the value the click handler and the one-video
                    // check compare against.
                    pic.setType(isVideo ? "video" : "img");
                    pic.setFilePath(file.getPath());
                    picList.add(pic);
                    getPicAdapter.notifyDataSetChanged();
                } else {
                    showToast(response.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                if (e instanceof TimeoutError) {
                    ToastUtils.showShort("服务器超时");
                } else {
                    ToastUtils.showShort(getString(R.string.toast_server_error));
                }
            }
        }, getContext());
    }


    private void feedback() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.feedback);
        // Sends the same trimmed text that onViewClicked checked.
        request.add("content", et01.getText().toString().trim());
        // Attachments go as one JSON array of the Pic objects, with URL, type and local path each.
        request.add("images",new Gson().toJson(picList));
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String responseString, Gson gson) {
                closeLoading();
                sms_send response = gson.fromJson(responseString, sms_send.class);
                // The server message is shown in both cases; the screen closes only on the success
                // code, so a rejected submit keeps the text and attachments for another try.
                showToast(response.getMsg());
                if (response.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    finish();
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                // Unlike upload, a timeout here gets the general server-error toast.
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
