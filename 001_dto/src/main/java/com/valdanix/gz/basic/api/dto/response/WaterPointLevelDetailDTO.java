/*
 * Carries one water-level monitoring point's details, such as location, latest reading, thresholds
 * and alarm state, as a plain bean. Lombok generates its constructor, accessors, equals, hashCode
 * and toString. easypoi turns the @Excel fields into named spreadsheet columns, each 20 wide.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;

@NoArgsConstructor
@ToString
@Data
public class WaterPointLevelDetailDTO  {
    @ExcelIgnore
    private Integer id;

    @Excel(name = "编号", width = 20)
    @ApiModelProperty(value = "编号")
    private String code;

    @Excel(name = "名称", width = 20)
    @ApiModelProperty(value = "名称")
    private String name;

    @Excel(name = "所属窨井编码", width = 20)
    @ApiModelProperty(value = "所属窨井编码")
    private String belongPointCode;

    @Excel(name = "负责人", width = 20)
    @ApiModelProperty(value = "负责人")
    private String dutyPeople;

    @Excel(name = "联系方式", width = 20)
    @ApiModelProperty(value = "联系方式")
    private String phone;

    @Excel(name = "地址", width = 20)
    @ApiModelProperty(value = "地址")
    private String location;

    /**
     * Longitude and latitude are kept as strings, so the export writes them exactly as stored.
     */
    @Excel(name = "经度", width = 20)
    @ApiModelProperty(value = "经度")
    private String x;

    @Excel(name = "纬度", width = 20)
    @ApiModelProperty(value = "纬度")
    private String y;

    @Excel(name = "安装高度", width = 20)
    @ApiModelProperty(value = "安装高度 ")
    private String installHeight;

    @ExcelIgnore
    @ApiModelProperty(value = "排序 ")
    private Integer orderField;

    @ExcelIgnore
    private Integer gisId;

    @ExcelIgnore
    private Boolean isDeleteGis;

    @ExcelIgnore
    @ApiModelProperty(value = "最后时间")
    private LocalDateTime lastLevelTime;

    @ExcelIgnore
    @ApiModelProperty(value = "最后液位值")
    private String lastWaterLevel;

    @ExcelIgnore
    @ApiModelProperty(value = "是否在线 0在线 1离线")
    private Boolean isOnline;



    /**
     * Nothing in this class reads this field directly. Serializers that go through getters, which
     * is Jackson's default, output the isOnline value under this property name instead.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "是否在线 0在线 1离线  前端统一 值同isOnline")
    private Boolean online;


    @ExcelIgnore
    @ApiModelProperty(value = "类型 1超声波 2压力式")
    private Integer type;

    @ApiModelProperty(value = "绝对液位")
    private String absLevel;

    @ApiModelProperty(value = "黄海标高")
    private String huangLevel;
    @ApiModelProperty(value = "预警阈值")
    private String alarmValue;
    @ApiModelProperty(value = "满溢预警值")
    private String overflowValue;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "关联窨井编码")
    private String concatPointCode;
    @ApiModelProperty(value = "预警状态 1.离线 2.预警 3.在线")
    private Integer alarmStatus;
    @ApiModelProperty(value = "图片")
    private String img;

    @ApiModelProperty(value = "液位预警状态 (0正常 1预警)")
    private Integer waterLevelAlarm;


    @ApiModelProperty(value = "行政区划id")
    private Integer areaId;
    @ApiModelProperty(value = "行政区划名称")
    private String areaName;

    // Always mirrors isOnline, whatever was set on the online field.
    public Boolean getOnline() {
        // A null isOnline makes this return null too, whatever value online holds.
        return getIsOnline();
    }



}
