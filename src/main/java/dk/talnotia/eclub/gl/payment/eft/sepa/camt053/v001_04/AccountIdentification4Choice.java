/*
 * Defines the XmlBeans binding for an account identification that carries an IBAN string or an
 * Othr element, plus a nested Factory that creates and parses instances of it. The static type
 * field is looked up once from a compiled schema type system. Every Factory method hands that
 * field to the context type loader, so whatever it builds or parses is typed as this choice. IBAN
 * is a simple value, so it has plain get/set next to xget/xset for its typed wrapper. Othr is
 * complex, so it has get/set plus addNewOthr, which appends an empty child to fill in place. isSet
 * and unset test and remove either element, since each may be absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountIdentification4Choice.
 *
 * This is a complex type.
 */
public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader of this interface
     * rather than the thread's context loader. The named type system is loaded first and then
     * searched for this type's handle. Each Factory method below passes this value, so changing it
     * changes the type of every created or parsed object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountidentification4choice3b44type");

    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();

    /**
     * Gets (as xml) the "IBAN" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier xgetIBAN();

    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();

    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);

    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IBAN2007Identifier iban);

    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();

    /**
     * Gets the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericAccountIdentification1 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type holding neither IBAN nor Othr; callers then set one
         * through the setters or addNewOthr.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice newInstance()
        {
            // A null options argument makes the loader fall back to its default settings, which is
            // how every no-options overload here behaves.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * Same result as the no-argument form, except that the caller's XmlOptions govern how the
         * new instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice newInstance( XmlOptions options )
        {
            // The options are passed through untouched, and the object is built by the thread's
            // context type loader, not by the loader that resolved type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is read as one XML text, and an XmlException reports input that
            // cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * Overload for callers that need non-default load settings while parsing an in-memory
         * string.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Only the options argument differs from the single-argument string overload; the
            // target type stays this interface's type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so I/O problems surface as IOException
            // and XML problems as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * File input with caller options, useful when the default load behaviour does not fit the
         * document on disk.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Delegates exactly like the other file overload but forwards options instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader fetches the document from the given URL, so both network or I/O errors
            // and XML errors can be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * URL variant with options; the same two exception kinds apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Options go to the loader unchanged, and the fetched content is bound to this
            // interface's schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the decoding comes from the XML content itself rather than from
            // the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * Byte-stream variant with options, for settings such as load behaviour that the defaults
         * do not cover.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same delegation as the options-less stream overload apart from the forwarded
            // options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters are supplied already decoded by the Reader, so its decoding, not any
            // encoding declared in the XML, decides how the bytes were read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * Character-stream variant taking options; failure cases match the single-argument Reader
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Forwards the Reader and options to the context type loader and casts the result to
            // this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared, since this overload opens
            // no stream itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * StAX overload with options, otherwise identical to the one above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The loader consumes the supplied stream reader and returns an object of this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /**
         * DOM overload with options; no I/O is involved, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded with the node to the context type loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which is deprecated; new code should
            // use one of the XMLStreamReader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload with options; besides XmlException it can throw the
            // stream API's own XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that is checked against this type as it is read, rather than
            // producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that also passes options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice.type, options );
        }

        /**
         * The private constructor stops instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
