/*
 * Holds one monitoring point's daily report row: identifiers, water volumes and COD statistics in
 * two parallel sets (the plain fields and those suffixed 1), plus four text values. Callers fill
 * it through setters and read it through getters. Most getters return the stored field, but the
 * four time-string getters format the matching LocalDateTime field on every call instead. equals,
 * hashCode and toString all read through the getters, so they see those formatted strings rather
 * than anything passed to the string setters. No state is shared and no call order is required.
 */
package com.valdanix.gz.basic.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 查询设备日报对象 DTO
 */

public class StationReportDTO {

    @ApiModelProperty(value = "片区名称")
    private String districtName;


    @ApiModelProperty(value = "流量设备id")
    private Integer stationId;


    @ApiModelProperty(value = "水质设备id")
    private Integer qualityId;

    @ApiModelProperty(value = "监测点位")
    private String stationName;

    @ApiModelProperty(value = "流量设备code")
    private String stationCode;


    @ApiModelProperty(value = "日流量(吨)")
    private Double dayTotal;

    @ApiModelProperty(value = "总水量(吨)")
    private Double totalWater;

    @ApiModelProperty(value = "各自总水量(吨)")
    private Double totalWater1;

    @ApiModelProperty(value = "cod(日平均值)")
    private Double avgCod;

    /**
     * Kept as text, not a number, so equals compares it character by character: "12" and "12.0"
     * count as different, unlike avgCod, which is a Double.
     */
    @ApiModelProperty(value = "cod最大值")
    private String maxCod;

    /**
     * Source for getMaxCodTimeStr; leaving it null makes that getter return an empty string.
     */
    @ApiModelProperty(value = "cod最大值时间点")
    private LocalDateTime maxCodTime;

    /**
     * Only setMaxCodTimeStr writes this field; getMaxCodTimeStr rebuilds the text from maxCodTime,
     * so a string stored here is never read back and plays no part in equals, hashCode or
     * toString.
     */
    @ApiModelProperty(value = "cod最大值时间点字符串")
    private String maxCodTimeStr;

    /**
     * Text like maxCod, so equality is textual rather than numeric.
     */
    @ApiModelProperty(value = "cod最小值")
    private String codMin;

    /**
     * Source for getCodMinTimeStr; null there yields an empty string.
     */
    @ApiModelProperty(value = "cod最小值时间点")
    private LocalDateTime codMinTime;

    /**
     * Written only by its setter; getCodMinTimeStr formats codMinTime instead of reading this.
     */
    @ApiModelProperty(value = "cod最小值时间点")
    private String codMinTimeStr;

    @ApiModelProperty(value = "cod(日平均值)(各自)")
    private Double avgCod1;

    /**
     * Text like maxCod; the suffixed fields follow the same rules as their unsuffixed
     * counterparts.
     */
    @ApiModelProperty(value = "cod最大值(各自)")
    private String maxCod1;

    /**
     * Source for getMaxCodTimeStr1.
     */
    @ApiModelProperty(value = "cod最大值时间点(各自)")
    private LocalDateTime maxCodTime1;

    /**
     * Written only by its setter; getMaxCodTimeStr1 formats maxCodTime1 instead of reading this.
     */
    @ApiModelProperty(value = "cod最大值时间点字符串(各自)")
    private String maxCodTimeStr1;

    @ApiModelProperty(value = "cod最小值(各自)")
    private String codMin1;

    @ApiModelProperty(value = "cod最小值时间点(各自)")
    private LocalDateTime codMinTime1;

    /**
     * Written only by its setter; getCodMinTimeStr1 formats codMinTime1 instead of reading this.
     */
    @ApiModelProperty(value = "cod最小值时间点(各自)")
    private String codMinTimeStr1;

    @ApiModelProperty(value = "辅助监测水量")
    private String fzsl;

    @ApiModelProperty(value = "减不计水量")
    private String jbjsl;

    @ApiModelProperty(value = "应加水量")
    private String yjsl;

    @ApiModelProperty(value = "充满度")
    private String fullness;

    //cod 最大时间点字符串
    public String getMaxCodTimeStr() {
        // A null time gives an empty string rather than null, so neither callers nor equals ever
        // get null from this getter.
        if(maxCodTime!=null){
            // The pattern has no fraction field, so sub-second parts are dropped: 9:05:07.5 shows
            // as 09:05:07 after the date part, and two times that differ only below a second print
            // the same. A new formatter is built on each call.
            return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(maxCodTime);
        }
        return "";
    }

