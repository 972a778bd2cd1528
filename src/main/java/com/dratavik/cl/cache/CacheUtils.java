/*
 * Keeps app settings and the signed-in user's data as key/value pairs in one SharedPreferences
 * file through SPUtils, with a getter and setter for each key. Objects such as the user info and
 * the global config are stored as Gson JSON strings, and an empty string stands for none. Only the
 * password is sealed, with AES-GCM under a key held in the Android Keystore, and it is stored as
 * Base64 text. Some keys carry a version number or a date suffix, so changing that suffix makes
 * earlier values read as their defaults. Some setters do more than store a value: setUserInfo also
 * writes the user id, setBaseUrl rebuilds AppUrl and setLogin(true) sets a flag on ClMainActivity.
 */
package com.dratavik.cl.cache;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.model.bean.GlobalConfig;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.ui.activity.ClMainActivity;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class CacheUtils {
    /**
     * Held in memory only and never written to the preference file, so it is false again on each
     * process start.
     */
    public static Boolean IS_EYE_CARE_OPEN = false;
    private static final String FILE_NAME = "share_data";
    private static final int DEVICE_VERSION = 3;
    private static final int APP_VERSION = 3;
    /**
     * Appended to the agree and login keys, which gives keys such as isAgree4; raising the number
     * makes values saved under the old key read as false.
     */
    private static final int LOGIN_VERSION = 4;
    /**
     * The cipher must match the key's settings in getPassKey (GCM, no padding), or cipher init is
     * refused.
     */
    private static final String PASS_CIPHER = "AES/GCM/NoPadding";

    public static boolean isAgree() {
        return getSPUtils().getBoolean("isAgree" + LOGIN_VERSION, false);
    }

    public static void setAgree(boolean agree) {
        getSPUtils().put("isAgree" + LOGIN_VERSION, agree);
    }

    /**
     * Every accessor goes through this, so all keys share the share_data file and each key name
     * must be unique across the class.
     */
    private static SPUtils getSPUtils() {
        return SPUtils.getInstance(FILE_NAME);
    }

    public static String getPhoneNumber() {
        return getSPUtils().getString("phoneNumber", "");
    }

    public static void setPhoneNumber(String phoneNumber) {
        getSPUtils().put("phoneNumber", phoneNumber);
    }

    public static void setCacheHeadImage(String userId, String headImage) {
        // Null is stored as an empty string, which is also what the getter returns when nothing
        // was saved.
        headImage = headImage == null ? "" : headImage;
        // Keyed per user id, and kept apart from the single headImage key used by getHeadImage.
        getSPUtils().put("headImage=" + userId, headImage);
    }

    public static String getCacheHeadImage(String userId) {
        return getSPUtils().getString("headImage=" + userId, "");
    }

    public static UserInfo getUserInfo() {
        String userInfoStr = getSPUtils().getString("userInfo", "");
        // setUserInfo(null) clears the value by writing an empty string, so a cleared value and
        // one never set both read as null.
        if (userInfoStr.equals("")) {
            return null;
        }
        return new Gson().fromJson(userInfoStr, UserInfo.class);
    }

    public static void setUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            getSPUtils().put("userInfo", "");
        } else {
            getSPUtils().put("userInfo", new Gson().toJson(userInfo));
            // Keeps getUserId in step with the stored user; clearing with null leaves the old id
            // in place.
            setUserId(userInfo.getId());
        }
    }

    public static GlobalConfig getGlobalConfig() {
        String userInfoStr = getSPUtils().getString("GlobalConfig", "");
        if (userInfoStr.equals("")) {
            return null;
        }
        return new Gson().fromJson(userInfoStr, GlobalConfig.class);
    }

    public static void setGlobalConfig(GlobalConfig globalConfig) {
        if (globalConfig == null) {
            getSPUtils().put("GlobalConfig", "");
        } else {
            getSPUtils().put("GlobalConfig", new Gson().toJson(globalConfig));
        }
    }

    public static int getChooseLevel() {
        return getSPUtils().getInt("ChooseLevel", 0);
    }

    public static void setChooseLevel(int level) {
        getSPUtils().put("ChooseLevel", level);
    }

    public static int getEvaluating() {
        return getSPUtils().getInt("Evaluating", 0);
    }

    public static void setEvaluating(int userData) {
        getSPUtils().put("Evaluating", userData);
    }

    public static String getUsername() {
        return getSPUtils().getString("username", "");
    }

    public static void setUsername(String username) {
        getSPUtils().put("username", username);
    }

    /**
     * The password is kept encrypted with an AES key that stays in the Android Keystore. A value
     * that can't be decrypted, such as one restored from a backup onto another device, reads as
     * none saved.
     */
    public static String getPass() {
        String pass = getSPUtils().getString("pass", "");
        // Below Android 6 there is no Keystore key to decrypt with, so any stored value reads as
        // empty.
        if (pass.equals("") || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "";
        }
        try {
            // Stored layout, as written by setPass: a 12-byte IV, then the ciphertext with its
            // 16-byte GCM tag, all Base64 encoded.
            byte[] data = EncodeUtils.base64Decode(pass);
            Cipher cipher = Cipher.getInstance(PASS_CIPHER);
            // Uses a 128-bit tag and the first 12 bytes as the IV; data shorter than 12 bytes
            // throws IllegalArgumentException here and reads as no password.
            cipher.init(Cipher.DECRYPT_MODE, getPassKey(), new GCMParameterSpec(128, data, 0, 12));
            // Decrypts from byte 12 to the end; a wrong key or altered bytes fail the tag check
            // with a GeneralSecurityException, which is caught below.
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IOException | IllegalArgumentException e) {
            return "";
        }
    }

    /**
     * Below Android 6 the Keystore holds no AES keys, so there the password is not kept.
     */
    public static void setPass(String pass) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance(PASS_CIPHER);
            // No IV is passed, so the Keystore cipher picks a fresh random one on each call; it
            // has to be read back with getIV and stored, or the value could not be decrypted.
            cipher.init(Cipher.ENCRYPT_MODE, getPassKey());
            // A null pass throws NullPointerException here, which is not caught.
            byte[] sealed = cipher.doFinal(pass.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[12 + sealed.length];
            // Copies 12 bytes, the IV length getPass reads back, from the start of the stored
            // data.
            System.arraycopy(cipher.getIV(), 0, data, 0, 12);
            System.arraycopy(sealed, 0, data, 12, sealed.length);
            getSPUtils().put("pass", EncodeUtils.base64Encode2String(data));
        } catch (GeneralSecurityException | IOException e) {
            // Unlike getPass, failures here reach the caller, and the value stored earlier stays
            // as it was.
            throw new IllegalStateException("Password not saved", e);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static SecretKey getPassKey() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded with load(null) before any alias lookup.
        keyStore.load(null);
        // The key is made once under the alias pass and reused after that; if the alias is gone, a
        // new key is generated and values sealed under the old key no longer decrypt.
        if (keyStore.containsAlias("pass")) {
            return (SecretKey) keyStore.getKey("pass", null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder("pass", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    public static String getBaseUrl() {
        return getSPUtils().getString("baseUrl", "https://api.app.example/api");
    }

    public static void setBaseUrl(String baseUrl) {
        getSPUtils().put("baseUrl", baseUrl);
        // AppUrl.build runs only after the new value has been stored.
        AppUrl.build();
    }

    public static void setOpenVoice(boolean voiceOff) {
        // The argument is stored as given under OpenVoice, so passing true makes isOpenVoice
        // return true; with nothing saved it reads true.
        getSPUtils().put("OpenVoice", voiceOff);
    }

    public static boolean isOpenVoice() {
        return getSPUtils().getBoolean("OpenVoice", true);
    }

    public static void setOpenEye(boolean voiceOff) {
        getSPUtils().put("OpenEye", voiceOff);
    }

    public static boolean isOpenEye() {
        return getSPUtils().getBoolean("OpenEye", false);
    }

    public static void setOpenRest(boolean voiceOff) {
        getSPUtils().put("OpenRest", voiceOff);
    }

    public static boolean isOpenRest() {
        return getSPUtils().getBoolean("OpenRest", false);
    }

    public static boolean getNoTip() {
        // The key starts with today's date in yyyy-MM-dd form, so a flag set today reads false
        // from the next day on; the day comes from the device clock.
        String today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        return getSPUtils().getBoolean(today + "_noTip", false);
    }

    public static void setNoTip(boolean voiceOff) {
        String today = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        getSPUtils().put(today + "_noTip", voiceOff);
    }

    public static boolean getHomeGuide() {
        return getSPUtils().getBoolean("HomeGuide", false);
    }

    public static void setHomeGuide(boolean userData) {
        getSPUtils().put("HomeGuide", userData);
    }

    public static boolean getNewWordsGuide() {
        // The literal suffix makes the key NewWordsGuide1; changing the number makes the guide
        // read as not yet seen.
        return getSPUtils().getBoolean("NewWordsGuide" + 1, false);
    }

    public static void setNewWordsGuide(boolean userData) {
        getSPUtils().put("NewWordsGuide" + 1, userData);
    }

    public static boolean getBookReadGuide() {
        return getSPUtils().getBoolean("BookReadGuide", false);
    }

    public static void setBookReadGuide(boolean userData) {
        getSPUtils().put("BookReadGuide", userData);
    }

    public static boolean getKnowWordsTip() {
        // The key is KnowWordsTip2; changing the suffix resets the tip to false for everyone.
        return getSPUtils().getBoolean("KnowWordsTip" + 2, false);
    }

    public static void setKnowWordsTip(boolean userData) {
        getSPUtils().put("KnowWordsTip" + 2, userData);
    }

    public static String getToken() {
        return getSPUtils().getString("token", "");
    }

    public static void setToken(String token) {
        getSPUtils().put("token", token);
    }

    public static boolean isLogin() {
        return getSPUtils().getBoolean("isLogin" + LOGIN_VERSION, false);
    }

    public static void setLogin(boolean login) {
        if (login) {
            // Only a login sets this flag; logging out leaves needShowAdv as it was.
            ClMainActivity.needShowAdv = true;
        }
        getSPUtils().put("isLogin" + LOGIN_VERSION, login);
    }

    public static int getUserId() {
        // -1 means that no user id has been saved.
        return getSPUtils().getInt("userId", -1);
    }

    public static void setUserId(int userId) {
        getSPUtils().put("userId", userId);
    }

    public static String getHeadImage() {
        return getSPUtils().getString("headImage", "");
    }

    public static void setHeadImage(String headImage) {
        headImage = headImage == null ? "" : headImage;
        getSPUtils().put("headImage", headImage);
    }

    public static String getNickName() {
        return getSPUtils().getString("nickname", "");
    }

    public static void setNickName(String nickName) {
        getSPUtils().put("nickname", nickName);
    }

    public static boolean isFirst() {
        return getSPUtils().getBoolean("isFirst", true);
    }

    public static void setFirst(boolean userData) {
        getSPUtils().put("isFirst", userData);
    }

    public static String getRoleId() {
        // With no role stored this returns the string 2.
        return getSPUtils().getString("role", "2");
    }

    public static void setRole(String role) {
        getSPUtils().put("role", role);
    }

    public static int getLevelId() {
        return getSPUtils().getInt("levelId", 0);
    }

    public static void setLevelId(int levelId) {
        getSPUtils().put("levelId", levelId);
    }

    /**
     * 获取缓存大小
     */
    public static String getCacheSize() {
        int cacheSize = getSPUtils().getInt("CacheSize", 0);
        // The stored count is in thousandths of an M, so 0 shows as 0M.
        if (cacheSize == 0) {
            return "0M";
        }
        if (cacheSize > 1000) {
            // Integer division drops the fraction, so 2500 shows as 2M.
            return (cacheSize / 1000) + "M";
        }
        // Values from 1 to 1000 get two decimals rounded up: 250 gives 0.25M, 1 gives 0.01M and
        // 1000 gives 1.00M.
        return new BigDecimal(cacheSize).divide(new BigDecimal(1000), 2, RoundingMode.UP).toString() + "M";
    }

    /**
     * 获取缓存大小
     */
    public static int getCacheValue() {
        return getSPUtils().getInt("CacheSize", 0);
    }

    /**
     * 清除缓存大小
     */
    public static void clearCacheSize() {
        getSPUtils().put("CacheSize", 0);
    }

    /**
     * 增加缓存大小
     */
    public static void addCacheSize() {
        int cacheSize = getSPUtils().getInt("CacheSize", 0);
        // The step limit depends on the current count: 10 up to 10000, 3 up to 30000 and 5 above
        // that.
        int rate = cacheSize > 30000 ? 5 : (cacheSize > 10000 ? 3 : 10);
        // Math.random() lies in [0,1), so this gives 1 to rate-1, which is 1–9, 1–2 or 1–4; each
        // call adds at least 1.
        int addValue = (int) (Math.random() * (rate - 1) + 1);
        cacheSize = cacheSize + addValue;
        getSPUtils().put("CacheSize", cacheSize);
    }

    public static String getLanguage() {
        String language = getSPUtils().getString("language");
        // When nothing is saved the value is empty, so it falls back to the device locale's
        // language code, such as en.
        if (language.equals("")) {
            language = Locale.getDefault().getLanguage();
        }
        return language;
    }

    public static void setLanguage(String language) {
        getSPUtils().put("language", language);
    }
}
