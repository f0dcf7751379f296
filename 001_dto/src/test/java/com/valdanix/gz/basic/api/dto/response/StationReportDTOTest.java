/*
 * Checks that the four time-string properties of StationReportDTO are computed from their
 * LocalDateTime fields each time they are read, whatever the setters stored, and that equals,
 * hashCode and toString see the computed text.
 */
package com.valdanix.gz.basic.api.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class StationReportDTOTest {

    /**
     * TIME has a 123 ms fraction, yet the expected strings end at whole seconds, so the format
     * drops fractions.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2026, 3, 4, 17, 5, 9, 123_000_000);

    @Test
    void timeStringsComeFromTheirTimesNotFromWhatWasStored() {
        StationReportDTO report = report("stored");
        assertEquals("2026-03-04 17:05:09", report.getMaxCodTimeStr());
        assertEquals("2026-03-04 17:05:09", report.getCodMinTimeStr());
        assertEquals("2026-03-04 17:05:09", report.getMaxCodTimeStr1());
        assertEquals("2026-03-04 17:05:09", report.getCodMinTimeStr1());

        // With no times set, each string reads as empty rather than null or the stored text.
        StationReportDTO empty = new StationReportDTO();
        empty.setMaxCodTimeStr("stored");
        empty.setCodMinTimeStr("stored");
        empty.setMaxCodTimeStr1("stored");
        empty.setCodMinTimeStr1("stored");
        assertEquals("", empty.getMaxCodTimeStr());
        assertEquals("", empty.getCodMinTimeStr());
        assertEquals("", empty.getMaxCodTimeStr1());
        assertEquals("", empty.getCodMinTimeStr1());
    }

    @Test
    void equalsHashCodeAndToStringFollowTheDerivedStrings() {
        // a and b store different strings but the same times, and they compare equal, so equality
        // goes through the derived values.
        StationReportDTO a = report("one");
        StationReportDTO b = report("two");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString().contains("maxCodTimeStr=2026-03-04 17:05:09"), a.toString());

        // Shifting a single time by one second is enough to make them unequal and change the hash.
        b.setCodMinTime1(TIME.plusSeconds(1));
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());
    }

    /**
     * Sets all four times to TIME and all four strings to storedStr, so any stored text showing up
     * in a result would be visible.
     */
    private static StationReportDTO report(String storedStr) {
        StationReportDTO report = new StationReportDTO();
        report.setMaxCodTime(TIME);
        report.setCodMinTime(TIME);
        report.setMaxCodTime1(TIME);
        report.setCodMinTime1(TIME);
        report.setMaxCodTimeStr(storedStr);
        report.setCodMinTimeStr(storedStr);
        report.setMaxCodTimeStr1(storedStr);
        report.setCodMinTimeStr1(storedStr);
        return report;
    }
}
