/*
 * Gives typed access to an XML complex type whose content is the child elements Cd and Prtry, each
 * reachable through a plain-value getter and setter, an x-prefixed pair that works on the XML
 * value object, an isSet test and an unset. Cd is read and written as an InterestType1Code.Enum
 * constant, while Prtry is a Java String whose XML form is Max35Text. Instances come from the
 * nested Factory, which either creates an empty instance or parses a source, in every case against
 * the schema type held in the type field. Each Factory entry point comes in a pair: one passes
 * null options so library defaults apply, the other hands the caller's XmlOptions through
 * unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterestType1Choice.
 *
 * This is a complex type.
 */
public interface InterestType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system reached through this interface's own class loader. Every Factory method
     * hands this object to the loader, which is what binds created or parsed objects to this
     * complex type instead of a plain XmlObject. The system name and the handle must therefore
     * match the type system available on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "interesttype1choiced981type");

    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code cd);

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetPrtry();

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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text prtry);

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
         * Starts with an empty instance in which neither Cd nor Prtry has been set, so call setCd
         * or setPrtry before reading either value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice newInstance()
        {
            // The context type loader resolves schema types through the current thread's context
            // class loader. Null options selects the defaults, and the cast holds because the
            // loader is asked for exactly this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * Use this form when creation needs non-default XmlOptions; they reach the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice newInstance(XmlOptions options)
        {
            // Passing null here makes the same call as the no-argument form above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup rather than bare element content; malformed input
            // raises XmlException instead of producing an instance.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * Same as parse(String), but with caller options, for example to change how the text is
         * loaded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing null for options gives exactly the call made by parse(String).
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; a file that cannot be read surfaces as IOException,
            // and bad XML surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL's content, so access failures appear as IOException
            // rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * Byte stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the Reader, not the document, decides
            // how bytes became text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the File, URL, stream
         * and Reader forms, it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of parsing text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which is marked deprecated; the same
            // type binding applies as in the other overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
