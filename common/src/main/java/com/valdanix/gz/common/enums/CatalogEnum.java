/*
 * Four fixed categories, each carrying lower-case folder text; for example, OFFICE gives office.
 */
package com.valdanix.gz.common.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 文件类别, type 为存储路径的第一层文件夹
 */
@Getter
@AllArgsConstructor
public enum CatalogEnum {
    IMAGE("image"),
    OFFICE("office"),
    MEDIA("media"),
    FILE("file");

    private final String type;
}
