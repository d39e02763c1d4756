/*
 * Parses a fixed-width ISO-8859-1 table one row at a time and passes each row to the given range
 * pattern map through create. A row holds a start and end sorting code at offsets 0 and 7, a
 * five-character algorithm name at offset 14, fourteen four-character integer weights from offset
 * 20, and an optional three-character exception number at offset 90. The field definitions are
 * static and shared by every read call.
 */
package dk.talnotia.eclub.localization.GB.reader;

import dk.talnotia.eclub.localization.bank.BankAccountMatcher;
import dk.talnotia.eclub.localization.bank.IModulusRangePatternMap;
import dk.talnotia.eclub.localization.reader.IModulusTableReader;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.StringPropertyParser;
import dk.talnotia.eclub.util.fields.Field;
import dk.talnotia.eclub.util.fields.ReadableRow;
import dk.talnotia.eclub.util.fields.RowCallbackAdapter;
import dk.talnotia.eclub.util.fields.RowStreamReader;
import dk.talnotia.eclub.util.fields.test.FixedLengthFieldResolver;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class IncomingModulusTableReader implements IModulusTableReader {
	
	private static final Charset ENCODING = Charset.forName("ISO-8859-1");
	private static final Field<String> START_SORTING_CODE 
		= new Field<String>(new FixedLengthFieldResolver(0, 6), new StringPropertyParser());
	private static final Field<String> END_SORTING_CODE 
		= new Field<String>(new FixedLengthFieldResolver(7, 6), new StringPropertyParser());
	private static final Field<String> ALGORITHM 
		= new Field<String>(new FixedLengthFieldResolver(14, 5), new StringPropertyParser());
	private static final int WEIGHT_SIZE = 14;
	private static final List<Field<Integer>> WEIGHT = new ArrayList<Field<Integer>>();
	static {
		int startPosition = 20;
		int LENGTH = 4;
		for (int i = 0; i < WEIGHT_SIZE; i++) {
			WEIGHT.add(new Field<Integer>(new FixedLengthFieldResolver(startPosition, LENGTH), new IntegerPropertyParser()));
			startPosition += 5;
		}
	}
	private static final Field<Integer> EXCEPTION = new Field<Integer>(
			new FixedLengthFieldResolver(90, 3, true), new IntegerPropertyParser());

	@Override
	public <E extends BankAccountMatcher> void read(InputStream in, final IModulusRangePatternMap<E> map) {
		RowStreamReader rowReader = new RowStreamReader(in, ENCODING);
		rowReader.readAll(new RowCallbackAdapter() {
			@Override
			public boolean handleRow(ReadableRow row) {
				try {
					String startSortingCode = row.read(START_SORTING_CODE);
					String endSortingCode = row.read(END_SORTING_CODE);
					String algorithm = row.read(ALGORITHM);
					int weights[] = new int[WEIGHT_SIZE];
					for (int i = 0; i < WEIGHT_SIZE; i++) {
						// Each weight is unboxed into an int, so a weight field that reads as null
						// would throw NullPointerException, which the catch below does not handle.
						weights[i] = row.read(WEIGHT.get(i));
					}
					Integer exception = row.read(EXCEPTION);
					
					// A row with no exception number reaches create with -1 instead of null.
					exception = exception == null ? -1 : exception;
					
					map.create(startSortingCode, endSortingCode, algorithm, weights, exception);
				} catch (PropertyParseException e) {
					e.printStackTrace();
				}
				// Returns true for every row, whether or not it parsed.
				return true;
			}
		});
	}

}
