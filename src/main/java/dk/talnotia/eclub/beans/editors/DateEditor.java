package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.UserInfo;

import java.text.DateFormat;

/**
 * A Date property editor handling only dates, and not times.
 */
public class DateEditor extends DateTimeEditorSupport {
    /**
     * Short date style in the user's locale, so the text carries no time part.
     */
    public DateEditor() {
        format = DateFormat.getDateInstance( DateFormat.SHORT, UserInfo.getLocale() );
    }
}
