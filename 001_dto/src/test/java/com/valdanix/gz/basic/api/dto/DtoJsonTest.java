/*
 * Checks how Jackson reads and writes these DTOs: on both water-level DTOs the online property
 * always follows isOnline, when read and when written, and TownRequest binds its filters together
 * with pageNum and pageSize.
 */
package com.valdanix.gz.basic.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.gz.basic.api.dto.request.TownRequest;
import com.valdanix.gz.basic.api.dto.response.WaterLevelDetailDTO;
import com.valdanix.gz.basic.api.dto.response.WaterPointLevelDetailDTO;

import org.junit.jupiter.api.Test;

class DtoJsonTest {

    /**
     * Registers every Jackson module found on the classpath, so the mapper handles the same types
     * that the services' mappers do.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    @Test
    void onlineMirrorsIsOnlineWhateverWasSet() throws Exception {
        // The two keys disagree on purpose: getOnline returns true, matching isOnline, even though
        // false was bound to online.
        String json = "{\"isOnline\":true,\"online\":false}";
        WaterLevelDetailDTO level = mapper.readValue(json, WaterLevelDetailDTO.class);
        WaterPointLevelDetailDTO point = mapper.readValue(json, WaterPointLevelDetailDTO.class);
        assertEquals(true, level.getOnline());
        assertEquals(true, point.getOnline());

        // isOnline is set to false after online is set to true, and both still serialise as false,
        // so online is also derived when written.
        level.setIsOnline(false);
        point.setIsOnline(false);
        level.setOnline(true);
        point.setOnline(true);
        for (Object dto : new Object[] {level, point}) {
            JsonNode node = mapper.valueToTree(dto);
            assertEquals(false, node.get("isOnline").booleanValue());
            assertEquals(false, node.get("online").booleanValue());
        }
    }

    @Test
    void townRequestBindsItsFiltersAndPaging() throws Exception {
        TownRequest request = mapper.readValue(
                "{\"townName\":\"水东镇\",\"districtId\":3,\"pageNum\":2,\"pageSize\":20}", TownRequest.class);
        assertEquals("水东镇", request.getTownName());
        assertEquals(3, request.getDistrictId());
        assertEquals(2, request.getPageNum());
        assertEquals(20, request.getPageSize());
    }
}
