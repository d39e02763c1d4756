/*
 * Unchecked exception raised when no template exists for a given type, layout and method. It keeps
 * all three so that a localized message can be built from them through the MissingDefaultTemplate
 * bundle.
 */
package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class TemplateMissingException
        extends RuntimeException
{
    private final TemplateType type;
    private final TemplateLayout layout;
    private final TemplateMethod method;

    public TemplateMissingException(TemplateType type, TemplateLayout layout, TemplateMethod method)
    {
        // Calls getExternalName on all three arguments, so none of them may be null.
        super("No template with type " + type.getExternalName() + ", layout " + layout.getExternalName() + " and method " + method.getExternalName());
        this.type = type;
        this.layout = layout;
        this.method = method;
    }

    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
    {
        // Builds one argument by trimming and dot-joining the type and layout names and the
        // method's extension; for example, a type named Welcome with PRINTOUT and TEXTMERGE gives
        // Welcome.Printout.txt.
        return new Object[]{type.getExternalName().trim() + "." + layout.getExternalName().trim() + "." + method.getFilenameExtension().trim()};
    }

    public String getBundleName()
    {
        return "MissingDefaultTemplate";
    }
}
