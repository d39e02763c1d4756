package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.base.ColumnType;

import java.util.Locale;

public class ColumnTypePropertyParserFactory {
	
	private ColumnTypePropertyParserFactory(){
	}
	
	/**
	 * Get a parser according to ColumnType
	 * @param columnType is the ColumnType
	 * @param locale as of AmountPropertyParser and NumberPropertyParser. 
	 * Using the AmountPropertyParser will force a decimal representation with 2 fraction digits.
	 * @return a matching instance of PropertyParser.
	 */
	public static PropertyParser getParser(ColumnType columnType, Locale locale){
	    
		// AMOUNT and NUMBER both parse to BigDecimal, but AMOUNT fixes two fraction digits.
		if (columnType == ColumnType.AMOUNT){
			return new AmountPropertyParser(locale);
		} else if (columnType == ColumnType.NUMBER){
			return new NumberPropertyParser(locale);
		} else if (columnType == ColumnType.STRING){
			return new StringPropertyParser();
		} else if (columnType == ColumnType.SIMPLEDATE){
			return new DatePropertyParser();
		} else if (columnType == ColumnType.BOOLEAN){
			return new BooleanPropertyParser();
		} else if (columnType == ColumnType.BLANK){
			return new BlankPropertyParser();
		} else if (columnType == ColumnType.INTEGER){
		    return new IntegerPropertyParser();
        } else if (columnType == ColumnType.LONG){
            return new LongPropertyParser();
		} else {
			throw new IllegalStateException("ColumnType "+ columnType + " not yet supported");
		}

	}
}
