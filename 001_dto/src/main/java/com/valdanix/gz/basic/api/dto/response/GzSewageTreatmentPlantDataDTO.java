/*
 * Carries one sewage treatment plant reading as a response object: inlet and outlet water
 * measures, plant details and staff names. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, and no field is checked or derived here.
 */
package com.valdanix.gz.basic.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class GzSewageTreatmentPlantDataDTO {
    private Integer id;
    @ApiModelProperty("时间")
    private LocalDateTime dataTime;
    @ApiModelProperty("时间")
    private  String dataTimeStr;
    /**
     * Measurements are strings, so comparing or summing them needs parsing first, and an empty or
     * non-numeric value is accepted as is.
     */
    @ApiModelProperty("进水瞬时量")
    private String inInstantaneousQuantity;
    @ApiModelProperty("进水累计量")
    private String inTotal;
    @ApiModelProperty("进水cod")
    private String inCod;
    @ApiModelProperty("进水nh3n")
    private String inNh3N;
    @ApiModelProperty("进水总磷")
    private String inP;
    @ApiModelProperty("进水悬浮物")
    private String inSuspendSolids;
    @ApiModelProperty("进水大肠菌群")
    private String inColiformGroup;
    @ApiModelProperty("进水ph")
    private String inPh;
    @ApiModelProperty("进水水温")
    private String inTemperature;
    @ApiModelProperty("出水瞬时量")
    private String outInstantaneousQuantity;
    @ApiModelProperty("出水累计量")
    private String outTotal;
    @ApiModelProperty("出水cod")
    private String outCod;
    @ApiModelProperty("出水nh3n")
    private String outNh3N;
    @ApiModelProperty("出水总磷")
    private String outP;
    @ApiModelProperty("出水悬浮物")
    private String outSuspendSolids;
    @ApiModelProperty("出水大肠菌群")
    private String outColiformGroup;
    @ApiModelProperty("出水ph")
    private String outPh;
    @ApiModelProperty("出水水温")
    private String outTemperature;
    @ApiModelProperty("污水厂名称")
    private String sewageTreatmentPlant;
    @ApiModelProperty("检查员")
    private String inspector;
    @ApiModelProperty("记录员")
    private String recorder;
    @ApiModelProperty("备注")
    private String remake;

    @ApiModelProperty("污水厂id")
    private Integer sewageTreatmentPlantId;

    @ApiModelProperty("数据时间戳")
    private Long dataTimeLong;

    @ApiModelProperty("污水设计处理规模(m3/日)")
    private String sewageScale;

    @ApiModelProperty("分组时间")
    private String packetTime;

}
