package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.util.ServerLocalizableArgumentsFormatter;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Extension functions of the merge templates (namespace
 * <code>xalan://dk.talnotia.eclub.templates.TemplateFormatter</code>): formats a value of a
 * {@link Data} node by its <code>datatype</code> attribute for the template's locale. The methods
 * are static, since the stylesheet passes no formatter object; times are shown in this machine's
 * time zone.
 */
public final class TemplateFormatter {

    private TemplateFormatter() {
    }

    /**
     * @param value the node's text as {@link Data} writes it
     * @param datatype the node's datatype attribute, one of the <code>Data.TYPE_*</code> numbers
     * @param locale the stylesheet's <code>locale</code> parameter, a {@link Locale}; typed Object
     *            because XSLTC hands a parameter on only as an Object
     * @return the value as the reader of the locale writes it; other types unchanged
     */
    public static String format(String value, String datatype, Object locale) {
        // A new formatter on each call, since each call may bring another locale; a locale that is
        // not a Locale fails with ClassCastException.
        ServerLocalizableArgumentsFormatter formatter = new ServerLocalizableArgumentsFormatter((Locale) locale, TimeZone.getDefault());
        // A datatype that is not a short number throws NumberFormatException. The case labels must
        // be compile-time constants.
        switch (Short.parseShort(datatype)) {
            case Data.TYPE_DATE:
                return formatter.formatDate(Long.parseLong(value));
            case Data.TYPE_DATETIME:
                // The date and time of the same instant, joined by one space.
                return formatter.formatDate(Long.parseLong(value)) + " " + formatter.formatTime(Long.parseLong(value));
            case Data.TYPE_BIGDECIMAL:
                return formatter.formatAmount(new BigDecimal(value));
            case Data.TYPE_RESSOURCEBUNDLE:
                return formatter.getGeneralBundle().getText(value);
            default:
                return value;
        }
    }
}
