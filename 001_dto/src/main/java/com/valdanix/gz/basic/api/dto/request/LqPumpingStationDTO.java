/*
 * Holds one pumping station's descriptive, design, location and monitoring values for passing
 * through the API, with Swagger annotations giving each field its label in the generated API docs.
 * It is a plain mutable bean: every getter returns its field as stored and every setter overwrites
 * it with no check or conversion, so any value, including null, is accepted. The station also
 * carries a list of pump DTOs. Equality, hashing and the text form all read every field through
 * the getters, in declaration order. A field added later has to be added to all three, or objects
 * that differ only in that field would compare equal and hash alike.
 */
package com.valdanix.gz.basic.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 泵站dto
 */

public class LqPumpingStationDTO {

    /**
     * Record identifier, the only field with neither a Javadoc nor a Swagger label, so the API
     * docs show no description for it. It starts as null, and two instances whose ids are both
     * null still pass the id step of equals.
     */
    private Integer id;
    /**
     * 名称
     */
    @ApiModelProperty(value = "泵站名称")
    private String name;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    private String type;

    /**
     * 控制水位
     */
    @ApiModelProperty(value = "控制水位")
    private String controlWaterLevel;

    /**
     * 警戒水位
     */
    @ApiModelProperty(value = "警戒水位")
    private String warningWaterLevel;

    /**
     * 泵台数
     */
    @ApiModelProperty(value = "泵台数")
    private String pumpTableCount;

    /**
     * 设计雨水排水能力(m3/s)
     */
    @ApiModelProperty(value = "设计雨水排水能力(m3/s)")
    private String rainDeal;


    /**
     * 设计污水排水能力(m3/s)
     */
    @ApiModelProperty(value = "设计污水排水能力(m3/s)")
    private String sewageDeal;

    /**
     * 前池长
     */
    @ApiModelProperty(value = "前池长")
    private Double forebayLength;

    /**
     * 前池宽
     */
    @ApiModelProperty(value = "前池宽")
    private Double forebayWidth;

    /**
     * 前池深
     */
    @ApiModelProperty(value = "前池深")
    private String forebayDepth;

    /**
     * 进水池最高水位
     */
    @ApiModelProperty(value = "进水池最高水位")
    private String highLevelIntake;

    /**
     * 出水池最高水位
     */
    @ApiModelProperty(value = "出水池最高水位")
    private String highLevelOuttake;

    /**
     * 设计暴雨重现期
     */
    @ApiModelProperty(value = "设计暴雨重现期")
    private String stormPeriod;

    /**
     * 设施状态
     */
    @ApiModelProperty(value = "设施状态")
    private String state;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String tel;

    /**
     * 权属单位
     */
    @ApiModelProperty(value = "权属单位")
    private String ownershipUnit;

    /**
     * 探测单位
     */
    @ApiModelProperty(value = "探测单位")
    private String detectionUnit;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    private String address;

    /**
     * 管联管点id
     */
    @ApiModelProperty(value = "管联管点id")
    private Integer pointId;

    /**
     * 泵站编号
     */
    @ApiModelProperty(value = "泵站编号")
    private String code;

    /**
     * 额定排污量
     */
    @ApiModelProperty(value = "额定排污量")
    private String ratedDischargeCapacity;

    /**
     * 泵站经度
     */
    @ApiModelProperty(value = "泵站经度")
    private String x;

    /**
     * 泵站纬度
     */
    @ApiModelProperty(value = "泵站纬度")
    private String y;

    /**
     * 高程
     */
    @ApiModelProperty(value = "高程")
    private String z;

    /**
     * 探测日期
     */
    @ApiModelProperty(value = "探测日期")
    private LocalDateTime detectDate;

    /**
     * 最后数据时间
     */
    @ApiModelProperty(value = "最后数据时间")
    private LocalDateTime lastDataTime;

    /**
     * 最后数据时间戳
     */
    @ApiModelProperty(value = "最后数据时间戳")
    private Long lastDataTimeLong;

