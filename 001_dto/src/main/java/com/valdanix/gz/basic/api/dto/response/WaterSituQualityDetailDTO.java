/*
 * Holds one in-situ water-quality station with its location, contact details, thresholds and
 * latest readings, serving both as an API response model and as an easypoi Excel row. Lombok
 * generates the accessors, equals, hashCode and toString. Only the five fields annotated with
 * Excel become spreadsheet columns, and every other field is left out of the export.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Export columns follow orderNum rather than declaration order: name, belongPointCode,
 * lastDataTime, lastConductivity, then lastWaterLevel.
 */
@ApiModel("原位水质站dto")
@Data
public class WaterSituQualityDetailDTO {
    private Integer id;
    @ApiModelProperty("编号")
    private String code;
    @ApiModelProperty("名称")
    @Excel(name = "设备名称",orderNum = "0")
    private String name;
    @ApiModelProperty("经度")
    private String x;
    @ApiModelProperty("纬度")
    private String y;
    private Integer gisId;
    @ApiModelProperty("位置")
    private String location;
    @ApiModelProperty("所属管点编号")
    @Excel(name = "所属窨井",orderNum = "1")
    private String belongPointCode;
    @ApiModelProperty("负责人")
    private String dutyPeople;
    @ApiModelProperty("联系方式")
    private String phone;
    /**
     * As its description states, true marks the station offline and false marks it online.
     */
    @ApiModelProperty("是否离线 true离线 FALSE 在线")
    private Boolean online;
    @ApiModelProperty("安装高度")
    private String installHeight;
    @ApiModelProperty("最后电导率值")
    @Excel(name = "电导率",orderNum = "3")
    private String lastConductivity;
    @ApiModelProperty("电导率预警状态 (0正常 1预警)")
    private Integer conductivityAlarm;
    @ApiModelProperty("最后液位值")
    @Excel(name = "液位高度（m）",orderNum = "4")
    private String lastWaterLevel;
    @ApiModelProperty("液位预警状态 (0正常 1预警)")
    private Integer waterLevelAlarm;
    @ApiModelProperty("最后数据时间")
    @Excel(name = "数据更新时间",orderNum = "2")
    private LocalDateTime lastDataTime;
    private Long lastDataTimeLong;
    private Integer orderField;
    private String concatPointCode;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("电导率下限")
    private String conductivityLowerLimit;
    @ApiModelProperty("电导率上限")
    private String conductivityUpperLimit;
    @ApiModelProperty("窨井液位阈值")
    private String levelThresholdValue;
    @ApiModelProperty("窨井满溢预警值")
    private String fullAlertValue;
    @ApiModelProperty("预警状态 1.离线 2.预警 3.在线")
    private Integer alarmStatus;
    @ApiModelProperty("图片")
    private List<String> img;
    @ApiModelProperty("充满度")
    private String fullness;
    @ApiModelProperty("行政区划id")
    private Integer areaId;
}
