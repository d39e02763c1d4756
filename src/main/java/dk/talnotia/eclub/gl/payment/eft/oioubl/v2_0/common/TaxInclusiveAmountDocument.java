/*
 * Binds an XML document whose root is a single TaxInclusiveAmount element to a typed Java view
 * through Apache XmlBeans. The static type field resolves the schema type once, and each Factory
 * method hands that object to the thread's context type loader to create or parse an instance,
 * then casts the result to this interface. The instance's accessors get, replace or add the one
 * TaxInclusiveAmountType child. Each input source has a pair of methods: one passes null for
 * default options, the other passes the caller's options through.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views over an XML store, so the accessors read and write that store
 * rather than Java fields; callers get instances through Factory, since an interface cannot be
 * constructed.
 */
public interface TaxInclusiveAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this document type from it. If
     * either step throws, the interface cannot initialize and no factory method can run. Every
     * factory method passes this object, so changing it changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaxInclusiveAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
                    .resolveHandle( "taxinclusiveamount27bedoctype" );

    /**
     * Gets the "TaxInclusiveAmount" element
     */
    TaxInclusiveAmountType getTaxInclusiveAmount();

    /**
     * Sets the "TaxInclusiveAmount" element
     */
    void setTaxInclusiveAmount( TaxInclusiveAmountType taxInclusiveAmount );

    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element
     */
    TaxInclusiveAmountType addNewTaxInclusiveAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * setTaxInclusiveAmount or addNewTaxInclusiveAmount is called.
         */
        public static TaxInclusiveAmountDocument newInstance()
        {
            // The loader is built from the current thread's context class loader, and the cast
            // holds because the instance is created for this interface's own type.
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().newInstance( TaxInclusiveAmountDocument.type, null );
        }

        /**
         * Passing null here gives the same call as newInstance(), because that form forwards null
         * itself.
         */
        public static TaxInclusiveAmountDocument newInstance( XmlOptions options )
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().newInstance( TaxInclusiveAmountDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxInclusiveAmountDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and types it as this document; malformed text raises
            // XmlException instead of returning a value.
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInclusiveAmountDocument.type, null );
        }

        /**
         * Every two-argument overload in this factory differs from its one-argument twin only by
         * forwarding options instead of null, so the settings apply to that call alone.
         */
        public static TaxInclusiveAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxInclusiveAmountDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException; a parse failure on content that was read
            // is reported as XmlException.
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( file, TaxInclusiveAmountDocument.type, null );
        }

        public static TaxInclusiveAmountDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( file, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static TaxInclusiveAmountDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( u, TaxInclusiveAmountDocument.type, null );
        }

        public static TaxInclusiveAmountDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( u, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxInclusiveAmountDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Use this form for raw bytes; the Reader form below takes characters the caller has
            // already decoded.
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( is, TaxInclusiveAmountDocument.type, null );
        }

        public static TaxInclusiveAmountDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( is, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxInclusiveAmountDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters, so any decoding from bytes has already happened in
            // the caller.
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( r, TaxInclusiveAmountDocument.type, null );
        }

        public static TaxInclusiveAmountDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( r, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * Takes a javax.xml.stream pull reader; only XmlException is declared, so no IOException
         * reaches the caller from this form.
         */
        public static TaxInclusiveAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, TaxInclusiveAmountDocument.type, null );
        }

        public static TaxInclusiveAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O happens
         * and only XmlException is declared.
         */
        public static TaxInclusiveAmountDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( node, TaxInclusiveAmountDocument.type, null );
        }

        public static TaxInclusiveAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( node, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, not the javax.xml.stream reader, and declares
         * that package's XMLStreamException as well as XmlException.
         */
        public static TaxInclusiveAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, TaxInclusiveAmountDocument.type, null );
        }

        public static TaxInclusiveAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TaxInclusiveAmountDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * Returns no document: it wraps xis in a stream that is checked against this document type
         * as its events are read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInclusiveAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInclusiveAmountDocument.type, options );
        }

        /**
         * Private and empty, so Factory, a final class with only static members, is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
