/*
 * Carries one flow and water-quality monitoring station's identity, location, ownership, contact
 * details and latest readings, for API responses and for Excel export through EasyPoi. Only the
 * ten fields marked with Excel become sheet columns, ordered by their orderNum rather than by
 * declaration order; the rest, such as coordinates, alarm states and contacts, stay out of the
 * sheet. Readings are held as text, so no unit conversion or rounding happens here.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 水务流量站点实体
 */
@Data
public class WaterFlowQualityStationDetailDTO {

    private Integer id;

    @ApiModelProperty(value = "编号")
    private String code;

    /**
     * Column 0, so the device name is the first cell of each exported row.
     */
    @ApiModelProperty(value = "名称")
    @Excel(name = "设备名称", orderNum = "0")
    private String name;

    @ApiModelProperty(value = "经度")
    private String x;

    @ApiModelProperty(value = "纬度")
    private String y;

    @ApiModelProperty(value = "地址")
    private String location;

    @ApiModelProperty(value = "所属窨井编号")
    @Excel(name = "所属窨井", orderNum = "1")
    private String belongPointCode;

    @ApiModelProperty(value = "所属管线编号")
    @Excel(name = "所属管网", orderNum = "2")
    private String belongLineCode;

    @ApiModelProperty(value = "负责人")
    private String dutyPeople;

    @ApiModelProperty(value = "联系方式")
    private String phone;

    @ApiModelProperty(value = "gis_id")
    private Integer gisId;

    @ApiModelProperty(value = "最后数据时间")
    @Excel(name = "数据更新时间", orderNum = "3")
    private LocalDateTime lastDataTime;

    /**
     * Exported as column 7, after the water-quality columns 4 to 6 and before accumulated flow at
     * 8 and speed at 9, so the sheet reads name, well, pipe network, time, turbidity, COD, level,
     * flow, accumulated flow, speed.
     */
    @ApiModelProperty(value = "最后流量")
    @Excel(name = "流量", orderNum = "7")
    private String lastFlow;

    /**
     * Uses the same 0 normal, 1 warning coding as the COD and turbidity alarms, and none of the
     * three alarm states is exported.
     */
    @ApiModelProperty(value = "流量预警状态 (0正常 1预警)")
    private Integer flowAlarm;

    @ApiModelProperty(value = "最后流速")
    @Excel(name = "流速（m/s）", orderNum = "9")
    private String lastSpeed;

    @ApiModelProperty(value = "是否在线  在线：false  离线：true")
    private Boolean online;

    @ApiModelProperty(value = "排序")
    private Integer orderField;

    @ApiModelProperty(value = "最后液位")
    @Excel(name = "液位", orderNum = "6")
    private String lastWaterLevel;

    @ApiModelProperty(value = "最后cod")
    @Excel(name = "COD（mg/L）", orderNum = "5")
    private String lastCod;

    @ApiModelProperty(value = "cod预警状态 (0正常 1.预警)")
    private Integer codAlarm;

    @ApiModelProperty(value = "最后浊度")
    @Excel(name = "浊度（NTU）", orderNum = "4")
    private String lastTurbidity;

    @ApiModelProperty(value = "浊度预警状态 (0正常 1.预警)")
    private Integer turbidityAlarm;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "标志,随机数用于判断是否被恒星修改")
    private String flag;

    @ApiModelProperty(value = "图片,多张图片用逗号隔开")
    private String img;

    @ApiModelProperty(value = "最后累计流量")
    @Excel(name = "累积流量（m3）", orderNum = "8")
    private String lastFlowTotal;

    @ApiModelProperty(value = "行政区划id")
    private Integer areaId;

    @ApiModelProperty(value = "行政区划名称")
    private String areaName;

}
