/*
 * Declares the XMLBeans binding for a schema complex type with two text elements, Cd and Prtry.
 * Each element has a plain String get and set pair, a typed pair using
 * ExternalClearingSystemIdentification1Code or Max35Text, and isSet and unset methods. The static
 * type constant ties the interface to its schema type. Every Factory method passes that constant
 * to the context type loader, so each new or parsed object is bound to this type and can be cast
 * to the interface. ClearingSystemMemberIdentification2 uses this interface as the type of its
 * ClrSysId element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Type specifer.
 * <p>
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and then the schema type is looked up by its handle.
     * Every Factory method depends on this constant, so the type system name and the handle must
     * match the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("clearingsystemidentification2choice0a32type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalClearingSystemIdentification1Code xgetCd();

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
    void xsetCd(ExternalClearingSystemIdentification1Code cd);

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
         * Creates an empty object bound to this type, with neither Cd nor Prtry present until one
         * of the setters is called.
         */
        public static ClearingSystemIdentification2Choice newInstance()
        {
            // The context type loader works from the current thread's context class loader, so
            // this type must be reachable from that loader. Passing null means default options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the object is
         * created instead of defaults.
         */
        public static ClearingSystemIdentification2Choice newInstance(XmlOptions options)
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as XML and binds the result to this type. Malformed input raises
            // XmlException, so no partly built object is returned.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Supplying options here, instead of the null used by the one-argument form, lets the
         * caller change how the parser behaves.
         */
        public static ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClearingSystemIdentification2Choice parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A failure to read it surfaces as IOException, which
            // is separate from the XmlException raised for bad XML.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Options-taking variant of the file parse. It has the same two failure paths: IOException
         * for reading and XmlException for content.
         */
        public static ClearingSystemIdentification2Choice parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ClearingSystemIdentification2Choice parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it delivers. Connection or read failures surface as
            // IOException rather than XmlException.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ClearingSystemIdentification2Choice parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses XML bytes read from the stream. Both read errors and parse errors can
            // surface, hence the two declared exceptions.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ClearingSystemIdentification2Choice parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, unlike the InputStream form, which
            // receives raw bytes.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL,
         * stream and Reader forms.
         */
        public static ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Binds an existing DOM node to this type. No I/O takes place, so only XmlException is
         * declared.
         */
        public static ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overload for the older XMLBeans stream API. It declares that API's own
            // XMLStreamException alongside XmlException.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read. It returns that stream rather than a bound object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with caller-supplied options instead of
            // defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and its static methods are
         * reached through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
