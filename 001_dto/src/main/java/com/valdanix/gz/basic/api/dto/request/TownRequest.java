/*
 * Town search filter: district, town name and responsible person, added to whatever criteria
 * SearchBase supplies; Lombok generates accessors.
 */
package com.valdanix.gz.basic.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 镇街信息查询条件
 */
@Data
public class TownRequest extends SearchBase {
    @ApiModelProperty("片区ID")
    private Integer districtId;
    @ApiModelProperty("镇街名称")
    private String townName;
    @ApiModelProperty("负责人")
    private String dutyPeople;

}
