package com.valdanix.gz.basic.api.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

class ExcelExportTest {

    @Test
    void weighbridgeSheetHeadersFollowOrderNum() throws Exception {
        List<GzWeighbridgeRealDataExportDTO> rows = new ArrayList<>();
        // One empty row is enough, because the header titles come from the class and not from the
        // values.
        rows.add(new GzWeighbridgeRealDataExportDTO());
        // With a null title no title row is written, so row 0 of the first sheet is the header
        // row.
        try (Workbook workbook = ExcelExportUtil.exportExcel(
                new ExportParams(null, "过磅记录", ExcelType.XSSF), GzWeighbridgeRealDataExportDTO.class, rows)) {
            List<String> headers = new ArrayList<>();
            Row header = workbook.getSheetAt(0).getRow(0);
            for (Cell cell : header) {
                headers.add(cell.getStringCellValue());
            }
            // 过磅时间 appears twice, so comparing whole lists checks the position of every column and
            // not only which columns are present.
            assertEquals(List.of("货品类型", "出库公司", "车牌号", "毛重(kg)", "过磅时间", "皮重(kg)", "过磅时间",
                    "净重", "收货单位", "合计(kg)", "总计(kg)"), headers);
        }
    }
}
