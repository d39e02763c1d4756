package dk.talnotia.eclub.gl.cr;

import dk.talnotia.eclub.base.Type;

import java.util.List;

public class DefaultPrintingBehaviorMode extends Type<DefaultPrintingBehaviorMode> {
    /**
     * No print.
     */
    public static final DefaultPrintingBehaviorMode NO_PRINT = new DefaultPrintingBehaviorMode(1, "printModeNoPrint", "noPrint");

    /**
     * Always print.
     */
    public static final DefaultPrintingBehaviorMode PRINT = new DefaultPrintingBehaviorMode(2, "printModePrint", "print");

    /**
     * Prompt for printing.
     */
    public static final DefaultPrintingBehaviorMode PROMT = new DefaultPrintingBehaviorMode(3, "printModePromt", "promt");

    /**
     * Creates a new printing behavior mode.
     *
     * @param id the identifier of the printing behavior mode.
     * @param resourceKeyName the resource key name of the printing behavior mode.
     * @param externalName the external name of the printing behavior mode.
     */
    private DefaultPrintingBehaviorMode(final int id, final String resourceKeyName, final String externalName) {
        super(id, resourceKeyName, externalName);
    }

    /**
     * Lookup goes by external name such as "print"; resource key names are not accepted here.
     */
    public static DefaultPrintingBehaviorMode get(final String externalName) {
        return getByExternalName(DefaultPrintingBehaviorMode.class, externalName);
    }

    public static List<DefaultPrintingBehaviorMode> getAll() {
        return getAll(DefaultPrintingBehaviorMode.class);
    }
}