    /**
     * Stored as a nullable Integer with no range check, so null or a number other than the two
     * listed in the label is kept as is and flows unchanged into equals, hashCode and toString.
     */
    @ApiModelProperty(value = "设备类型(1.泵站液位计2.泵站流量计)")
    private Integer stationType;

    /**
     * Holds whatever list reference the setter was given, with no copy. Equality and hashing of
     * the whole station therefore depend on the order of the pumps and on WaterPumpDTO's own
     * equals and hashCode.
     */
    @ApiModelProperty(value = "水泵列表")
    private List<WaterPumpDTO> waterPumpDTOList;

    /**
     * Nullable like every other field here. It is the last field compared in equals and the last
     * one folded into hashCode.
     */
    @ApiModelProperty(value = "行政区划id")
    private Integer areaId;

    /**
     * Getters return fields directly. equals, hashCode and toString call these getters instead of
     * reading fields, so a subclass that overrides a getter also changes what those three methods
     * compare, hash and print.
     */
    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Water levels are held as text, so equals compares characters, not numbers: "3.5" and "3.50"
     * make two stations unequal even though the values are numerically the same.
     */
    public String getControlWaterLevel() {
        return this.controlWaterLevel;
    }

    public String getWarningWaterLevel() {
        return this.warningWaterLevel;
    }

    /**
     * The pump count is a String, and nothing ties it to the size of waterPumpDTOList; the two can
     * disagree without any error.
     */
    public String getPumpTableCount() {
        return this.pumpTableCount;
    }

    public String getRainDeal() {
        return this.rainDeal;
    }

    public String getSewageDeal() {
        return this.sewageDeal;
    }

    /**
     * Forebay length and width are Double while the depth is a String. Double.equals compares bit
     * patterns, so in equals NaN matches NaN, but 0.0 and -0.0 do not match.
     */
    public Double getForebayLength() {
        return this.forebayLength;
    }

    public Double getForebayWidth() {
        return this.forebayWidth;
    }

    public String getForebayDepth() {
        return this.forebayDepth;
    }

    public String getHighLevelIntake() {
        return this.highLevelIntake;
    }

    public String getHighLevelOuttake() {
        return this.highLevelOuttake;
    }

    public String getStormPeriod() {
        return this.stormPeriod;
    }

    public String getState() {
        return this.state;
    }

    public String getTel() {
        return this.tel;
    }

    public String getOwnershipUnit() {
        return this.ownershipUnit;
    }

    public String getDetectionUnit() {
        return this.detectionUnit;
    }

    public String getAddress() {
        return this.address;
    }

    public Integer getPointId() {
        return this.pointId;
    }

    public String getCode() {
        return this.code;
    }

    public String getRatedDischargeCapacity() {
        return this.ratedDischargeCapacity;
    }

    /**
     * Longitude, latitude and elevation are kept as text, so any parsing into numbers has to
     * happen in the caller. Here they are only compared as strings and printed.
     */
    public String getX() {
        return this.x;
    }

    public String getY() {
        return this.y;
    }

    public String getZ() {
        return this.z;
    }

    public LocalDateTime getDetectDate() {
        return this.detectDate;
    }

    /**
     * lastDataTime and lastDataTimeLong are separate fields that no setter keeps in step. A
     * station with only one of them set is unequal to one that has both, even if both describe the
     * same moment.
     */
    public LocalDateTime getLastDataTime() {
        return this.lastDataTime;
    }

    public Long getLastDataTimeLong() {
        return this.lastDataTimeLong;
    }

