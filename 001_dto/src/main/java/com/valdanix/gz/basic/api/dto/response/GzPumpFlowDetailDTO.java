/*
 * Response object pairing a pump station with a flow meter, with the meter's online flag, latest
 * flow reading and last data time.
 */
package com.valdanix.gz.basic.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters and setters, plus equals and hashCode over every field.
 */
@Data
public class GzPumpFlowDetailDTO {

    private Integer id;

    @ApiModelProperty(name = "泵站id")
    private Integer pumpStationId;

    @ApiModelProperty("泵站名称")
    private String pumpStationName;

    @ApiModelProperty("泵站编号")
    private String pumpStationCode;

    /**
     * A String, unlike the Integer pump station id.
     */
    @ApiModelProperty("流量计id")
    private String flowStationId;

    @ApiModelProperty("流量计code")
    private String flowStationCode;

    @ApiModelProperty("流量计名称")
    private String flowStationName;

    @ApiModelProperty("FALSE 在线 true 离线")
    private Boolean online;

    @ApiModelProperty("实时流量 m3/s")
    private Double flow;

    @ApiModelProperty(value = "数据最后更新时间戳")
    private Long lastDataTimeLong;

    @ApiModelProperty(value = "数据最后更新时间")
    private LocalDateTime lastDataTime;
}
