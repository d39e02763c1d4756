/*
 * Opens an Excel workbook, from a file or from a stream plus an explicit extension, and walks it
 * depth-first, reporting each sheet, row and cell position to one callback. readXls gets the
 * workbook from getWorkBook, which picks the legacy or XML format by extension. It then nests
 * iterateSheets, iterateRows and iterateColumns, so onSheet precedes that sheet's onRow calls and
 * each onRow precedes its onColumn calls. Any open or parse failure is logged and produces no
 * callbacks.
 */
package dk.talnotia.eclub.base.HSSFTools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XlsReader {

	private static final Logger log = LoggerFactory.getLogger(XlsReader.class);
	private File file;
	private InputStream fileStream;
	private String fileExtension;
	
	/**
	 * A stream carries no name, so the caller's extension, without dot and compared ignoring case,
	 * alone decides the format.
	 */
	public XlsReader(InputStream fileStream, String fileExtension) {
		this.fileStream = fileStream;
		this.fileExtension = fileExtension;
	}
	
	public XlsReader(File file) {
		this.file = file;
	}

	private String getFileExtension() {
		if (file == null) {
			return fileExtension;
		} else {
			return FilenameUtils.getExtension(file.getAbsolutePath());
		}
	}

	public void readXls(XlsIterationCallback callbackAdapter) {
		Workbook wb = getWorkBook();
		// Null means the file was missing, unreadable or not xls/xlsx; the cause is already
		// logged, so nothing is reported to the callback.
		if (wb == null) {
			return;
		}
		iterateSheets(callbackAdapter, wb);
	}

	private void iterateSheets(XlsIterationCallback callbackAdapter, Workbook wb) {
		int nbSheets = wb.getNumberOfSheets();
		for (int i = 0; i < nbSheets; i++) {
			Sheet sheet = wb.getSheetAt(i);
			callbackAdapter.onSheet(wb.getSheetAt(i));

			iterateRows(callbackAdapter, sheet);
		}
	}

	private void iterateRows(XlsIterationCallback callbackAdapter, Sheet sheet) {
		// The iterator yields only rows that exist in the sheet, so blank rows produce no onRow
		// call.
		Iterator<Row> rowIterator = sheet.rowIterator();
		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			callbackAdapter.onRow(row);

			iterateColumns(callbackAdapter, row);
		}
	}

	private void iterateColumns(XlsIterationCallback callbackAdapter, Row row) {
		// getLastCellNum is one past the last cell index: cells at 0 and 2 give 3, so onColumn is
		// called for 0, 1 and 2, with null for the gap at 1; a row with no cells gives -1 and no
		// calls.
		for (int k = 0; k < row.getLastCellNum(); k++) {
			callbackAdapter.onColumn(row.getCell(k));
		}
	}

	private Workbook getWorkBook() {
		Object o = null;
		InputStream stream = this.fileStream;
		try {
			if (stream == null) {
				stream = new FileInputStream(this.file);
			}
			String ext = this.getFileExtension();
			if ("xls".equalsIgnoreCase(ext)) {
				o = new HSSFWorkbook(stream);
			} else if ("xlsx".equalsIgnoreCase(ext)) {
				o = new XSSFWorkbook(stream);
			} else {
				log.error("Received file does not have a standard excel extension: " + ext);
			}
		} catch (FileNotFoundException e) {
			String filename = this.file != null? this.file.getAbsolutePath() : null;
			log.error("Could not find file " + filename );
		} catch (IOException e) {
			String errorSource = this.file != null ? this.file.getAbsolutePath() : "stream";
			log.error("IOException for " + errorSource);
		} finally {
			// Runs on success and failure alike and also closes a stream handed to the
			// constructor, after the workbook has been built from it.
			IOUtils.closeQuietly(stream);
		}
		
		return (Workbook)o;
	}
}
