/*
 * Carries one sewage plant's yearly figures for API responses and for EasyPoi spreadsheet export,
 * where only fields marked @Excel become columns. Flow and water-quality values are held as
 * strings, and the inflow is read back as a number so that rows can be sorted numerically.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.valdanix.gz.common.utils.DoubleUtils;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok makes accessors for every field but keeps the hand-written getInFlowTotalDouble, so its
 * generated setter writes a field the getter never reads.
 */
@Data
public class GzSweageIndexYearDTO {
    private Integer id;

    @ApiModelProperty(value = "污水厂id")
    private Integer stationId;

    @ApiModelProperty(value = "污水厂名称")
    @Excel(name = "污水处理厂", orderNum = "1")
    private String stationName;

    @ApiModelProperty(value = "污水厂编号")
    private String code;

    @ApiModelProperty(value = "所属区县名称")
    @Excel(name = "区县", orderNum = "0")
    private String areaName;
    @ApiModelProperty(value = "所属区县Id")
    private Integer areaId;

    @ApiModelProperty(value = "进水量平均")
    @Excel(name = "进水", orderNum = "3",groupName = "水量(m3)")
    private String inFlowTotal;

    @ApiModelProperty(value = "进水cod平均")
    @Excel(name = "进水", orderNum = "5",groupName = "COD(mg/L)")
    private String cod;

    @ApiModelProperty(value = "进水氨氮平均")
    @Excel(name = "进水", orderNum = "7",groupName = "NH3-N（mg/L）")
    private String nh;

    @ApiModelProperty(value = "进水总磷平均")
    @Excel(name = "进水", orderNum = "9",groupName = "总磷（mg/L）")
    private String p;

    @ApiModelProperty(value = "出水量平均")
    @Excel(name = "出水", orderNum = "4",groupName = "水量(m3)")
    private String outFlowTotal;

    @ApiModelProperty(value = "出水cod平均")
    @Excel(name = "出水", orderNum = "6",groupName = "COD(mg/L)")
    private String outCod;

    @ApiModelProperty(value = "出水氨氮平均")
    @Excel(name = "出水", orderNum = "8",groupName = "NH3-N（mg/L）")
    private String outNh;

    @ApiModelProperty(value = "出水总磷平均")
    @Excel(name = "出水", orderNum = "10",groupName = "总磷（mg/L）")
    private String outP;

    @ApiModelProperty(value = "日处理能力")
    @Excel(name = "设计规模(m³/日)", orderNum = "2")
    private String deal;

    @ApiModelProperty(value = "数据时间")
    private LocalDateTime dataTime;
    @ApiModelProperty(value = "数据时间戳")
    private Long dataTimeLong;

    @ApiModelProperty(value = "所属区县总水量")
    private Double allTotalWater;

    @ApiModelProperty(value = "值同进水量 用于排序")
    private Double inFlowTotalDouble;

    // Always derived from inFlowTotal, ignoring the stored field
    public Double getInFlowTotalDouble() {
        // Sorting on this value compares numbers, whereas as strings "900" would sort after
        // "1250.5".
        return DoubleUtils.parseDouble(inFlowTotal);
    }
}
