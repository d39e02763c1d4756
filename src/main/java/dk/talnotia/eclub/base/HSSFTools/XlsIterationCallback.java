/*
 * Callbacks fired while walking a workbook: once per sheet, row and cell position.
 */
package dk.talnotia.eclub.base.HSSFTools;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public interface XlsIterationCallback {
	void onSheet(Sheet sheet);
	void onRow(Row row);
	void onColumn(Cell cell);
}
