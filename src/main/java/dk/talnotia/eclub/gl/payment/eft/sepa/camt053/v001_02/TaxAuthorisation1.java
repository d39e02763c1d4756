/*
 * Binds one XML complex type with two text elements, Titl and Nm, to Java through XmlBeans, so
 * callers can read, write and build it. The static `type` is resolved once, when the interface is
 * first used, by looking a handle up in a compiled type system found through this interface's own
 * class loader. Each element comes in two forms: plain get/set for the Java String, and xget/xset
 * for the schema-typed view (Max35Text for Titl, Max140Text for Nm). isSet and unset let callers
 * tell a missing element from an empty one. Factory is the only way to get instances: each of its
 * methods hands `type` to the context type loader, and each input source has one overload with
 * XmlOptions and one without.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML bean representing the {@code TaxAuthorisation1} complex type.
 */
public interface TaxAuthorisation1 extends XmlObject
{
    /**
     * An XML type that begins with {@code taxauthorisation1}, describing a type matching {@code TaxAuthorisation1}.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxAuthorisation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("taxauthorisation163b2type");

    /**
     * Gets the "Titl" element.
     */
    java.lang.String getTitl();

    /**
     * Gets (as xml) the "Titl" element.
     */
    Max35Text xgetTitl();

    /**
     * True if has "Titl" element.
     */
    boolean isSetTitl();

    /**
     * Sets the "Titl" element.
     */
    void setTitl(java.lang.String titl);

    /**
     * Sets (as xml) the "Titl" element.
     */
    void xsetTitl(Max35Text titl);

    /**
     * Unsets the "Titl" element.
     */
    void unsetTitl();

    /**
     * Gets the "Nm" element.
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element.
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element.
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element.
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element.
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element.
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type with default options, so it holds no Titl or
         * Nm until a setter is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, while
            // `type` was resolved through this interface's loader. If the object it returns does
            // not implement TaxAuthorisation1, the cast throws ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options along; newInstance(null) takes
         * exactly the no-argument path, because that overload passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 newInstance(XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole XML document or fragment, not the bare text of Titl or
            // Nm; malformed input raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged, so parse(s, null) behaves exactly like parse(s).
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file adds IOException for a missing or unreadable file, on top of
            // XmlException for content that does not parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the file overload above except that load or parse settings in options
            // apply to this one call only.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The resource is fetched through the URL, so connection or protocol failures arrive as
         * IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here means the loader's defaults, as in every single-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes the same route as parse(URL) but with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding from the bytes and
         * any XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Same byte-stream path, with options forwarded for this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader path again, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the bean from a StAX reader the caller already holds; only XmlException is
         * declared, since opening and positioning the reader are the caller's job.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the bean from an in-memory DOM node; no IOException is declared because nothing
         * is read from outside.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM path with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the legacy XmlBeans stream type; the XMLStreamReader overloads accept the same
            // kind of streamed input without the deprecated classes.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, this can throw XMLStreamException from the XmlBeans legacy
            // stream package, not the javax.xml.stream one.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a bean: it wraps the given stream so that its events are checked
            // against `type` as they are read, and returns a stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every Factory member is static, so a private constructor and a final class mean it can
         * be neither created nor extended.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
