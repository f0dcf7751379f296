/*
 * One shared fail Result, tagged as a circuit-breaker trip, for client fallbacks to return.
 */
package com.valdanix.gz.file.api;

import com.valdanix.gz.common.api.Result;

public abstract class AbstractClientCallback {

    public static final Result callbackResult =  Result.fail(String.format("接口调用失败 %s", "触发熔断"));
}
