/*
 * Builds a one-sheet .xls spreadsheet from the translation entries given to the constructor and
 * writes it to a file. createWorkbook(Locale, File) runs the steps in a fixed order: create the
 * workbook, store the cell styles in fields, size the columns, write a bold header row, write one
 * row per entry, then save. Each translation cell's fill colour is chosen from the entry's
 * translator and state, so the styles must exist before any row is written. Each call builds a new
 * workbook and replaces the style fields.
 */
package dk.talnotia.eclub.i18n.export;

import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslatorType;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;

public class XlsWriter {
	private HSSFCellStyle textStyle;
	private HSSFCellStyle missingTransStyle;
	private HSSFCellStyle googleTransStyle;
	private HSSFCellStyle translatedStyle;
	private HSSFCellStyle duplicateTransStyle;
	private HSSFCellStyle duplicateTextStyle;
	private HSSFCellStyle headerStyle;
	private HSSFCellStyle changedTransStyle;
	private Set<TranslationEntry> translationEntries;
	
	/**
	 * Column positions in the sheet and their widths in characters. The declaration order differs
	 * from the positions (KEY is column 2, CONTEXT is column 3), but every cell is placed by id.
	 */
	private enum Column {
		TEXT(0, 100), TRANS(1, 100), CONTEXT(3, 60), KEY(2, 60), TRANSLATOR(4, 60), STATE(5, 30);
		private final short id;
		private final int size;
		Column(int id, int size) {
			this.id = (short) id;
			this.size = size;
		}
		public short getId() {
			return id;
		}
		public int getSize() {
			return size;
		}
	}
	
	
	public void createWorkbook(Locale locale, File file) throws IOException {
		HSSFWorkbook workbook = createWorkbook();
		// Styles come first because resolveColorCode returns these fields; rows written before
		// this step would get null and stay unstyled.
		workbook = createCellstyles(workbook);
		HSSFSheet sheet = createSheet(locale, workbook);
		sheet = createColumns(sheet);
		sheet = createRows(sheet, locale);
		createFile(file, workbook);
	}
	
	/**
	 * Only the translation cell gets a style. A null translator or state is written as a null cell
	 * value.
	 */
	private void createRow(int rownum, String key, String defaultTranslation, String context, String translation, TranslatorType translator, 
			TranslationState state, HSSFSheet sheet) {
		HSSFRow row = sheet.createRow(rownum);
		
		createCell(row, Column.TEXT, defaultTranslation);
		createCell(row, Column.KEY, key);
		createCell(row, Column.CONTEXT, context);
		
		createCell(row, Column.TRANSLATOR, translator != null ? translator.getClassSimpleName() : null);
		createCell(row, Column.STATE, state != null ? state.name() : null);
		HSSFCellStyle style = resolveColorCode(translator, state);
		createCell(style, row, Column.TRANS, translation);
	}
	
	/**
	 * The checks run in order and the first match wins. No translator with NOT_TRANSLATED gives
	 * red, and with MANUALLY_TRANSLATED gives green. ORIGINAL_TEXT_CHANGED gives orange whatever
	 * the translator. After that, the translator type picks yellow, blue or brown. For example,
	 * GOOGLE_TRANSLATOR with ORIGINAL_TEXT_CHANGED gives orange. Any other case returns null,
	 * which createCell treats as no style.
	 */
	private HSSFCellStyle resolveColorCode(TranslatorType translator, TranslationState state) {
		if (translator == null && state == TranslationState.NOT_TRANSLATED) {
			return missingTransStyle;
		} else if (translator == null && state == TranslationState.MANUALLY_TRANSLATED) {
			return translatedStyle;
		} else if (state == TranslationState.ORIGINAL_TEXT_CHANGED) {
			return changedTransStyle;
		} else if (translator == TranslatorType.GOOGLE_TRANSLATOR) {
			return googleTransStyle;
		} else if (translator == TranslatorType.DUPLICATE_KEY_TRANSLATOR) {
			return duplicateTransStyle;
		} else if (translator == TranslatorType.DUPLICATE_TEXT_TRANSLATOR) {
			return duplicateTextStyle;
		}
		return null;
	}


