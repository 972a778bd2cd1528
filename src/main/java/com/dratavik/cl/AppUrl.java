/*
 * Keeps each server endpoint as a full URL string, rebuilt by build() from the base URL that
 * CacheUtils holds. The static block runs build() once, when the class is first used, so every
 * field is filled before it can be read. Calling build() again rewrites all of them from the
 * current base. Each value is the base, one "/" and a fixed path, so a base that already ends in
 * "/" gives URLs with "//" in them.
 */
package com.dratavik.cl;

import com.dratavik.cl.cache.CacheUtils;

/**
 * One URL per server endpoint, built from the base URL setting (CacheUtils.getBaseUrl()):
 * a name's "_" stands for "/" in its path, e.g. user_userinfo is BASE/user/userinfo.
 * CacheUtils.setBaseUrl builds them again, so a new setting holds from the next request on.
 */
public class AppUrl {

    /**
     * The fields are public, static and not final so that build() can reassign them. Read them
     * when each request is made: a copy kept in another field keeps the old base after the setting
     * changes.
     */
    public static String login, sms_send, sms_check, register, resetPassword, user_bindMobile,
            user_userinfo, updateUserinfo, upload, updateWechet, remoreWechet,
            message_redDot, message_list, message_setRead, dialog, globalConfig, update,
            protocol_user, protocol_privacy, invitation_friends, help, feedback, discount_list,
            parentCheck, confirmCode, vip_list, vip_pay,
            category_list, book_list, book_page, book_collect, book_share, bookrack, user_production,
            book_bookPageScore, book_bookPageRecord, book_bookPageResult,
            bookWords, words_translate, words_add, words_setMark, words_dialog,
            rankList, hot_rank, zero_basis, signIn, signIn_record;
    // The level test's questions (per round) and its answers
    public static String question_list, question_submit;

    static {
        // Java runs this when the class loads, so the first read of any URL already sees the base
        // cached at that moment.
        build();
    }

    public static void build() {
        // The separator is added here, once for every endpoint: a base of BASE gives BASE/login
        // and BASE/user/userinfo.
        String base = CacheUtils.getBaseUrl() + "/";
        login = base + "login";
        sms_send = base + "sms/send";
        sms_check = base + "sms/check";
        register = base + "register";
        resetPassword = base + "resetPassword";
        user_bindMobile = base + "user/bindMobile";
        user_userinfo = base + "user/userinfo";
        // A name without "_" stays one path segment, so updateUserinfo is BASE/updateUserinfo and
        // rankList is BASE/rankList.
        updateUserinfo = base + "updateUserinfo";
        upload = base + "upload";
        updateWechet = base + "updateWechet";
        remoreWechet = base + "remoreWechet";
        message_redDot = base + "message/redDot";
        message_list = base + "message/list";
        message_setRead = base + "message/setRead";
        dialog = base + "dialog";
        globalConfig = base + "globalConfig";
        update = base + "update";
        protocol_user = base + "protocol/user";
        protocol_privacy = base + "protocol/privacy";
        invitation_friends = base + "invitation/friends";
        help = base + "help";
        feedback = base + "feedback";
        discount_list = base + "discount/list";
        parentCheck = base + "parentCheck";
        confirmCode = base + "confirmCode";
        vip_list = base + "vip/list";
        vip_pay = base + "vip/pay";
        category_list = base + "category/list";
        book_list = base + "book/list";
        book_page = base + "book/page";
        book_collect = base + "book/collect";
        book_share = base + "book/share";
        bookrack = base + "bookrack";
        user_production = base + "user/production";
        book_bookPageScore = base + "book/bookPageScore";
        book_bookPageRecord = base + "book/bookPageRecord";
        book_bookPageResult = base + "book/bookPageResult";
        bookWords = base + "bookWords";
        words_translate = base + "words/translate";
        words_add = base + "words/add";
        words_setMark = base + "words/setMark";
        words_dialog = base + "words/dialog";
        rankList = base + "rankList";
        hot_rank = base + "hot/rank";
        zero_basis = base + "zero/basis";
        signIn = base + "signIn";
        signIn_record = base + "signIn/record";
        question_list = base + "question/list";
        question_submit = base + "question/submit";
    }
}
