/*
 * Describes an XML decimal value that may carry an optional text attribute named format, and
 * supplies a Factory that creates or parses such values. The static type field is resolved once,
 * when the interface is first initialised. Every Factory method hands that same SchemaType to the
 * XmlBeans context type loader, which does the actual work, and then casts the result. The format
 * attribute can be read and written either as a plain String or as an XmlString, and isSetFormat
 * and unsetFormat cover whether it is present at all.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * Decimal value with an optional "format" attribute.
 */
public interface NumericType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up in a named type system through this interface's own class loader. The Factory
     * never repeats the lookup, so every instance it creates or parses is typed by this one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("numerictype2927type");

    /**
     * Gets the "format" attribute
     *
     * @return Numeric format
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     *
     * @return Numeric format
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" attribute
     *
     * @return true if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     *
     * @param format Numeric format
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     *
     * @param format Numeric format
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty value of this type with default options; the format attribute stays
         * unset until setFormat is called.
         */
        public static NumericType newInstance()
        {
            // Creation goes through the current thread's context type loader, while type was
            // resolved through this interface's class loader; the cast relies on the loader
            // returning an object of that type.
            return (NumericType) XmlBeans.getContextTypeLoader().newInstance(NumericType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static NumericType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (NumericType) XmlBeans.getContextTypeLoader().newInstance(NumericType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumericType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for this type, for example an element whose text is
            // 12.50 and which may carry a format attribute. Null options means the loader
            // defaults, and text that is not well-formed XML ends in XmlException.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericType.type, null);
        }

        public static NumericType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumericType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from disk, so callers must handle IOException for read failures as
            // well as XmlException for bad content.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(file, NumericType.type, null);
        }

        public static NumericType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(file, NumericType.type, options);
        }

        public static NumericType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content behind the URL, so connection or access failures surface as
            // IOException.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(u, NumericType.type, null);
        }

        public static NumericType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(u, NumericType.type, options);
        }

        public static NumericType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, taking the encoding from the XML content
            // rather than from the caller.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(is, NumericType.type, null);
        }

        public static NumericType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(is, NumericType.type, options);
        }

        public static NumericType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already delivers characters, so an encoding declared inside the XML plays
            // no part in decoding here.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(r, NumericType.type, null);
        }

        public static NumericType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(r, NumericType.type, options);
        }

        public static NumericType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader; no text is read directly, and
            // only XmlException is declared.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(sr, NumericType.type, null);
        }

        public static NumericType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(sr, NumericType.type, options);
        }

        public static NumericType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of from serialised text.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(node, NumericType.type, null);
        }

        public static NumericType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(node, NumericType.type, options);
        }

        public static NumericType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes input from the XmlBeans stream interface, whose own errors surface as
            // XMLStreamException alongside XmlException.
            return (NumericType) XmlBeans.getContextTypeLoader().parse(xis, NumericType.type, null);
        }

        public static NumericType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NumericType) XmlBeans.getContextTypeLoader().parse(xis, NumericType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks its events against this type as they are read,
            // instead of building an object. Options are left at the loader defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericType.type, options);
        }

        /**
         * Because Factory is also final, it can be neither instantiated from outside nor
         * subclassed; only its static methods are usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