    //cod 最小时间点字符串
    public String getCodMinTimeStr() {
       // Same rule as getMaxCodTimeStr, applied to codMinTime: null gives an empty string,
       // otherwise the time is printed to the second.
       if(codMinTime!=null){
           return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(codMinTime);
       }
        return "";
    }

    //各自最大时间点字符串
    public String getMaxCodTimeStr1() {
        // Reads maxCodTime1, not maxCodTime, so the two sets format independently.
        if(maxCodTime1!=null){
            return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(maxCodTime1);
        }
        return "";
    }

    //各自最小时间点字符串
    public String getCodMinTimeStr1() {
        // Reads codMinTime1; null gives an empty string.
        if(codMinTime1!=null){
            return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(codMinTime1);
        }
        return "";
    }

    public String getDistrictName() {
        return districtName;
    }

    public Integer getStationId() {
        return stationId;
    }

    public Integer getQualityId() {
        return qualityId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public Double getDayTotal() {
        return dayTotal;
    }

    public Double getTotalWater() {
        return totalWater;
    }

    public Double getTotalWater1() {
        return totalWater1;
    }

    public Double getAvgCod() {
        return avgCod;
    }

    public String getMaxCod() {
        return maxCod;
    }

    public LocalDateTime getMaxCodTime() {
        return maxCodTime;
    }

    public String getCodMin() {
        return codMin;
    }

    public LocalDateTime getCodMinTime() {
        return codMinTime;
    }

    public Double getAvgCod1() {
        return avgCod1;
    }

    public String getMaxCod1() {
        return maxCod1;
    }

    public LocalDateTime getMaxCodTime1() {
        return maxCodTime1;
    }

    public String getCodMin1() {
        return codMin1;
    }

    public LocalDateTime getCodMinTime1() {
        return codMinTime1;
    }

    public String getFzsl() {
        return fzsl;
    }

    public String getJbjsl() {
        return jbjsl;
    }

    public String getYjsl() {
        return yjsl;
    }

    public String getFullness() {
        return fullness;
    }

    public void setDistrictName(final String districtName) {
        this.districtName = districtName;
    }

    public void setStationId(final Integer stationId) {
        this.stationId = stationId;
    }

    public void setQualityId(final Integer qualityId) {
        this.qualityId = qualityId;
    }

    public void setStationName(final String stationName) {
        this.stationName = stationName;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    public void setDayTotal(final Double dayTotal) {
        this.dayTotal = dayTotal;
    }

    public void setTotalWater(final Double totalWater) {
        this.totalWater = totalWater;
    }

    public void setTotalWater1(final Double totalWater1) {
        this.totalWater1 = totalWater1;
    }

    public void setAvgCod(final Double avgCod) {
        this.avgCod = avgCod;
    }

    public void setMaxCod(final String maxCod) {
        this.maxCod = maxCod;
    }

    /**
     * Setting this also changes what getMaxCodTimeStr returns, and with it equals, hashCode and
     * toString.
     */
    public void setMaxCodTime(final LocalDateTime maxCodTime) {
        this.maxCodTime = maxCodTime;
    }

    /**
     * Stores the text only; to change what getMaxCodTimeStr returns, set maxCodTime instead.
     */
    public void setMaxCodTimeStr(final String maxCodTimeStr) {
        this.maxCodTimeStr = maxCodTimeStr;
    }

    public void setCodMin(final String codMin) {
        this.codMin = codMin;
    }

    /**
     * Also drives getCodMinTimeStr.
     */
    public void setCodMinTime(final LocalDateTime codMinTime) {
        this.codMinTime = codMinTime;
    }

    /**
     * Stores the text only; getCodMinTimeStr still follows codMinTime.
     */
    public void setCodMinTimeStr(final String codMinTimeStr) {
        this.codMinTimeStr = codMinTimeStr;
    }

    public void setAvgCod1(final Double avgCod1) {
        this.avgCod1 = avgCod1;
    }

    public void setMaxCod1(final String maxCod1) {
        this.maxCod1 = maxCod1;
    }

    /**
     * Also drives getMaxCodTimeStr1.
     */
    public void setMaxCodTime1(final LocalDateTime maxCodTime1) {
        this.maxCodTime1 = maxCodTime1;
    }

    /**
     * Stores the text only; getMaxCodTimeStr1 still follows maxCodTime1.
     */
    public void setMaxCodTimeStr1(final String maxCodTimeStr1) {
        this.maxCodTimeStr1 = maxCodTimeStr1;
    }

    public void setCodMin1(final String codMin1) {
        this.codMin1 = codMin1;
    }

    /**
     * Also drives getCodMinTimeStr1.
     */
    public void setCodMinTime1(final LocalDateTime codMinTime1) {
        this.codMinTime1 = codMinTime1;
    }

    /**
     * Stores the text only; getCodMinTimeStr1 still follows codMinTime1.
     */
    public void setCodMinTimeStr1(final String codMinTimeStr1) {
        this.codMinTimeStr1 = codMinTimeStr1;
    }

    public void setFzsl(final String fzsl) {
        this.fzsl = fzsl;
    }

    public void setJbjsl(final String jbjsl) {
        this.jbjsl = jbjsl;
    }

    public void setYjsl(final String yjsl) {
        this.yjsl = yjsl;
    }

    public void setFullness(final String fullness) {
        this.fullness = fullness;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, so no fields need comparing.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any field
        // access.
        if (!(o instanceof StationReportDTO)) return false;
        final StationReportDTO other = (StationReportDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$districtName = this.getDistrictName();
        final Object other$districtName = other.getDistrictName();
        // Null-safe pattern used for every field below: two nulls match, a null against a value
        // fails, and otherwise the field's own equals decides.
        if (this$districtName == null ? other$districtName != null : !this$districtName.equals(other$districtName))
            return false;
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        final Object this$qualityId = this.getQualityId();
        final Object other$qualityId = other.getQualityId();
        if (this$qualityId == null ? other$qualityId != null : !this$qualityId.equals(other$qualityId)) return false;
        final Object this$stationName = this.getStationName();
        final Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName))
            return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match.
        final Object this$dayTotal = this.getDayTotal();
        final Object other$dayTotal = other.getDayTotal();
        if (this$dayTotal == null ? other$dayTotal != null : !this$dayTotal.equals(other$dayTotal)) return false;
        final Object this$totalWater = this.getTotalWater();
        final Object other$totalWater = other.getTotalWater();
        if (this$totalWater == null ? other$totalWater != null : !this$totalWater.equals(other$totalWater))
            return false;
        final Object this$totalWater1 = this.getTotalWater1();
        final Object other$totalWater1 = other.getTotalWater1();
        if (this$totalWater1 == null ? other$totalWater1 != null : !this$totalWater1.equals(other$totalWater1))
            return false;
        final Object this$avgCod = this.getAvgCod();
        final Object other$avgCod = other.getAvgCod();
        if (this$avgCod == null ? other$avgCod != null : !this$avgCod.equals(other$avgCod)) return false;
        final Object this$maxCod = this.getMaxCod();
        final Object other$maxCod = other.getMaxCod();
        if (this$maxCod == null ? other$maxCod != null : !this$maxCod.equals(other$maxCod)) return false;
        // LocalDateTime equality goes down to the nanosecond, finer than the formatted string
        // compared next.
        final Object this$maxCodTime = this.getMaxCodTime();
        final Object other$maxCodTime = other.getMaxCodTime();
        if (this$maxCodTime == null ? other$maxCodTime != null : !this$maxCodTime.equals(other$maxCodTime))
            return false;
        // The getter derives this from maxCodTime, which was just compared, so the check passes
        // whenever that one did; the string set through setMaxCodTimeStr is never consulted.
        final Object this$maxCodTimeStr = this.getMaxCodTimeStr();
        final Object other$maxCodTimeStr = other.getMaxCodTimeStr();
        if (this$maxCodTimeStr == null ? other$maxCodTimeStr != null : !this$maxCodTimeStr.equals(other$maxCodTimeStr))
            return false;
        final Object this$codMin = this.getCodMin();
        final Object other$codMin = other.getCodMin();
        if (this$codMin == null ? other$codMin != null : !this$codMin.equals(other$codMin)) return false;
        final Object this$codMinTime = this.getCodMinTime();
        final Object other$codMinTime = other.getCodMinTime();
        if (this$codMinTime == null ? other$codMinTime != null : !this$codMinTime.equals(other$codMinTime))
            return false;
        // Derived from codMinTime in the same way, so it follows that comparison.
        final Object this$codMinTimeStr = this.getCodMinTimeStr();
        final Object other$codMinTimeStr = other.getCodMinTimeStr();
        if (this$codMinTimeStr == null ? other$codMinTimeStr != null : !this$codMinTimeStr.equals(other$codMinTimeStr))
            return false;
        final Object this$avgCod1 = this.getAvgCod1();
        final Object other$avgCod1 = other.getAvgCod1();
        if (this$avgCod1 == null ? other$avgCod1 != null : !this$avgCod1.equals(other$avgCod1)) return false;
        final Object this$maxCod1 = this.getMaxCod1();
        final Object other$maxCod1 = other.getMaxCod1();
        if (this$maxCod1 == null ? other$maxCod1 != null : !this$maxCod1.equals(other$maxCod1)) return false;
        final Object this$maxCodTime1 = this.getMaxCodTime1();
        final Object other$maxCodTime1 = other.getMaxCodTime1();
        if (this$maxCodTime1 == null ? other$maxCodTime1 != null : !this$maxCodTime1.equals(other$maxCodTime1))
            return false;
        // Derived from maxCodTime1, compared just above.
        final Object this$maxCodTimeStr1 = this.getMaxCodTimeStr1();
        final Object other$maxCodTimeStr1 = other.getMaxCodTimeStr1();
        if (this$maxCodTimeStr1 == null ? other$maxCodTimeStr1 != null : !this$maxCodTimeStr1.equals(other$maxCodTimeStr1))
            return false;
        final Object this$codMin1 = this.getCodMin1();
        final Object other$codMin1 = other.getCodMin1();
        if (this$codMin1 == null ? other$codMin1 != null : !this$codMin1.equals(other$codMin1)) return false;
        final Object this$codMinTime1 = this.getCodMinTime1();
        final Object other$codMinTime1 = other.getCodMinTime1();
        if (this$codMinTime1 == null ? other$codMinTime1 != null : !this$codMinTime1.equals(other$codMinTime1))
            return false;
        // Derived from codMinTime1, compared just above.
        final Object this$codMinTimeStr1 = this.getCodMinTimeStr1();
        final Object other$codMinTimeStr1 = other.getCodMinTimeStr1();
        if (this$codMinTimeStr1 == null ? other$codMinTimeStr1 != null : !this$codMinTimeStr1.equals(other$codMinTimeStr1))
            return false;
        final Object this$fzsl = this.getFzsl();
        final Object other$fzsl = other.getFzsl();
        if (this$fzsl == null ? other$fzsl != null : !this$fzsl.equals(other$fzsl)) return false;
        final Object this$jbjsl = this.getJbjsl();
        final Object other$jbjsl = other.getJbjsl();
        if (this$jbjsl == null ? other$jbjsl != null : !this$jbjsl.equals(other$jbjsl)) return false;
        final Object this$yjsl = this.getYjsl();
        final Object other$yjsl = other.getYjsl();
        if (this$yjsl == null ? other$yjsl != null : !this$yjsl.equals(other$yjsl)) return false;
        final Object this$fullness = this.getFullness();
        final Object other$fullness = other.getFullness();
        if (this$fullness == null ? other$fullness != null : !this$fullness.equals(other$fullness)) return false;
        // Reached only when every property compared above has matched.
        return true;
    }

    /**
     * Lets a subclass declare which objects it accepts as equal; equals calls it on the argument
     * with this as the parameter.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StationReportDTO;
    }

    @Override
    public int hashCode() {
        // Each property folds in as result * 59 plus its hash, with 43 standing in for null. With
        // null districtName the first step gives 1 * 59 + 43 = 102, and a null stationId next
        // gives 102 * 59 + 43 = 6061. Int overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $districtName = this.getDistrictName();
        // Uses the same properties as equals, so equal objects always produce equal hashes.
        result = result * PRIME + ($districtName == null ? 43 : $districtName.hashCode());
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $qualityId = this.getQualityId();
        result = result * PRIME + ($qualityId == null ? 43 : $qualityId.hashCode());
        final Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $dayTotal = this.getDayTotal();
        result = result * PRIME + ($dayTotal == null ? 43 : $dayTotal.hashCode());
        final Object $totalWater = this.getTotalWater();
        result = result * PRIME + ($totalWater == null ? 43 : $totalWater.hashCode());
        final Object $totalWater1 = this.getTotalWater1();
        result = result * PRIME + ($totalWater1 == null ? 43 : $totalWater1.hashCode());
        final Object $avgCod = this.getAvgCod();
        result = result * PRIME + ($avgCod == null ? 43 : $avgCod.hashCode());
        final Object $maxCod = this.getMaxCod();
        result = result * PRIME + ($maxCod == null ? 43 : $maxCod.hashCode());
        final Object $maxCodTime = this.getMaxCodTime();
        result = result * PRIME + ($maxCodTime == null ? 43 : $maxCodTime.hashCode());
        // The getter never returns null; a null maxCodTime yields "" whose hash is 0, so this term
        // adds 0 rather than 43.
        final Object $maxCodTimeStr = this.getMaxCodTimeStr();
        result = result * PRIME + ($maxCodTimeStr == null ? 43 : $maxCodTimeStr.hashCode());
        final Object $codMin = this.getCodMin();
        result = result * PRIME + ($codMin == null ? 43 : $codMin.hashCode());
        final Object $codMinTime = this.getCodMinTime();
        result = result * PRIME + ($codMinTime == null ? 43 : $codMinTime.hashCode());
        // Same as above: a null codMinTime contributes 0 through the empty string.
        final Object $codMinTimeStr = this.getCodMinTimeStr();
        result = result * PRIME + ($codMinTimeStr == null ? 43 : $codMinTimeStr.hashCode());
        final Object $avgCod1 = this.getAvgCod1();
        result = result * PRIME + ($avgCod1 == null ? 43 : $avgCod1.hashCode());
        final Object $maxCod1 = this.getMaxCod1();
        result = result * PRIME + ($maxCod1 == null ? 43 : $maxCod1.hashCode());
        final Object $maxCodTime1 = this.getMaxCodTime1();
        result = result * PRIME + ($maxCodTime1 == null ? 43 : $maxCodTime1.hashCode());
        final Object $maxCodTimeStr1 = this.getMaxCodTimeStr1();
        // Follows maxCodTime1 through its formatted string.
        result = result * PRIME + ($maxCodTimeStr1 == null ? 43 : $maxCodTimeStr1.hashCode());
        final Object $codMin1 = this.getCodMin1();
        result = result * PRIME + ($codMin1 == null ? 43 : $codMin1.hashCode());
        final Object $codMinTime1 = this.getCodMinTime1();
        result = result * PRIME + ($codMinTime1 == null ? 43 : $codMinTime1.hashCode());
        final Object $codMinTimeStr1 = this.getCodMinTimeStr1();
        // Follows codMinTime1 through its formatted string.
        result = result * PRIME + ($codMinTimeStr1 == null ? 43 : $codMinTimeStr1.hashCode());
        final Object $fzsl = this.getFzsl();
        result = result * PRIME + ($fzsl == null ? 43 : $fzsl.hashCode());
        final Object $jbjsl = this.getJbjsl();
        result = result * PRIME + ($jbjsl == null ? 43 : $jbjsl.hashCode());
        final Object $yjsl = this.getYjsl();
        result = result * PRIME + ($yjsl == null ? 43 : $yjsl.hashCode());
        final Object $fullness = this.getFullness();
        result = result * PRIME + ($fullness == null ? 43 : $fullness.hashCode());
        // Depends on every field, so changing any field after the object is placed in a hash-based
        // set or map leaves it under the wrong hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", but the four time strings print "" when their times are
        // null. Each non-null time appears twice: once through LocalDateTime's own toString with a
        // T separator and any fraction, and once in the space-separated, second-precision form.
        return "StationReportDTO(districtName=" + this.getDistrictName() + ", stationId=" + this.getStationId() + ", qualityId=" + this.getQualityId() + ", stationName=" + this.getStationName() + ", stationCode=" + this.getStationCode() + ", dayTotal=" + this.getDayTotal() + ", totalWater=" + this.getTotalWater() + ", totalWater1=" + this.getTotalWater1() + ", avgCod=" + this.getAvgCod() + ", maxCod=" + this.getMaxCod() + ", maxCodTime=" + this.getMaxCodTime() + ", maxCodTimeStr=" + this.getMaxCodTimeStr() + ", codMin=" + this.getCodMin() + ", codMinTime=" + this.getCodMinTime() + ", codMinTimeStr=" + this.getCodMinTimeStr() + ", avgCod1=" + this.getAvgCod1() + ", maxCod1=" + this.getMaxCod1() + ", maxCodTime1=" + this.getMaxCodTime1() + ", maxCodTimeStr1=" + this.getMaxCodTimeStr1() + ", codMin1=" + this.getCodMin1() + ", codMinTime1=" + this.getCodMinTime1() + ", codMinTimeStr1=" + this.getCodMinTimeStr1() + ", fzsl=" + this.getFzsl() + ", jbjsl=" + this.getJbjsl() + ", yjsl=" + this.getYjsl() + ", fullness=" + this.getFullness() + ")";
    }
}
