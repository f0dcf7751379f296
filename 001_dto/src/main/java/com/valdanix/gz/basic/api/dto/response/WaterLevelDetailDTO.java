/*
 * Carries one water-level monitoring point's details, including its identity, location, install
 * height, latest reading, online and alarm states, thresholds and images. Lombok generates the
 * accessors. Swagger annotations describe each field in the API docs. The easypoi annotations pick
 * which fields become spreadsheet columns: those marked with Excel are exported under their
 * Chinese header at width 20, and those marked ExcelIgnore are left out.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, but it skips
 * any accessor that is already written by hand, such as getOnline below.
 */
@Data
public class WaterLevelDetailDTO {

    /**
     * The database key is kept out of the exported sheet, and unlike the other fields it has no
     * Swagger description.
     */
    @ExcelIgnore
    private Integer id;

    /**
     * 编号
     */
    @Excel(name = "编号", width = 20)
    @ApiModelProperty("编号")
    private String code;

    /**
     * 名称
     */
    @Excel(name = "名称", width = 20)
    @ApiModelProperty("名称")
    private String name;

    /**
     * 所属窨井编码
     */
    @Excel(name = "所属窨井编码", width = 20)
    @ApiModelProperty("所属窨井编码")
    private String belongPointCode;

    /**
     * 负责人
     */
    @Excel(name = "负责人", width = 20)
    @ApiModelProperty("负责人")
    private String dutyPeople;

    /**
     * 联系方式
     */
    @Excel(name = "联系方式", width = 20)
    @ApiModelProperty("联系方式")
    private String phone;

    /**
     * 地址
     */
    @Excel(name = "地址", width = 20)
    @ApiModelProperty("地址")
    private String location;

    /**
     * 经度
     */
    @Excel(name = "经度", width = 20)
    @ApiModelProperty("经度")
    private String x;

    /**
     * 纬度
     */
    @Excel(name = "纬度", width = 20)
    @ApiModelProperty("纬度")
    private String y;

    /**
     * 安装高度
     */
    @Excel(name = "安装高度", width = 20)
    @ApiModelProperty("安装高度 ")
    private String installHeight;

    /**
     * 排序
     */
    @ExcelIgnore
    @ApiModelProperty("排序 ")
    private Integer orderField;

    /**
     * gis id
     */
    @ExcelIgnore
    private Integer gisId;

    /**
     * 是否删除gis
     */
    @ExcelIgnore
    private Boolean isDeleteGis;

    /**
     * 最后时间
     */
    @ExcelIgnore
    @ApiModelProperty("最后时间")
    private LocalDateTime lastLevelTime;

    /**
     * 最后液位值
     */
    @ExcelIgnore
    @ApiModelProperty("最后液位值")
    private String lastWaterLevel;

    /**
     * 是否在线 0在线 1离线
     */
    @ExcelIgnore
    @ApiModelProperty("是否在线 0在线 1离线")
    private Boolean isOnline;

    /**
     * 是否在线 0在线 1离线  前端统一 值同isOnline
     */
    @ExcelIgnore
    @ApiModelProperty("是否在线 0在线 1离线  前端统一 值同isOnline")
    private Boolean online;

    /**
     * 类型 1超声波 2压力式
     */
    @ExcelIgnore
    @ApiModelProperty("类型 1超声波 2压力式")
    private Integer type;

    /**
     * 绝对液位
     */
    @ApiModelProperty("绝对液位")
    private String absLevel;

    /**
     * 黄海标高
     */
    @ApiModelProperty("黄海标高")
    private String huangLevel;

    /**
     * 预警阈值
     */
    @ApiModelProperty("预警阈值")
    private String alarmValue;

    /**
     * 满溢预警值
     */
    @ApiModelProperty("满溢预警值")
    private String overflowValue;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 关联窨井编码
     */
    @ApiModelProperty("关联窨井编码")
    private String concatPointCode;

    /**
     * 预警状态 1.离线 2.预警 3.在线
     */
    @ApiModelProperty("预警状态 1.离线 2.预警 3.在线")
    private Integer alarmStatus;

    /**
     * 图片
     */
    @ApiModelProperty("图片")
    private List<String> img;

    /**
     * 液位预警状态 (0正常 1预警)
     */
    @ApiModelProperty("液位预警状态 (0正常 1预警)")
    private Integer waterLevelAlarm;

    /**
     * 充满度
     */
    @ApiModelProperty("充满度")
    private String fullness;

    /**
     * 行政区划id
     */
    @ApiModelProperty("行政区划id")
    private Integer areaId;

    /**
     * Replaces the Lombok getter so that online always reports the same value as isOnline;
     * whatever setOnline stores in the online field is never returned here. If isOnline is null,
     * this returns null too.
     */
    public Boolean getOnline() {
        return this.getIsOnline();
    }
}