	private void createFirstRow(HSSFSheet sheet) {
		HSSFRow row = sheet.createRow(0);
		// Each header cell holds the enum constant's name and uses the bold header style.
		for (Column c : Column.values()) {
			HSSFCell cell = row.createCell(c.getId());
			cell.setCellValue(c.name());
			cell.setCellStyle(headerStyle);
		}
	}

	private HSSFSheet createRows(HSSFSheet sheet, Locale locale) {
		// Row 0 holds the header, so data starts at row 1. Skipped entries use no row number, so
		// the rows stay contiguous, in the set's iteration order.
		int rownum = 1;
		createFirstRow(sheet);
		for (TranslationEntry entrie : translationEntries) {
			// Entries with null or empty English text get no row.
			if (StringUtils.isEmpty(entrie.getEnglishText())) {
				continue;
			}
			String key = entrie.getKey().getKey();
			String defaultTranslation = entrie.getEnglishText();
			String context = entrie.getKey().getContext();
			String translation = entrie.getTranslatedvalue();
			TranslatorType translator = entrie.getTranslator();
			TranslationState state = entrie.getTranslationState();
			createRow(rownum++, key, defaultTranslation, context, translation, translator, state, sheet);
		}
		return sheet;
	}

	private HSSFSheet createColumns(HSSFSheet sheet) {
		for (Column c : Column.values()) {
			// POI measures column width in 1/256 of a character, so a size of 100 gives 25600.
			// Sizes up to 127 fit the short cast.
			sheet.setColumnWidth(c.getId(), (short) (256 * c.getSize()));
		}
		return sheet;
	}

	private HSSFSheet createSheet(Locale locale, HSSFWorkbook workbook) {
		return workbook.createSheet("Bundle texts");
	}


	private HSSFWorkbook createWorkbook() {
		return new HSSFWorkbook();
	}
	
	
	public XlsWriter(Set<TranslationEntry> translationEntries) {
		this.translationEntries = translationEntries;
	}


	/**
	 * Fills the style fields that resolveColorCode and createFirstRow read. The header style only
	 * sets a bold font.
	 */
	private HSSFWorkbook createCellstyles(HSSFWorkbook workbook) {
		textStyle = workbook.createCellStyle();
		textStyle.setWrapText(true);
		
		missingTransStyle = createColumnColorStyle(workbook, new HSSFColor.RED());
		googleTransStyle = createColumnColorStyle(workbook,  new HSSFColor.YELLOW());
		translatedStyle = createColumnColorStyle(workbook, new HSSFColor.GREEN());
		changedTransStyle = createColumnColorStyle(workbook, new HSSFColor.ORANGE());
		duplicateTransStyle = createColumnColorStyle(workbook,  new HSSFColor.BLUE());
		duplicateTextStyle = createColumnColorStyle(workbook,  new HSSFColor.BROWN());
		
		headerStyle = workbook.createCellStyle();
		HSSFFont font = workbook.createFont();
		font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		headerStyle.setFont(font);
		
		return workbook;
	}

	private HSSFCellStyle createColumnColorStyle(HSSFWorkbook workbook, HSSFColor color) {
		HSSFCellStyle cellStyle = workbook.createCellStyle();
		// A solid fill pattern is needed for the foreground colour index to show as the cell
		// background.
		cellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
		cellStyle.setFillForegroundColor(color.getIndex());
		cellStyle.setWrapText(true);
		return cellStyle;
	}

	public void createFile(File excelFile, HSSFWorkbook workbook) throws IOException {
		// Any existing file at the path is replaced.
		excelFile.delete();
		excelFile.createNewFile();
        FileOutputStream fo = new FileOutputStream(excelFile);
        workbook.write(fo);
        fo.close();
	}
	
	private void createCell(HSSFRow row, Column column, String value) {
		createCell(null, row, column, value);
	}
	
	/**
	 * A null style leaves the cell with the workbook's default style.
	 */
	private void createCell(HSSFCellStyle style, HSSFRow row, Column column, String value) {
		HSSFCell cell = row.createCell(column.getId());
		cell.setCellValue(value);
		if (style != null) {
			cell.setCellStyle(style);
		}
	}
	
	
}
