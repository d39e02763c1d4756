/*
 * Gives Java code a typed handle on the content of a TaxInclusiveAmount element, the value that
 * TaxInclusiveAmountDocument's getter, setter and addNew method exchange. The interface declares
 * no accessors of its own, so everything readable on an instance is inherited from AmountType3.
 * The static type field resolves the schema type from the same named type system the document
 * interface uses, under a different handle, and each Factory method passes it to the thread's
 * context type loader to create or parse an instance and cast the result. Every input source comes
 * as a pair, one with default options and one with caller-supplied options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype, an instance can be passed wherever AmountType3 is expected, while its schema type
 * is the one resolved below, not the parent's.
 */
public interface TaxInclusiveAmountType extends AmountType3
{
    /**
     * Uses the same type system name as TaxInclusiveAmountDocument with a different handle, so the
     * document and its element content come from one named type system. If the lookup throws, this
     * interface cannot initialize and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaxInclusiveAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
                    .resolveHandle( "taxinclusiveamounttypebdb4type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType newInstance()
        {
            // Creates a standalone empty value of this type with default options, which a caller
            // can fill in and then pass to TaxInclusiveAmountDocument.setTaxInclusiveAmount.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().newInstance( TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType newInstance( XmlOptions options )
        {
            // Options go to the loader unchanged; null here gives the same call as newInstance().
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().newInstance( TaxInclusiveAmountType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as XML and types its content as this amount type; malformed XML
            // raises XmlException instead of returning.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument string form except that options replace the null default,
            // which holds for every paired overload in this factory.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInclusiveAmountType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file; a failed read surfaces as IOException, a failed
            // parse as XmlException.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( file, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With options, the loader applies the caller's parse settings to this file only; the
            // next call starts from defaults again.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( file, TaxInclusiveAmountType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL, so any network or resource error is thrown as
            // IOException before parsing fails or succeeds.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( u, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Adds only the options argument to the URL form above; the fetch and the error
            // handling are the same.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( u, TaxInclusiveAmountType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes; use the Reader form instead when the caller already holds
            // characters.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( is, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options; both the read and the parse happen inside the loader
            // call.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( is, TaxInclusiveAmountType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters, so any decoding from bytes was done by whoever built
            // it.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( r, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form with options; IOException here comes from reading r.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( r, TaxInclusiveAmountType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes a javax.xml.stream pull reader; only XmlException is declared, since reading
            // is driven through sr rather than through java.io.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( sr, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Pull-reader form with options; as above, no IOException is declared.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( sr, TaxInclusiveAmountType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node, so no text is read and only XmlException
            // is declared.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( node, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options; the node is read by the loader, not by this method.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( node, TaxInclusiveAmountType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream type, not the javax.xml.stream reader, and
            // declares that package's XMLStreamException alongside XmlException.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( xis, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static TaxInclusiveAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options; the cast relies on the loader producing an
            // instance of this interface's type.
            return (TaxInclusiveAmountType)
                    XmlBeans.getContextTypeLoader().parse( xis, TaxInclusiveAmountType.type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a parsed value: xis is wrapped so its events are checked
            // against this amount type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInclusiveAmountType.type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; the type checked is still
            // TaxInclusiveAmountType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInclusiveAmountType.type, options );
        }

        /**
         * Private and empty, so the final Factory, which has only static members, is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
