/*
 * Defines the XmlBeans binding for an account scheme name that is either a Cd code or a Prtry
 * free-text value, together with a Factory for building and parsing instances. Both alternatives
 * are simple values. Each has plain get/set for the Java string, xget/xset for its typed schema
 * wrapper, and isSet/unset to test or remove the element, since either may be missing. The static
 * type field is looked up once from the compiled type system. Every Factory method passes it to
 * the context type loader, so the objects returned are of this choice type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface AccountSchemeName1Choice extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader: the named type system is loaded and this type's handle is resolved in it. All
     * Factory methods depend on this single value to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountschemename1choice1b49type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalAccountIdentification1Code xgetCd();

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
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalAccountIdentification1Code cd);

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetPrtry();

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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text prtry);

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
         * Produces an empty instance with neither Cd nor Prtry present; the caller then sets
         * exactly the one it needs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice newInstance()
        {
            // Supplies null options so the context type loader uses its defaults, then casts the
            // result to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * Creation overload for callers that need to pass XmlOptions when the instance is built.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice newInstance( XmlOptions options )
        {
            // The caller's options reach the loader as given; the target type is still this
            // interface's type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the string as a complete XML text and throws XmlException when it cannot be
            // parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * String parsing with caller-chosen load settings instead of the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Differs from the string overload above only by forwarding options instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, which is why IOException appears
            // alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * File parsing with options for cases where default loading does not suit the stored
         * document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same delegation as the single-argument file overload with the options passed on.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Content is retrieved from the URL by the loader, so failures while fetching come
            // back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * URL parsing with options; exceptions match the options-less form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Forwards the URL and options and returns the result cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses bytes, leaving character decoding to the XML content rather than the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Only the options argument differs from the byte-stream overload above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads already decoded characters, so the Reader's own decoding applies rather than
            // any encoding named in the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * Character-stream parsing with options; it can fail with either IOException or
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Passes the Reader and options through and casts the loader's result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from a StAX stream reader; no file or URL is opened here, so only
            // XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * StAX parsing with options, otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The context type loader reads from the given stream reader and binds the content to
            // this schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from a DOM node that is already in memory instead of from
            // serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /**
         * DOM parsing with options; as with the other in-memory sources, only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Forwards the node together with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads are the
            // non-deprecated route.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated-stream parsing with options, which may also raise XMLStreamException from
            // that stream API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this type as they
            // are read; no object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountSchemeName1Choice.type, options );
        }

        /**
         * Making the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
