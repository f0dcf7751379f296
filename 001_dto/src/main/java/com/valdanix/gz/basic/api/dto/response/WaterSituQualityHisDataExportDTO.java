/*
 * Carries one historical reading for an easypoi Excel export, with time, conductivity and level as
 * columns 0 to 2, and Lombok supplies the accessors.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class WaterSituQualityHisDataExportDTO {

    @ApiModelProperty("时间")
    @Excel(name = "时间",orderNum = "0")
    private LocalDateTime dataTime;
    @Excel(name = "电导率（mS/cm）",orderNum = "1")
    private String conductivity;
    @Excel(name = "液位高度（m）",orderNum = "2")
    private String level;
}
