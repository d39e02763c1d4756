/*
 * Base for the date editors: a subclass must assign format in its constructor. getAsText then
 * formats the held Date with it, and setAsText parses text with the same format. A ParseException
 * is rethrown as IllegalArgumentException, as the PropertyEditor contract expects.
 */
package dk.talnotia.eclub.beans.editors;

import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * Abstract base property editor geared towards editing java.util.Dates.
 */
abstract class DateTimeEditorSupport extends PropertyEditorSupport {

    protected DateFormat format;

    @Override
    public String getJavaInitializationString( ) {
        return "new java.util.Date()";
    }

    @Override
    public String getAsText() {
        return format.format((Date) getValue());
    }

    @Override
    public void setAsText(String text) {
        Date d;
        try {
            d = format.parse(text);
        } catch (ParseException ex) {
            throw new IllegalArgumentException( ex.getMessage() );
        }
        setValue(d);
    }

}
