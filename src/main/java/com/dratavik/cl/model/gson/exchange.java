/*
 * Adds no fields or methods to BaseHttpResponse; it only gives that response its own type.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

public class exchange extends BaseHttpResponse {

}
