/*
 * Pins how the DTO turns its text inflow into a number: the getter parses inFlowTotal on every
 * call and ignores the value passed to the setter, and null, blank or non-numeric text gives 0.0,
 * so sorting never meets a null.
 */
package com.valdanix.gz.basic.api.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class GzSweageIndexYearDTOTest {

    @Test
    void inFlowTotalDoubleFollowsInFlowTotalNotTheStoredField() {
        GzSweageIndexYearDTO plant = plant("12.5");
        // The 99.0 set here is discarded, and the getter returns 12.5 parsed from the text.
        plant.setInFlowTotalDouble(99.0);
        assertEquals(12.5, plant.getInFlowTotalDouble());
    }

    @Test
    void plantsSortByInflowAsNumbers() {
        List<GzSweageIndexYearDTO> plants = new ArrayList<>(List.of(plant("1000"), plant("900"), plant(null)));
        // Comparing numbers puts 900 before 1000, the reverse of text order, and null comes first
        // as 0.0.
        plants.sort(Comparator.comparing(GzSweageIndexYearDTO::getInFlowTotalDouble));
        assertEquals(List.of("null", "900", "1000"),
                plants.stream().map(p -> String.valueOf(p.getInFlowTotal())).collect(Collectors.toList()));
    }

    @Test
    void nullBlankOrNonNumericInflowGivesZero() {
        assertEquals(0.0, plant(null).getInFlowTotalDouble());
        assertEquals(0.0, plant("  ").getInFlowTotalDouble());
        // Both whitespace-only and non-numeric text fall back to 0.0 instead of throwing.
        assertEquals(0.0, plant("n/a").getInFlowTotalDouble());
    }

    private static GzSweageIndexYearDTO plant(String inFlowTotal) {
        GzSweageIndexYearDTO plant = new GzSweageIndexYearDTO();
        plant.setInFlowTotal(inFlowTotal);
        return plant;
    }
}
