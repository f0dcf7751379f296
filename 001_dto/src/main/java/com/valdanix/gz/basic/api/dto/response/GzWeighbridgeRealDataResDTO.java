/*
 * Carries a weighbridge record both as an API response and as a spreadsheet row. Here orderNum
 * follows declaration order, so the columns run from serial number at 0 to gross-weight time at 8.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class GzWeighbridgeRealDataResDTO {

    private Integer id;

    /**
     * 流水号
     */
    @ApiModelProperty("流水号")
    @Excel(name="流水号",orderNum="0")
    private String code;

    /**
     * 车号
     */
    @ApiModelProperty("车号")
    @Excel(name="车号",orderNum="1")
    private String carCode;

    /**
     * 发货单位
     */
    @ApiModelProperty("发货单位")
    @Excel(name="发货单位",orderNum="2")
    private String forwardUnit;

    /**
     * 货名
     */
    @ApiModelProperty("货名")
    @Excel(name="货名",orderNum="3")
    private String goodName;

    /**
     * 收货单位
     */
    @ApiModelProperty("收货单位")
    @Excel(name="收货单位",orderNum="4")
    private String receiveUnit;


    /**
     * 毛重
     */
    @ApiModelProperty("毛重")
    @Excel(name="毛重(kg)",orderNum="5")
    private Double grossWeight;


    /**
     * 皮重
     */
    @ApiModelProperty("皮重")
    @Excel(name="皮重(kg)",orderNum="6")
    private Double tare;

    /**
     * 净重
     */
    @ApiModelProperty("净重")
    @Excel(name="净重(kg)",orderNum="7")
    private Double netWeight;

    /**
     * 毛重时间
     */
    @ApiModelProperty("毛重时间")
    @Excel(name="毛重时间",orderNum="8")
    private LocalDateTime dataTime;

    /**
     * 毛重时间戳
     */
    @ApiModelProperty("毛重时间戳")
    private Long dataTimeLong;

    /**
     * 空重时间
     */
    @ApiModelProperty("空重时间")
    private LocalDateTime tareTime;

    /**
     * 空重时间戳
     */
    @ApiModelProperty("空重时间戳")
    private Long tareTimeLong;
}
