/*
 * Row shape for an Excel export of point level data, with six columns ordered 0 to 5 by orderNum.
 * Unlike the device export row, lastLevelTime is exported as the LocalDateTime itself rather than
 * a preformatted string, and there is no type column.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Level values are held as strings, so each cell shows the text exactly as set.
 */
@Data
@EqualsAndHashCode
@ToString
public class WaterPointLevelDataExportDTO {

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    @Excel(name = "设备名称", orderNum = "0")
    private  String name;


    /**
     * 所属窨井编号
     */
    @ApiModelProperty("所属窨井编码")
    @Excel(name = "所属窨井", orderNum = "1")
    private String belongPointCode;
    /**
     * 最后时间
     */
    @ApiModelProperty("最后时间")
    @Excel(name = "数据更新时间", orderNum = "2")
    private LocalDateTime lastLevelTime;

    /**
     * 最后液位值
     */
    @ApiModelProperty("最后液位值")
    @Excel(name = "液位（m）", orderNum = "3")
    private String lastWaterLevel;

    /**
     * 绝对液位值
     */
    @ApiModelProperty("绝对液位")
    @Excel(name = "绝对液位（m）", orderNum = "4")
    private String absLevel;

    /**
     * 黄海标高值
     */
    @ApiModelProperty("黄海标高")
    @Excel(name = "黄海标高液位（m）", orderNum = "5")
    private String huangLevel;


}
