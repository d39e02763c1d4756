package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.UserInfo;

import java.text.DateFormat;

/**
 * A Date property editor handling dates with times (and not only date).
 */
public class DateTimeEditor extends DateTimeEditorSupport {
    /**
     * Short date style with full time style, both in the user's locale.
     */
    public DateTimeEditor() {
        format = DateFormat.getDateTimeInstance( DateFormat.SHORT, DateFormat.FULL,
                UserInfo.getLocale() );
    }
}
