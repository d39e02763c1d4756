package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.base.Type;

/**
 * Fixed set of template layouts. Each pairs a file ending with the template methods it accepts;
 * PRINTOUT accepts every method known when it is built.
 */
public final class TemplateLayout
        extends Type<TemplateLayout>
{
    /**
     * Printout is a normal printout based on the document data, e.g. an invoice to be sent to the customer by mail.
     */
    public static final TemplateLayout PRINTOUT = new TemplateLayout(0, "_eClub_PRINTOUT", "Printout", "print", TemplateMethod.getAll());
    /**
     * Receipt is a payment receipt.
     */
    public static final TemplateLayout RECEIPT = new TemplateLayout(1, "_eClub_RECEIPT", "Receipt", "receipt", TemplateMethod.TEXTMERGE, TemplateMethod.RTFMERGE, TemplateMethod.XSL);
    /**
     * Template that generates HTML code for the web.
     */
    public static final TemplateLayout WEB = new TemplateLayout(2, "_eClub_WEB", "Web", "web", TemplateMethod.HTMLMERGE, TemplateMethod.XSL);
    /**
     * Template that generates body text for SMS messages.
     */
    public static final TemplateLayout SMS = new TemplateLayout(3, "_eClub_SMS", "SMS", "sms", TemplateMethod.TEXTMERGE, TemplateMethod.XSL);
    /**
     * Template used for generating XML for data.
     */
    public static final TemplateLayout DATA = new TemplateLayout(4, "_eClub_DATA", "Data", "data", TemplateMethod.XSL);
    /**
     * Plain text template.
     */
    public static final TemplateLayout TEXT = new TemplateLayout(5, "_eClub_TEXT", "TEXT", "txt", TemplateMethod.TEXTMERGE);
    private final String defaultFilenameEnding;
    private final TemplateMethod[] supportedMethods;

    /**
     * Ids must stay unique among layouts because get(int) looks them up by id. The varargs array
     * is kept as given, not copied.
     */
    private TemplateLayout(int id, String resourceKeyName, String externalName, final String defaultFilenameEnding, TemplateMethod... supportedMethods)
    {
        super(id, resourceKeyName, externalName);
        this.defaultFilenameEnding = defaultFilenameEnding;
        this.supportedMethods = supportedMethods;
    }

    /**
     * Returns the internal array itself, so a caller that writes into it changes the layout for
     * everyone.
     */
    public TemplateMethod[] getSupportedMethods()
    {
        return supportedMethods;
    }

    public String getDefaultFilenameEnding()
    {
        return defaultFilenameEnding;
    }

    public static TemplateLayout get(int id)
    {
        return getById(TemplateLayout.class, id);
    }

    /**
     * Linear scan by exact, case-sensitive match on the ending; null input or an unknown ending
     * returns null rather than throwing.
     */
    public static TemplateLayout getByFilenameEnding(String filenameEnding)
    {
        for (TemplateLayout element : getAll())
        {
            if (element.getDefaultFilenameEnding().equals(filenameEnding))
            {
                return element;
            }
        }

        return null;
    }

    /**
     * Builds a fresh array on each call, so changing the result does not affect the registered
     * set.
     */
    public static TemplateLayout[] getAll()
    {
        return getAll(TemplateLayout.class).toArray(new TemplateLayout[0]);
    }
}
