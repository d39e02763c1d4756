package dk.talnotia.eclub.base.HSSFTools;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * No-op base class, so callers override only the events they need.
 */
public class XlsIterationCallbackAdapter implements XlsIterationCallback {
    @Override
    public void onColumn(Cell cell) {
    	// Method body intentionally left empty
    }

    @Override
    public void onRow(Row row) {
    	// Method body intentionally left empty
    }

    @Override
    public void onSheet(Sheet sheet) {
    	// Method body intentionally left empty
    }
}
