/*
 * Holds one weighbridge record shaped for spreadsheet export. easypoi turns each @Excel field into
 * a column ordered by orderNum rather than by declaration, giving this order: goods, forwarding
 * unit, car, gross weight, its time, tare, its time, net weight, receiving unit, then hj and zj.
 */
package com.valdanix.gz.basic.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class GzWeighbridgeRealDataExportDTO {

    private Integer id;

    /**
     * 流水号
     */
    @ApiModelProperty("流水号")
    private String code;

    /**
     * 车号
     */
    @ApiModelProperty("车号")
    @Excel(name="车牌号", orderNum="2")
    private String carCode;

    /**
     * 发货单位
     */
    @ApiModelProperty("发货单位")
    @Excel(name="出库公司",orderNum="1")
    private String forwardUnit;

    /**
     * 货名
     */
    @ApiModelProperty("货名")
    @Excel(name="货品类型",orderNum="0")
    private String goodName;

    /**
     * 收货单位
     */
    @ApiModelProperty("收货单位")
    @Excel(name="收货单位",orderNum="8")
    private String receiveUnit;


    /**
     * 毛重
     */
    @ApiModelProperty("毛重")
    @Excel(name="毛重(kg)",orderNum="3")
    private Double grossWeight;


    /**
     * 皮重
     */
    @ApiModelProperty("皮重")
    @Excel(name="皮重(kg)",orderNum="5")
    private Double tare;

    /**
     * 净重
     */
    @ApiModelProperty("净重")
    @Excel(name="净重",orderNum="7")
    private Double netWeight;

    /**
     * 毛重时间
     */
    @ApiModelProperty("毛重时间")
    @Excel(name="过磅时间",orderNum="4")
    private LocalDateTime dataTime;

    /**
     * 毛重时间戳
     */
    @ApiModelProperty("毛重时间戳")
    private Long dataTimeLong;

    /**
     * hj and zj fill the last two columns, 9 and 10; nothing in this class computes them, so they
     * export empty unless set.
     */
    @ApiModelProperty("合计(kg)")
    @Excel(name="合计(kg)",orderNum="9")
    private Double hj;

    @ApiModelProperty("总计(kg)")
    @Excel(name="总计(kg)",orderNum="10")
    private Double zj;
    /**
     * 空重时间
     */
    @ApiModelProperty("空重时间")
    @Excel(name="过磅时间",orderNum="6")
    private LocalDateTime tareTime;

    /**
     * 空重时间戳
     */
    @ApiModelProperty("空重时间戳")
    private Long tareTimeLong;
}
