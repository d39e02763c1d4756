package dk.talnotia.eclub.localization;

import java.text.DateFormat;

public enum DateStyle {
    /**
     * The names do not line up with the java.text constants: XLS maps to FULL, and TINY maps to
     * MEDIUM.
     */
    SHORT(DateFormat.SHORT), LONG(DateFormat.LONG), XLS(DateFormat.FULL), TINY(DateFormat.MEDIUM);

    private final int javaDateStyle;

    private DateStyle(int javaDateStyle) {
        this.javaDateStyle = javaDateStyle;
    }

    /**
     * Get the Java style integer associated with this date style.
     *
     * @return The
     *         {@link DateFormat} compatible date style "int" style for this date style.
     *
     * @see DateFormat
     */
    public int getJavaDateStyle() {
        return javaDateStyle;
    }

}
