/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, with two child elements,
 * "Tp" and "Ref", each of which may be absent, as the isSet and unset methods show. "Tp" is a
 * nested complex value that can be set whole or created in place with addNewTp, while "Ref" is
 * text that can be read or written as a plain String or as the typed Max35Text value through the
 * xget and xset pair. The static type constant is resolved once, through the class loader of the
 * interface, and every Factory method passes it to the XMLBeans context type loader, so new and
 * parsed objects are all built for this schema type. Each Factory method casts the loader's
 * XmlObject result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  CreditorReferenceInformation2
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2
 */
public interface CreditorReferenceInformation2 extends XmlObject
{
    /**
     * The schema type of {@link CreditorReferenceInformation2}.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreditorReferenceInformation2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "creditorreferenceinformation221c6type" );

    /**
     * Gets the "Tp" element.
     */
    CreditorReferenceType2 getTp();

    /**
     * True if has "Tp" element.
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element.
     */
    void setTp( CreditorReferenceType2 tp );

    /**
     * Appends and returns a new empty "Tp" element.
     */
    CreditorReferenceType2 addNewTp();

    /**
     * Unsets the "Tp" element.
     */
    void unsetTp();

    /**
     * Gets the "Ref" element.
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element.
     */
    Max35Text xgetRef();

    /**
     * True if has "Ref" element.
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element.
     */
    void setRef( java.lang.String ref );

    /**
     * Sets (as xml) the "Ref" element.
     */
    void xsetRef( Max35Text ref );

    /**
     * Unsets the "Ref" element.
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements, so isSetTp and isSetRef start out false
         * until a setter or addNewTp is called. Passing null for the options tells the loader to
         * use its default settings. The cast holds because the loader is asked for an object of
         * exactly this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 newInstance()
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * Works like the no-argument newInstance but passes the caller's options through to the
         * loader unchanged. Calling this with null gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * Parses the whole string as XML and binds it to this type using the given options; null
         * options give the same behaviour as the one-argument parse above. Text that is not
         * well-formed XML makes the loader throw XmlException, and no partial object is returned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * Reads and parses the file with the given options. A file that cannot be opened or read
         * raises IOException, while content that fails to parse raises XmlException, so callers
         * can tell a missing file from bad XML by the exception type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /**
         * Opens the URL and parses what it returns, with default options. Failure to fetch the
         * resource is reported as IOException, and unparsable content as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * Same as the URL overload above, except the caller's options are handed to the loader
         * instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /**
         * Parses XML from a byte stream with default options. Because the input is raw bytes, the
         * character encoding is worked out from the XML content itself, as XML parsers do for byte
         * input. Read errors surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * Byte-stream parse that forwards the given options to the loader; otherwise it behaves
         * like the one-argument stream overload, including the two checked exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /**
         * Parses from a character Reader with default options. The characters are already decoded,
         * so any encoding named in the XML declaration is not used to decode them. IOException
         * comes from reading the Reader, XmlException from parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * Reader-based parse with the caller's options passed through; null gives the behaviour of
         * the single-argument Reader overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /**
         * Builds the object from a StAX XMLStreamReader with default options. Only XmlException is
         * declared here, because reading goes through the stream reader and not through a file or
         * stream this method opens.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * StAX parse that forwards the given options to the loader; problems are reported as
         * XmlException, as in the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /**
         * Binds an existing W3C DOM node to this type with default options, so a tree that is
         * already in memory can be reused without writing it out as text first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /**
         * DOM-node parse with the caller's options passed through; null options give the same
         * result as the single-argument DOM overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2.type, options ); }

        /**
         * The private constructor, together with the final class, keeps Factory from being created
         * or extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