    public Integer getStationType() {
        return this.stationType;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing pumps through it changes this
     * object's equality and hash value.
     */
    public List<WaterPumpDTO> getWaterPumpDTOList() {
        return this.waterPumpDTOList;
    }

    public Integer getAreaId() {
        return this.areaId;
    }

    /**
     * Setters assign the argument directly. There is no validation and no null check, and nothing
     * depends on the order in which they are called.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setControlWaterLevel(final String controlWaterLevel) {
        this.controlWaterLevel = controlWaterLevel;
    }

    public void setWarningWaterLevel(final String warningWaterLevel) {
        this.warningWaterLevel = warningWaterLevel;
    }

    public void setPumpTableCount(final String pumpTableCount) {
        this.pumpTableCount = pumpTableCount;
    }

    public void setRainDeal(final String rainDeal) {
        this.rainDeal = rainDeal;
    }

    public void setSewageDeal(final String sewageDeal) {
        this.sewageDeal = sewageDeal;
    }

    public void setForebayLength(final Double forebayLength) {
        this.forebayLength = forebayLength;
    }

    public void setForebayWidth(final Double forebayWidth) {
        this.forebayWidth = forebayWidth;
    }

    public void setForebayDepth(final String forebayDepth) {
        this.forebayDepth = forebayDepth;
    }

    public void setHighLevelIntake(final String highLevelIntake) {
        this.highLevelIntake = highLevelIntake;
    }

    public void setHighLevelOuttake(final String highLevelOuttake) {
        this.highLevelOuttake = highLevelOuttake;
    }

    public void setStormPeriod(final String stormPeriod) {
        this.stormPeriod = stormPeriod;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setOwnershipUnit(final String ownershipUnit) {
        this.ownershipUnit = ownershipUnit;
    }

    public void setDetectionUnit(final String detectionUnit) {
        this.detectionUnit = detectionUnit;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPointId(final Integer pointId) {
        this.pointId = pointId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setRatedDischargeCapacity(final String ratedDischargeCapacity) {
        this.ratedDischargeCapacity = ratedDischargeCapacity;
    }

    public void setX(final String x) {
        this.x = x;
    }

    public void setY(final String y) {
        this.y = y;
    }

    public void setZ(final String z) {
        this.z = z;
    }

    public void setDetectDate(final LocalDateTime detectDate) {
        this.detectDate = detectDate;
    }

    public void setLastDataTime(final LocalDateTime lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    /**
     * Sets only the numeric timestamp. lastDataTime keeps its old value, so a caller that wants
     * both to agree must set each one.
     */
    public void setLastDataTimeLong(final Long lastDataTimeLong) {
        this.lastDataTimeLong = lastDataTimeLong;
    }

    public void setStationType(final Integer stationType) {
        this.stationType = stationType;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this DTO. Passing null leaves the station with no list rather than an empty one.
     */
    public void setWaterPumpDTOList(final List<WaterPumpDTO> waterPumpDTOList) {
        this.waterPumpDTOList = waterPumpDTOList;
    }

    public void setAreaId(final Integer areaId) {
        this.areaId = areaId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * field is equal when both sides are null or when the first value's equals accepts the second.
     * The result agrees with hashCode because both use the same fields in the same way.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so none of the field comparisons run.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof LqPumpingStationDTO)) return false;
        final LqPumpingStationDTO other = (LqPumpingStationDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. Without this step, a base instance could equal a subclass
        // instance while the reverse call returned false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for every field. If this id is null, the other id must also
        // be null. Otherwise this id's equals decides, so an id of 5 against a null id returns
        // false without calling equals on null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$controlWaterLevel = this.getControlWaterLevel();
        final Object other$controlWaterLevel = other.getControlWaterLevel();
        if (this$controlWaterLevel == null ? other$controlWaterLevel != null : !this$controlWaterLevel.equals(other$controlWaterLevel))
            return false;
        final Object this$warningWaterLevel = this.getWarningWaterLevel();
        final Object other$warningWaterLevel = other.getWarningWaterLevel();
        if (this$warningWaterLevel == null ? other$warningWaterLevel != null : !this$warningWaterLevel.equals(other$warningWaterLevel))
            return false;
        final Object this$pumpTableCount = this.getPumpTableCount();
        final Object other$pumpTableCount = other.getPumpTableCount();
        if (this$pumpTableCount == null ? other$pumpTableCount != null : !this$pumpTableCount.equals(other$pumpTableCount))
            return false;
        final Object this$rainDeal = this.getRainDeal();
        final Object other$rainDeal = other.getRainDeal();
        if (this$rainDeal == null ? other$rainDeal != null : !this$rainDeal.equals(other$rainDeal)) return false;
        final Object this$sewageDeal = this.getSewageDeal();
        final Object other$sewageDeal = other.getSewageDeal();
        if (this$sewageDeal == null ? other$sewageDeal != null : !this$sewageDeal.equals(other$sewageDeal))
            return false;
        final Object this$forebayLength = this.getForebayLength();
        final Object other$forebayLength = other.getForebayLength();
        // Boxed Doubles are compared with equals, not ==. Two separately boxed 2.0 values match
        // here even though they are different objects.
        if (this$forebayLength == null ? other$forebayLength != null : !this$forebayLength.equals(other$forebayLength))
            return false;
        final Object this$forebayWidth = this.getForebayWidth();
        final Object other$forebayWidth = other.getForebayWidth();
        if (this$forebayWidth == null ? other$forebayWidth != null : !this$forebayWidth.equals(other$forebayWidth))
            return false;
        final Object this$forebayDepth = this.getForebayDepth();
        final Object other$forebayDepth = other.getForebayDepth();
        if (this$forebayDepth == null ? other$forebayDepth != null : !this$forebayDepth.equals(other$forebayDepth))
            return false;
        final Object this$highLevelIntake = this.getHighLevelIntake();
        final Object other$highLevelIntake = other.getHighLevelIntake();
        if (this$highLevelIntake == null ? other$highLevelIntake != null : !this$highLevelIntake.equals(other$highLevelIntake))
            return false;
        final Object this$highLevelOuttake = this.getHighLevelOuttake();
        final Object other$highLevelOuttake = other.getHighLevelOuttake();
        if (this$highLevelOuttake == null ? other$highLevelOuttake != null : !this$highLevelOuttake.equals(other$highLevelOuttake))
            return false;
        final Object this$stormPeriod = this.getStormPeriod();
        final Object other$stormPeriod = other.getStormPeriod();
        if (this$stormPeriod == null ? other$stormPeriod != null : !this$stormPeriod.equals(other$stormPeriod))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$ownershipUnit = this.getOwnershipUnit();
        final Object other$ownershipUnit = other.getOwnershipUnit();
        if (this$ownershipUnit == null ? other$ownershipUnit != null : !this$ownershipUnit.equals(other$ownershipUnit))
            return false;
        final Object this$detectionUnit = this.getDetectionUnit();
        final Object other$detectionUnit = other.getDetectionUnit();
        if (this$detectionUnit == null ? other$detectionUnit != null : !this$detectionUnit.equals(other$detectionUnit))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$pointId = this.getPointId();
        final Object other$pointId = other.getPointId();
        if (this$pointId == null ? other$pointId != null : !this$pointId.equals(other$pointId)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$ratedDischargeCapacity = this.getRatedDischargeCapacity();
        final Object other$ratedDischargeCapacity = other.getRatedDischargeCapacity();
        if (this$ratedDischargeCapacity == null ? other$ratedDischargeCapacity != null : !this$ratedDischargeCapacity.equals(other$ratedDischargeCapacity))
            return false;
        final Object this$x = this.getX();
        final Object other$x = other.getX();
        if (this$x == null ? other$x != null : !this$x.equals(other$x)) return false;
        final Object this$y = this.getY();
        final Object other$y = other.getY();
        if (this$y == null ? other$y != null : !this$y.equals(other$y)) return false;
        final Object this$z = this.getZ();
        final Object other$z = other.getZ();
        if (this$z == null ? other$z != null : !this$z.equals(other$z)) return false;
        final Object this$detectDate = this.getDetectDate();
        final Object other$detectDate = other.getDetectDate();
        // LocalDateTime equality covers the full date and time down to the nanosecond, so times
        // that print the same to the second can still make two stations unequal.
        if (this$detectDate == null ? other$detectDate != null : !this$detectDate.equals(other$detectDate))
            return false;
        final Object this$lastDataTime = this.getLastDataTime();
        final Object other$lastDataTime = other.getLastDataTime();
        if (this$lastDataTime == null ? other$lastDataTime != null : !this$lastDataTime.equals(other$lastDataTime))
            return false;
        final Object this$lastDataTimeLong = this.getLastDataTimeLong();
        final Object other$lastDataTimeLong = other.getLastDataTimeLong();
        if (this$lastDataTimeLong == null ? other$lastDataTimeLong != null : !this$lastDataTimeLong.equals(other$lastDataTimeLong))
            return false;
        final Object this$stationType = this.getStationType();
        final Object other$stationType = other.getStationType();
        if (this$stationType == null ? other$stationType != null : !this$stationType.equals(other$stationType))
            return false;
        final Object this$waterPumpDTOList = this.getWaterPumpDTOList();
        final Object other$waterPumpDTOList = other.getWaterPumpDTOList();
        // List equality checks size, then each pair of elements in order. The same pumps in a
        // different order make the stations unequal, and a null list differs from an empty one.
        if (this$waterPumpDTOList == null ? other$waterPumpDTOList != null : !this$waterPumpDTOList.equals(other$waterPumpDTOList))
            return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        // Reached only when every field matched, including the pump list and the area id.
        return true;
    }

    /**
     * Accepts any LqPumpingStationDTO, including subclasses. A subclass that adds its own fields
     * can override this to refuse base instances, and equals then refuses in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LqPumpingStationDTO;
    }

    /**
     * Folds every field into one int using the same fields as equals, so equal stations always get
     * equal hash values. Because the value changes whenever a setter changes a field, a station
     * changed after being put in a HashSet or used as a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // The multiplier spreads each field's contribution. The constant 43 stands in for a null
        // field so that null still shifts the result. For example, with id and name both null the
        // result goes 1 then 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Integer's hashCode is its own value, so an id of 7 with everything before it at the
        // starting value gives 1*59+7=66 after this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $controlWaterLevel = this.getControlWaterLevel();
        result = result * PRIME + ($controlWaterLevel == null ? 43 : $controlWaterLevel.hashCode());
        final Object $warningWaterLevel = this.getWarningWaterLevel();
        result = result * PRIME + ($warningWaterLevel == null ? 43 : $warningWaterLevel.hashCode());
        final Object $pumpTableCount = this.getPumpTableCount();
        result = result * PRIME + ($pumpTableCount == null ? 43 : $pumpTableCount.hashCode());
        final Object $rainDeal = this.getRainDeal();
        result = result * PRIME + ($rainDeal == null ? 43 : $rainDeal.hashCode());
        final Object $sewageDeal = this.getSewageDeal();
        result = result * PRIME + ($sewageDeal == null ? 43 : $sewageDeal.hashCode());
        final Object $forebayLength = this.getForebayLength();
        // Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // hash differently here just as they compare unequal.
        result = result * PRIME + ($forebayLength == null ? 43 : $forebayLength.hashCode());
        final Object $forebayWidth = this.getForebayWidth();
        result = result * PRIME + ($forebayWidth == null ? 43 : $forebayWidth.hashCode());
        final Object $forebayDepth = this.getForebayDepth();
        result = result * PRIME + ($forebayDepth == null ? 43 : $forebayDepth.hashCode());
        final Object $highLevelIntake = this.getHighLevelIntake();
        result = result * PRIME + ($highLevelIntake == null ? 43 : $highLevelIntake.hashCode());
        final Object $highLevelOuttake = this.getHighLevelOuttake();
        result = result * PRIME + ($highLevelOuttake == null ? 43 : $highLevelOuttake.hashCode());
        final Object $stormPeriod = this.getStormPeriod();
        result = result * PRIME + ($stormPeriod == null ? 43 : $stormPeriod.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $ownershipUnit = this.getOwnershipUnit();
        result = result * PRIME + ($ownershipUnit == null ? 43 : $ownershipUnit.hashCode());
        final Object $detectionUnit = this.getDetectionUnit();
        result = result * PRIME + ($detectionUnit == null ? 43 : $detectionUnit.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $pointId = this.getPointId();
        result = result * PRIME + ($pointId == null ? 43 : $pointId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $ratedDischargeCapacity = this.getRatedDischargeCapacity();
        result = result * PRIME + ($ratedDischargeCapacity == null ? 43 : $ratedDischargeCapacity.hashCode());
        final Object $x = this.getX();
        result = result * PRIME + ($x == null ? 43 : $x.hashCode());
        final Object $y = this.getY();
        result = result * PRIME + ($y == null ? 43 : $y.hashCode());
        final Object $z = this.getZ();
        result = result * PRIME + ($z == null ? 43 : $z.hashCode());
        final Object $detectDate = this.getDetectDate();
        result = result * PRIME + ($detectDate == null ? 43 : $detectDate.hashCode());
        final Object $lastDataTime = this.getLastDataTime();
        result = result * PRIME + ($lastDataTime == null ? 43 : $lastDataTime.hashCode());
        final Object $lastDataTimeLong = this.getLastDataTimeLong();
        result = result * PRIME + ($lastDataTimeLong == null ? 43 : $lastDataTimeLong.hashCode());
        final Object $stationType = this.getStationType();
        result = result * PRIME + ($stationType == null ? 43 : $stationType.hashCode());
        final Object $waterPumpDTOList = this.getWaterPumpDTOList();
        // A List's hash is built from its elements in order, so reordering the pumps changes the
        // station's hash, consistent with equals treating the order as significant.
        result = result * PRIME + ($waterPumpDTOList == null ? 43 : $waterPumpDTOList.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        // With over thirty multiplications the int arithmetic wraps around on overflow without an
        // error, so negative results are normal and callers must not assume the hash is positive.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing every field as name=value through the getters. Null fields print
        // as "null", the pump list prints through the list's own toString and so through each
        // WaterPumpDTO, and the phone number and address appear in full wherever this string is
        // logged.
        return "LqPumpingStationDTO(id=" + this.getId() + ", name=" + this.getName() + ", type=" + this.getType() + ", controlWaterLevel=" + this.getControlWaterLevel() + ", warningWaterLevel=" + this.getWarningWaterLevel() + ", pumpTableCount=" + this.getPumpTableCount() + ", rainDeal=" + this.getRainDeal() + ", sewageDeal=" + this.getSewageDeal() + ", forebayLength=" + this.getForebayLength() + ", forebayWidth=" + this.getForebayWidth() + ", forebayDepth=" + this.getForebayDepth() + ", highLevelIntake=" + this.getHighLevelIntake() + ", highLevelOuttake=" + this.getHighLevelOuttake() + ", stormPeriod=" + this.getStormPeriod() + ", state=" + this.getState() + ", tel=" + this.getTel() + ", ownershipUnit=" + this.getOwnershipUnit() + ", detectionUnit=" + this.getDetectionUnit() + ", address=" + this.getAddress() + ", pointId=" + this.getPointId() + ", code=" + this.getCode() + ", ratedDischargeCapacity=" + this.getRatedDischargeCapacity() + ", x=" + this.getX() + ", y=" + this.getY() + ", z=" + this.getZ() + ", detectDate=" + this.getDetectDate() + ", lastDataTime=" + this.getLastDataTime() + ", lastDataTimeLong=" + this.getLastDataTimeLong() + ", stationType=" + this.getStationType() + ", waterPumpDTOList=" + this.getWaterPumpDTOList() + ", areaId=" + this.getAreaId() + ")";
    }
}
