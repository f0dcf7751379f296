/*
 * Row shape for an Excel export of water level devices. easypoi writes each @Excel field as a
 * column, ordered 0 to 6 by orderNum, and the Swagger annotations describe the same fields for the
 * API. The raw time and type code carry no @Excel, so the sheet shows lastLevelTimeStr and
 * typeName instead.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode
@ToString
public class WaterLevelRealDataExportDTO {

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    @Excel(name = "液位设备名称", orderNum = "0")
    private String name;

    /**
     * 最后时间
     */
    @ApiModelProperty("最后时间")
    private LocalDateTime lastLevelTime;

    /**
     * String form of lastLevelTime and the only exported time, in column 3, so the sheet shows
     * whatever format is written here.
     */
    @ApiModelProperty("最后时间转化")
    @Excel(name = "数据更新时间", orderNum = "3")
    private String lastLevelTimeStr;


    @ApiModelProperty("最后液位值")
    @Excel(name = "监测数据(m)", orderNum = "4")
    private String lastWaterLevel;


    /**
     * 所属窨井编号
     */
    @ApiModelProperty("所属窨井编号")
    @Excel(name = "所属窨井", orderNum = "1")
    private String belongPointCode;

    /**
     * 绝对液位值
     */
    @ApiModelProperty("绝对液位值")
    @Excel(name = "绝对液位(m)", orderNum = "5")
    private String absLevel;

    /**
     * 黄海标高值
     */
    @ApiModelProperty("黄海标高值")
    @Excel(name = "黄海标高液位(m)", orderNum = "6")
    private String huangLevel;
    /**
     * Numeric code, 1 or 2 per its description, kept out of the sheet; typeName holds the readable
     * label for column 2.
     */
    @ApiModelProperty("类型 1超声波 2压力式")
    private Integer type;

    @ApiModelProperty("类型名称")
    @Excel(name = "设备类型", orderNum = "2")
    private String typeName;


}
