/*
 * Checks the profile edit screen against the test server held by the AppTestSupport rule. After
 * logging a user in and waiting for the mobile number to show, one test fills every field through
 * the screen's own dialogs. It then checks that saving writes each field to the server record. The
 * avatar goes through the album picker's result path, with a small local file handed back as the
 * chosen picture. The other test checks that an empty nickname is refused.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.contrarywind.view.WheelView;
import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private PersonalInfoEditActivity open() {
        PersonalInfoEditActivity activity = Robolectric.buildActivity(PersonalInfoEditActivity.class).setup().get();
        AppTestSupport.waitFor(() -> activity.tvMobile.getText().length() > 0);
        return activity;
    }

    @Test
    public void profileEditSavesAvatarNicknameGenderBirthdayAndGrade() throws Exception {
        User user = app.loggedIn("13800000021");
        PersonalInfoEditActivity activity = open();

        // Avatar: the album gives back a picture, which is uploaded.
        click(activity.ivHead);
        // In the dialog opened from the avatar, layout03 starts the album picker for a result,
        // asked with request code 1.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.layout03));
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, picker.requestCode);
        File png = new File(activity.getCacheDir(), "head.png");
        // A few bytes give the picked file some content and a .png name for the upload to carry.
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        media.setRealPath(png.getPath());
        // The media list is wrapped by PictureSelector as the picker returns it and delivered with
        // RESULT_OK against the captured request. The wait ends when the loading dialog is no
        // longer showing.
        Intent result = PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        AppTestSupport.waitFor(() -> !activity.getLoadingDialog().isShowing());

        activity.etNickName.setText("小红");
        activity.etName.setText("王小红");
        click(activity.ivFemale);
        assertEquals("女", activity.tvSex.getText().toString());
        click(activity.layoutBirthday);
        // tv02 confirms the date dialog without moving its wheels, so the birthday becomes today's
        // date.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv02));
        assertEquals(TimeUtils.date2String(new Date(), "yyyy-MM-dd"), activity.tvBirthday.getText().toString());
        click(activity.layoutGrade);
        Dialog grades = ShadowDialog.getLatestDialog();
        ((WheelView) grades.findViewById(R.id.wheelView)).setCurrentItem(2);
        // Wheel position 2 must give the grade text checked next, which the save then stores.
        click(grades.findViewById(R.id.tv02));
        assertEquals("二年级", activity.tvGrade.getText().toString());

        click(activity.btSave);
        AppTestSupport.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("小红", user.nickname);
        assertEquals("王小红", user.name);
        // The female icon tapped earlier is saved as gender 2.
        assertEquals(2, user.gender);
        assertEquals("二年级", user.grade);
        assertEquals(activity.tvBirthday.getText().toString(), user.birthday);
        assertTrue(user.avatar, user.avatar.endsWith(".png"));
        // The first complete profile earns points, shown by the tip.
        assertNotNull(activity.findViewById(R.id.getIntegralTipViewId));
    }

    @Test
    public void profileEditRefusesAnEmptyNickname() {
        User user = app.loggedIn("13800000022");
        PersonalInfoEditActivity activity = open();
        // Saving with an empty nickname must show the prompt toast and leave the server's nickname
        // as it was before.
        activity.etNickName.setText("");

        click(activity.btSave);

        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertEquals("用户0022", user.nickname);
    }
}
