/*
 * Gives typed access to an XML element that holds a coded Cd value, taken from the
 * DocumentType3Code enumeration, or a free-text Prtry value typed as Max35Text.
 * CreditorReferenceType2 reaches it through getCdOrPrtry and addNewCdOrPrtry. Each static Factory
 * method passes the shared type constant to the context type loader and casts the result back to
 * this interface. That one route either creates an empty instance or parses external input into
 * one. Overloads without options pass null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Cd and Prtry each have their own isSet and unset, and their setters are independent. Nothing
 * declared here stops a caller from setting both at once, or from setting neither, so any check
 * that exactly one is present must come from validating against the schema type. getCd returns the
 * Java enum constant, while xgetCd returns the DocumentType3Code object itself.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{

    /**
     * Looked up once, at interface initialisation, by handle in the type system found through this
     * interface's class loader. It is the same type system name that the sibling interfaces use,
     * so all three resolve from one compiled schema. Every factory method below relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("creditorreferencetype1choicee1f4type")
            ;

    /**
     * Gets the "Cd" element
     */
    DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts with neither Cd nor Prtry present. The caller picks one and sets
         * it.
         */
        public static CreditorReferenceType1Choice newInstance()
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType1Choice.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options reaching the loader.
         */
        public static CreditorReferenceType1Choice newInstance(XmlOptions options)
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses the text as this type. Syntax errors, or content that does not fit
            // the type, are reported as XmlException.
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType1Choice.type, null);
        }

        /**
         * Options forwarded unchanged; null would behave like the one-argument overload.
         */
        public static CreditorReferenceType1Choice parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreditorReferenceType1Choice parse(java.io.File file) throws XmlException, IOException
        {
            // File access problems raise IOException, and XML problems raise XmlException.
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType1Choice.type, null);
        }

        public static CreditorReferenceType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType1Choice.type, options);
        }

        /**
         * The loader fetches the URL itself, so access failures arrive as IOException.
         */
        public static CreditorReferenceType1Choice parse(java.net.URL u) throws XmlException, IOException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType1Choice.type, null);
        }

        public static CreditorReferenceType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType1Choice.type, options);
        }

        /**
         * Byte input, so decoding follows the encoding declared in the XML.
         */
        public static CreditorReferenceType1Choice parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType1Choice.type, null);
        }

        public static CreditorReferenceType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType1Choice.type, options);
        }

        /**
         * Character input that is already decoded.
         */
        public static CreditorReferenceType1Choice parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType1Choice.type, null);
        }

        public static CreditorReferenceType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType1Choice.type, options);
        }

        /**
         * Reads from the StAX reader's current position, which the caller must have set up.
         */
        public static CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType1Choice.type, null);
        }

        public static CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType1Choice.type, options);
        }

        /**
         * Wraps or copies content from an existing DOM node instead of reparsing text.
         */
        public static CreditorReferenceType1Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType1Choice.type, null);
        }

        public static CreditorReferenceType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the legacy XMLBeans stream type, which brings its own XMLStreamException.
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreditorReferenceType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance: it returns a stream that checks the passing events
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType1Choice.type, options);
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
