package com.zy.common.http;

import com.google.gson.Gson;

/**
 * What CallServer hands a reply to: the JSON string and a Gson to read it with, or the failure.
 */
public interface HttpResponseListener {

    void onSucceed(String json, Gson gson);

    void onFailed(Exception e);
}
