/*
 * Holds the page number and page size of a paged query; both are Integer, so an absent value stays
 * null.
 */
package com.valdanix.gz.basic.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页查询条件
 */
@Data
public class SearchBase {
    @ApiModelProperty("页码")
    private Integer pageNum;
    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
