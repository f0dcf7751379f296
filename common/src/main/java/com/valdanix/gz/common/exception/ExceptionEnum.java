/*
 * Error cases, each with its message text; FILE_IS_BLANK is the only one.
 */
package com.valdanix.gz.common.exception;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ExceptionEnum {
    FILE_IS_BLANK("文件不能为空");

    private final String message;
}
