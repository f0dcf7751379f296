/*
 * One water pump's level, flow and current readings, shared by Swagger-documented APIs and EasyPoi
 * spreadsheet export, where each @Excel field becomes a column with its header text and width.
 */
package com.valdanix.gz.basic.api.dto.request;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WaterPumpDTO {

    private Integer id;
    @ApiModelProperty("水泵编号")
    private String pumpCode;
    @ApiModelProperty("水泵名称")
    @Excel(name = "水泵名称", width = 20)
    private String pumpName;
    @ApiModelProperty("泵站液位")
    @Excel(name = "泵站液位(m)", width = 20)
    private String level;
    @ApiModelProperty("液位更新时间")
    @Excel(name = "液位更新时间", width = 20)
    private String levelTime;
    @ApiModelProperty("瞬时流量")
    @Excel(name = "瞬时流量（m3/h）", width = 20)
    private String flow;
    @ApiModelProperty("流量更新时间")
    @Excel(name = "流量更新时间", width = 20)
    private String flowTime;
    @ApiModelProperty("1#电流")
    private Double oneElectric;
    @ApiModelProperty("2#电流")
    private Double twoElectric;
    @ApiModelProperty("3#电流")
    private Double threeElectric;
    @ApiModelProperty("运行情况")
    private String runState;

}
