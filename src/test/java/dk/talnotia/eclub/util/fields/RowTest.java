/*
 * Checks rows written and read through fields. Each field pairs a resolver, which places the value
 * by column index, by column name from a header line, or by offset and width, with a parser that
 * turns text into a value and back. readAll runs a RowStreamReader over UTF-8 text and collects
 * one field from each row. The tests write Rows through RowStreamWriter and compare the exact
 * text.
 */
package dk.talnotia.eclub.util.fields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.StringPropertyParser;
import dk.talnotia.eclub.util.fields.test.FixedLengthFieldResolver;
import dk.talnotia.eclub.util.fields.test.IndexedFieldResolver;
import dk.talnotia.eclub.util.fields.test.NamedFieldResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RowTest {

	/**
	 * handleRow cannot pass on checked exceptions, so any failure from reading the field is
	 * wrapped in a RuntimeException.
	 */
	private static List<String> readAll(String text, boolean skipFirstLine, Field<String> field) {
		List<String> values = new ArrayList<>();
		new RowStreamReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), skipFirstLine, StandardCharsets.UTF_8)
				.readAll(new RowCallbackAdapter() {
					@Override
					public boolean handleRow(ReadableRow row) {
						try {
							values.add(row.read(field));
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
						return true;
					}
				});
		return values;
	}

	@Test
	void csvRowsAreWrittenInColumnOrderQuotedWhereNeededAndReadBack() throws IOException {
		Field<String> name = new Field<>(new IndexedFieldResolver(1), new StringPropertyParser());
		Field<Integer> id = new Field<>(new IndexedFieldResolver(0), new IntegerPropertyParser());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		RowStreamWriter writer = new RowStreamWriter(out, StandardCharsets.UTF_8, "\n");
		Row row = new Row();
		// Name is set before id, yet the expected output starts with 7, so column order follows
		// the resolver index, not the order of set calls; the value holds the separator and is
		// therefore quoted.
		row.set(name, "Smith; Anna");
		row.set(id, 7);
		writer.write(row);
		writer.close();

		String csv = out.toString("UTF-8");
		assertEquals("7;\"Smith; Anna\"\n", csv);
		assertEquals(List.of("Smith; Anna"), readAll(csv, false, name));
	}

	@Test
	void namedColumnsAreFoundInTheFirstLine() {
		Field<String> city = new Field<>(new NamedFieldResolver("city"), new StringPropertyParser());
		// With skipFirstLine true the first line acts as the header in which city is found at
		// index 1, and only the two data rows come back.
		assertEquals(List.of("Aarhus", "Odense"), readAll("id;city\n1;Aarhus\n2;Odense\n", true, city));
	}

	@Test
	void fixedWidthRowsPadNumbersWithZerosAndTextWithSpacesAndReadTrimmed() throws IOException {
		// Offset and width give code characters 0-4, text 5-10 and extra 11-13, which lies past
		// the end of an 11-character row.
		Field<Integer> code = new Field<>(new FixedLengthFieldResolver(0, 5), new IntegerPropertyParser());
		Field<String> text = new Field<>(new FixedLengthFieldResolver(5, 6), new StringPropertyParser());
		Field<String> extra = new Field<>(new FixedLengthFieldResolver(11, 3, true), new StringPropertyParser());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		RowStreamWriter writer = new RowStreamWriter(out, StandardCharsets.UTF_8, "\n");
		Row row = new Row();
		row.set(text, "abc");
		row.set(code, 42);
		writer.write(row);
		writer.close();
		// 42 is zero-padded to five places and abc is padded on the left with three spaces to fill
		// six.
		assertEquals("00042   abc\n", out.toString("UTF-8"));

		Row read = new Row();
		read.setRow("00042   abc");
		try {
			assertEquals(Integer.valueOf(42), read.read(code));
			assertEquals("abc", read.read(text));
			// An optional field beyond the end of the row reads as empty.
			assertEquals("", read.read(extra));
			// A text field of only spaces reads as null, unlike the optional field past the end,
			// which reads as empty.
			read.setRow("00042      ");
			assertNull(read.read(text));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void negativeFixedWidthNumbersKeepTheSignBeforeTheZeros() throws IOException {
		Field<Integer> code = new Field<>(new FixedLengthFieldResolver(0, 5), new IntegerPropertyParser());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		RowStreamWriter writer = new RowStreamWriter(out, StandardCharsets.UTF_8, "\n");
		Row row = new Row();
		row.set(code, -42);
		writer.write(row);
		writer.close();
		// The minus sign takes the first of the five places, leaving four for the zero-padded
		// digits.
		assertEquals("-0042\n", out.toString("UTF-8"));
	}
}
