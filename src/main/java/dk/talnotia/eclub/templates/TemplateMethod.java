/*
 * Fixed set of template methods, each pairing a merge mode with a filename extension, an input
 * MIME type and an output MIME type. Instances exist only as the constants below, since the
 * constructor is private. They are looked up by id or external name through the Type base class.
 * TemplateLayout uses these constants to list the methods each layout supports, and
 * TemplateMissingException uses the filename extension in its resource argument.
 */
package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.util.MIMEType;

public final class TemplateMethod
        extends Type<TemplateMethod>
{

    /**
     * Ids run 1, 2, 3, 5, 6, so get(4) matches none of these constants.
     */
    public static final TemplateMethod TEXTMERGE = new TemplateMethod(1, "TXTMerge", TemplateMergeMode.SIMPLE, "txt", MIMEType.PLAINTEXT, MIMEType.PLAINTEXT);
    public static final TemplateMethod RTFMERGE = new TemplateMethod(2, "RTFMerge", TemplateMergeMode.SIMPLE, "rtf", MIMEType.RTF, MIMEType.RTF);
    public static final TemplateMethod HTMLMERGE = new TemplateMethod(3, "HTMLMerge", TemplateMergeMode.SIMPLE, "html", MIMEType.HTML, MIMEType.HTML);
    /**
     * XSL declares no output type, so getOutput returns null for it and callers must allow for
     * that.
     */
    public static final TemplateMethod XSL = new TemplateMethod(5, "XSL", TemplateMergeMode.XSL, "xml", MIMEType.XML, null);
    /**
     * FO has the same mode, extension and input as XSL and differs only in its PDF output.
     */
    public static final TemplateMethod FO = new TemplateMethod(6, "FO", TemplateMergeMode.XSL, "xml", MIMEType.XML, MIMEType.PDF);
    private final TemplateMergeMode mergeMode;
    private final String filenameExtension;
    private final MIMEType input;
    private final MIMEType output;

    private TemplateMethod(int id, String externalName, TemplateMergeMode mergeMode, String filenameExtension, MIMEType input, MIMEType output)
    {
        // The resource key is the external name with a TemplateMethod. prefix, for example
        // TemplateMethod.XSL for the XSL constant.
        super(id, "TemplateMethod." + externalName, externalName);
        this.mergeMode = mergeMode;
        this.filenameExtension = filenameExtension;
        this.input = input;
        this.output = output;
    }

    public String getFilenameExtension()
    {
        return filenameExtension;
    }

    public TemplateMergeMode getMergeMode()
    {
        return mergeMode;
    }

    public MIMEType getInput()
    {
        return input;
    }

    public MIMEType getOutput()
    {
        return output;
    }

    public static TemplateMethod get(int id)
    {
        return getById(TemplateMethod.class, id);
    }

    public static TemplateMethod get(String externalName)
    {
        return getByExternalName(TemplateMethod.class, externalName);
    }

    public static TemplateMethod[] getAll()
    {
        return getAll(TemplateMethod.class).toArray(new TemplateMethod[0]);
    }

    /**
     * Builds the same array as getAll, holding every registered method.
     */
    public static TemplateMethod[] getAllValidForClient()
    {
        return getAll(TemplateMethod.class).toArray(new TemplateMethod[0]);
    }
}
