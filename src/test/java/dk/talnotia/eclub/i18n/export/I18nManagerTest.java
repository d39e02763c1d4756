/*
 * Runs I18nManager.main end to end over four temporary folders: English bundles, Danish bundles, a
 * folder of translated sheets and an empty repository. Afterwards each Danish bundle keeps its
 * existing translation and gains the one from the sheet. A key in another bundle whose English
 * text matches also receives the Danish text. A key with no translation stays out of the bundle.
 * The repository sheet records a state for each key. The helpers write UTF-8 files, read them back
 * as Properties, and build a one-row .xls sheet.
 */
package dk.talnotia.eclub.i18n.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class I18nManagerTest {

	@Test
	void runMergesBundlesSheetAndDuplicatesIntoBundlesAndRepository(@TempDir Path dir) throws Exception {
		File english = dir.resolve("english").toFile();
		File localized = dir.resolve("localized").toFile();
		File repository = dir.resolve("repository").toFile();
		File translated = dir.resolve("translated").toFile();
		repository.mkdirs();
		translated.mkdirs();
		// hello and the Menu bundle's greeting share the English text "Hello", which makes the
		// reuse check at the Menu bundle possible.
		write(new File(english, "dk/x/General.properties"), "hello=Hello\nbye=Goodbye\nday=Good day\n");
		write(new File(english, "dk/y/Menu.properties"), "greeting=Hello\n");
		write(new File(localized, "dk/x/General_da.properties"), "hello=Hej\n");
		writeSheet(new File(translated, "ClubLead_i18n_da.xls"), "Goodbye", "Farvel", "bye", "dk/x/General", "MANUALLY_TRANSLATED");

		// The arguments in order are the English root, the localized root, the repository, the
		// folder of translated sheets and the language code.
		I18nManager.main(new String[] { english.getPath(), localized.getPath(), repository.getPath(), translated.getPath(), "da" });

		Properties general = read(new File(localized, "dk/x/General_da.properties"));
		assertEquals("Hej", general.getProperty("hello"));
		// The Danish file has no bye entry before the run, so Farvel can only come from the sheet
		// row with key bye and context dk/x/General.
		assertEquals("Farvel", general.getProperty("bye"));
		assertFalse(general.containsKey("day"));
		// Menu has no Danish file at all, and its greeting gets "Hej" because its English text
		// equals that of General's hello.
		assertEquals("Hej", read(new File(localized, "dk/y/Menu_da.properties")).getProperty("greeting"));
		assertFalse(new File(localized, "dk/x/General_sv.properties").exists());

		Map<String, String> states = new HashMap<>();
		try (InputStream in = new FileInputStream(new File(repository, "ClubLead_i18n_da.xls"))) {
			for (Row row : new HSSFWorkbook(in).getSheetAt(0)) {
				// Maps column 2 (the key) to column 5 (the state); the header row is read as well,
				// which is why "KEY" is present.
				states.put(row.getCell(2).getStringCellValue(), row.getCell(5).getStringCellValue());
			}
		}
		assertEquals("MANUALLY_TRANSLATED", states.get("bye"));
		assertEquals("AUTO_TRANSLATED", states.get("greeting"));
		// day has no translation anywhere, so it shows up in the repository as NOT_TRANSLATED
		// while staying out of the Danish bundle.
		assertEquals("NOT_TRANSLATED", states.get("day"));
		assertTrue(states.containsKey("KEY"));
	}

	private static void write(File file, String text) throws Exception {
		// Parent folders are created first because the bundle paths nest package folders such as
		// dk/x.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static Properties read(File file) throws Exception {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			// Reading through a UTF-8 reader matches the encoding used by write, so non-ASCII text
			// survives the round trip.
			properties.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return properties;
	}

	private static void writeSheet(File file, String... row) throws Exception {
		HSSFWorkbook workbook = new HSSFWorkbook();
		Sheet sheet = workbook.createSheet();
		// Row 0 is a header holding only its first cell, and the data goes in row 1.
		sheet.createRow(0).createCell(0).setCellValue("TEXT");
		Row data = sheet.createRow(1);
		// Columns as XlsWriter writes them: text, translation, key, context, translator, state.
		int[] columns = { 0, 1, 2, 3, 5 };
		for (int i = 0; i < row.length; i++) {
			data.createCell(columns[i]).setCellValue(row[i]);
		}
		try (OutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
		}
	}
}
