package com.valdanix.gz.common.api;

import lombok.Data;

/**
 * Common response of the services: a code telling success from failure, a message and the data.
 */
@Data
public class Result<T> {

    public static final int SUCCESS_CODE = 200;

    public static final int FAIL_CODE = 500;

    private Integer code;

    private String message;

    private T data;

    /**
     * Success always carries code 200 and the message success.
     */
    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setCode(SUCCESS_CODE);
        result.setMessage("success");
        result.setData(data);
        return result;
    }

    /**
     * Fail carries 500 and the given message, and data stays null.
     */
    public static <T> Result<T> fail(String message) {
        Result<T> result = new Result<>();
        result.setCode(FAIL_CODE);
        result.setMessage(message);
        return result;
    }
}
