/*
 * Data holder for a town's details, responsible and contact persons, district and attached files;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valdanix.gz.basic.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 添加Town及town下属的点、面对象
 */
@Data
public class TownAddOrUpdateRequest {
    private Integer id;
    @ApiModelProperty("镇街名称")
    private String townName;
    @ApiModelProperty("人口数")
    private String peopleCount;
    @ApiModelProperty("面积（平方公里）")
    private String townArea;
    @ApiModelProperty("负责人")
    private String dutyPeople;
    @ApiModelProperty("负责人电话")
    private String dutyPeoplePhone;
    @ApiModelProperty("联系部门")
    private String concatDep;
    @ApiModelProperty("联系人")
    private String concatPeople;
    @ApiModelProperty("联系人电话")
    private String concatPeoplePhone;
    @ApiModelProperty("片区ID ")
    private Integer districtId;
    @ApiModelProperty("地址")
    private String townAddress;
    /**
     * All file ids travel as one comma-separated string, split by whoever reads it.
     */
    @ApiModelProperty("文件id集合，逗号隔开")
    private String fileIds;

    /**
     * Wrapper Booleans, so each flag can also be null, not only true or false.
     */
    private Boolean isDeletePoint;
    private Boolean isDeleteRegion;

}
