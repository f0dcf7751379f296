/*
 * A demo that builds sample DTOs and shows their derived behaviour. It writes two .xlsx workbooks
 * with EasyPOI, sorts sewage plants by parsed inflow and prints them, then prints a station report
 * and a water level as JSON. The output folder comes from args[0] and is created if missing, and
 * each workbook is written and closed before the next step.
 */
package com.valdanix.gz.examples;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.valdanix.gz.basic.api.dto.response.GzSweageIndexYearDTO;
import com.valdanix.gz.basic.api.dto.response.GzWeighbridgeRealDataExportDTO;
import com.valdanix.gz.basic.api.dto.response.StationReportDTO;
import com.valdanix.gz.basic.api.dto.response.WaterLevelDetailDTO;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * Exports weighbridge and sewage-plant rows as .xlsx into the folder named on the command line,
 * prints the plants sorted by inflow, then a station report and a water level as JSON.
 */
public class DtoExample {

    public static void main(String[] args) throws Exception {
        // args[0] is required: with no argument this throws before anything is written.
        Path dir = Files.createDirectories(Paths.get(args[0]));

        // EasyPOI's export needs a mutable list, and empties it.
        List<GzWeighbridgeRealDataExportDTO> weighings = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            GzWeighbridgeRealDataExportDTO row = new GzWeighbridgeRealDataExportDTO();
            row.setGoodName("污泥");
            row.setForwardUnit("城东污水处理厂");
            row.setCarCode("赣B1234" + i);
            // Gross weights are 30100, 30200 and 30300 for i from 1 to 3.
            row.setGrossWeight(30000.0 + i * 100);
            row.setDataTime(LocalDateTime.of(2026, 12, 1, 8 + i, 0));
            row.setTare(12000.0);
            // The tare is weighed 30 minutes after the gross weighing of the same truck.
            row.setTareTime(LocalDateTime.of(2026, 12, 1, 8 + i, 30));
            // Net weight is derived from the two weighings; for the first truck, 30100 - 12000 =
            // 18100.
            row.setNetWeight(row.getGrossWeight() - row.getTare());
            row.setReceiveUnit("污泥处置中心");
            weighings.add(row);
        }
        write(dir.resolve("weighbridge.xlsx"), "过磅记录", GzWeighbridgeRealDataExportDTO.class, weighings);

        List<GzSweageIndexYearDTO> plants = new ArrayList<>();
        // The third plant has empty inflow text, which parses to 0.0.
        String[][] rows = {{"章贡区", "城东污水处理厂", "1000"}, {"南康区", "南康污水处理厂", "900"}, {"赣县区", "赣县污水处理厂", ""}};
        for (String[] r : rows) {
            GzSweageIndexYearDTO plant = new GzSweageIndexYearDTO();
            plant.setAreaName(r[0]);
            plant.setStationName(r[1]);
            plant.setInFlowTotal(r[2]);
            // Outflow reuses the inflow text, so both columns show the same values.
            plant.setOutFlowTotal(r[2]);
            plants.add(plant);
        }
        // Sorts by the parsed number, giving the plant with empty inflow (0.0), then 900, then
        // 1000.
        plants.sort(Comparator.comparing(GzSweageIndexYearDTO::getInFlowTotalDouble));
        // Printed before the export because the export empties the list.
        plants.forEach(p -> System.out.println(p.getStationName() + " " + p.getInFlowTotalDouble()));
        write(dir.resolve("sewage-plants.xlsx"), "污水厂年均值", GzSweageIndexYearDTO.class, plants);

        // With timestamps off, LocalDateTime values are written as ISO text instead of number
        // arrays.
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        StationReportDTO report = new StationReportDTO();
        report.setStationName("城东监测点");
        report.setMaxCod("52.3");
        // Only maxCodTime is set, so of the four time strings only maxCodTimeStr has text; the
        // other three print as empty.
        report.setMaxCodTime(LocalDateTime.of(2026, 12, 1, 14, 5, 9));
        System.out.println(mapper.writeValueAsString(report));
        WaterLevelDetailDTO level = new WaterLevelDetailDTO();
        level.setCode("YW001");
        // Only isOnline is set, yet the JSON also shows online as false, because online follows
        // isOnline.
        level.setIsOnline(false);
        System.out.println(mapper.writeValueAsString(level));
    }

    /**
     * The try closes both the workbook and the stream even when writing fails; XSSF produces the
     * .xlsx format.
     */
    private static void write(Path file, String sheet, Class<?> type, List<?> rows) throws IOException {
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(null, sheet, ExcelType.XSSF), type, rows);
             OutputStream out = Files.newOutputStream(file)) {
            workbook.write(out);
        }
        System.out.println("wrote " + file);
    }
}
