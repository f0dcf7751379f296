/*
 * Lenient text-to-number parsing that never throws on bad text and never returns null.
 */
package com.valdanix.gz.common.utils;

public class DoubleUtils {

    /**
     * 字符串转数值, null、空白或非数字返回 0.0, 排序时不会遇到 null
     */
    public static Double parseDouble(String value) {
        // isBlank also catches text made only of whitespace, such as two spaces.
        if (value == null || value.isBlank()) {
            return 0.0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
