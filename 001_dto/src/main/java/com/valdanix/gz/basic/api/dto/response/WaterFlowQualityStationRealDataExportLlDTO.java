/*
 * Holds one timestamped reading row of a station for Excel export, with EasyPoi columns ordered
 * time, flow, accumulated flow, speed, water level by orderNum regardless of field order.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 水务流量站点流量数据导出实体
 */
@Data
public class WaterFlowQualityStationRealDataExportLlDTO {

    /**
     * Kept as text, so the sheet shows the value as supplied under the m³/s header.
     */
    @ApiModelProperty(value = "流量值")
    @Excel(name = "流量(m³/s)", orderNum = "1")
    private String flow;

    @ApiModelProperty(value = "流速值")
    @Excel(name = "流速(m/s)", orderNum = "3")
    private String speed;

    @ApiModelProperty(value = "数据时间")
    @Excel(name = "时间", orderNum = "0")
    private LocalDateTime dataTime;

    @ApiModelProperty(value = "液位")
    @Excel(name = "液位(m)", orderNum = "4")
    private String waterLevel;

    @ApiModelProperty(value = "累计流量")
    @Excel(name = "累计流量(m³)", orderNum = "2")
    private String flowTotal;

}
