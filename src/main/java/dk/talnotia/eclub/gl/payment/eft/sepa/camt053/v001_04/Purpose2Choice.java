package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for Purpose2Choice.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Purpose2Choice extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the other types in this package. In the schema
     * Cd and Prtry are alternatives, but the setters do not clear each other: setting one does not
     * unset the other. Callers must unset the one they do not use, or validation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Purpose2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("purpose2choiced129type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPurpose1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalPurpose1Code cd);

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
         * A new Purpose2Choice starts with neither branch set, which breaks the choice until Cd or
         * Prtry is added.
         */
        public static Purpose2Choice newInstance()
        {
            // Returns an object bound to Purpose2Choice.type, so the cast cannot fail unless the
            // type system resolves to a different handle.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, null);
        }

        public static Purpose2Choice newInstance(XmlOptions options)
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, options);
        }

        /**
         * Parses the XML text and returns the corresponding instance.
         */
        public static Purpose2Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing does not validate, so a document holding both Cd and Prtry, or neither, is
            // still accepted here.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, null);
        }

        /**
         * Options are handed to the type loader unchanged.
         */
        public static Purpose2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Purpose2Choice parse(java.io.File file) throws XmlException, IOException
        {
            // Throws IOException when the file cannot be read.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Purpose2Choice parse(java.net.URL u) throws XmlException, IOException
        {
            // Network or access errors surface as IOException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Purpose2Choice parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read but not closed.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static Purpose2Choice parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded from the Reader.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, options);
        }

        /**
         * Reads from the StAX reader's current event.
         */
        public static Purpose2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, options);
        }

        /**
         * Parses an existing DOM node.
         */
        public static Purpose2Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Purpose2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated streaming API.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Purpose2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against Purpose2Choice while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, options);
        }

        /**
         * Blocks instantiation of the factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
