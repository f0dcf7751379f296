/*
 * Bundles exported weighbridge rows with the total of their net weights for a single response.
 */
package com.valdanix.gz.basic.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class GzWeighbridgeCountResDTO {
    @ApiModelProperty(value = "净重总计")
    private Double netWeightTotal;
    @ApiModelProperty(value = "数据")
    List<GzWeighbridgeRealDataExportDTO> dataLists;
}
