/*
 * Holds one day's weighbridge totals of vehicles, trips, tonnage and average load for API
 * responses and spreadsheet export, with orderNum 0 to 4 laying the columns out in field order.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

@Data
public class GzWeighbridgeManageResDTO {
    @ApiModelProperty(value = "日期")
    @Excel(name="日期",orderNum="0")
    private LocalDate date;

    @ApiModelProperty(value = "累计车辆")
    @Excel(name = "累计车辆",orderNum = "1")
    private Integer totalCar;
    
    @ApiModelProperty(value = "累计车次")
    @Excel(name = "累计车次",orderNum = "2")
    private Integer totalCarNumber;
    
    @ApiModelProperty(value = "累计重量(吨)")
    @Excel(name = "累计重量(吨)",orderNum = "3")
    private Double totalWeight;
    
    /**
     * The sheet header reads tonnes per trip, and the value is only stored here, not computed from
     * the totals.
     */
    @ApiModelProperty(value = "平均重量(吨)")
    @Excel(name="平均重量(吨/次)",orderNum = "4")
    private Double avgWeight;
}
