/*
 * Binds an XML document whose root is a single TaxLevelCode element to a typed Java view through
 * Apache XmlBeans. The static type field resolves the schema type once, and every Factory method
 * passes it to the thread's context type loader to create or parse an instance, then casts the
 * result to this interface. The instance's accessors get, replace or append the one
 * TaxLevelCodeType child. Each input source has a pair of methods, one with null options for
 * defaults and one with caller-supplied options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views over an XML store, so getTaxLevelCode and its siblings work on
 * that store, not on Java fields; callers get instances through Factory.
 */
public interface TaxLevelCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other interfaces in this package but with its own handle. If the lookup throws, the
     * interface cannot initialize and none of Factory can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaxLevelCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
                    .resolveHandle( "taxlevelcodef331doctype" );

    /**
     * Gets the "TaxLevelCode" element
     */
    TaxLevelCodeType getTaxLevelCode();

    /**
     * Sets the "TaxLevelCode" element
     */
    void setTaxLevelCode( TaxLevelCodeType taxLevelCode );

    /**
     * Appends and returns a new empty "TaxLevelCode" element
     */
    TaxLevelCodeType addNewTaxLevelCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its TaxLevelCode root is absent until it
         * is set or added.
         */
        public static TaxLevelCodeDocument newInstance()
        {
            // The type loader comes from the current thread's context class loader; the cast holds
            // because the instance is created for this interface's type.
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance( TaxLevelCodeDocument.type, null );
        }

        /**
         * Passing null gives the same call as newInstance(), which forwards null itself.
         */
        public static TaxLevelCodeDocument newInstance( XmlOptions options )
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance( TaxLevelCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxLevelCodeDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as XML and types it as this document; malformed text raises
            // XmlException.
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxLevelCodeDocument.type, null );
        }

        /**
         * Every two-argument overload here differs from its one-argument twin only by forwarding
         * options in place of null.
         */
        public static TaxLevelCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxLevelCodeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxLevelCodeDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File errors surface as IOException; problems in the XML that was read surface as
            // XmlException.
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( file, TaxLevelCodeDocument.type, null );
        }

        public static TaxLevelCodeDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( file, TaxLevelCodeDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so fetch failures are thrown as IOException.
         */
        public static TaxLevelCodeDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( u, TaxLevelCodeDocument.type, null );
        }

        public static TaxLevelCodeDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( u, TaxLevelCodeDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxLevelCodeDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes; the Reader form takes characters already decoded by the caller.
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( is, TaxLevelCodeDocument.type, null );
        }

        public static TaxLevelCodeDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( is, TaxLevelCodeDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxLevelCodeDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Any decoding from bytes has already been done by whoever built the Reader.
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( r, TaxLevelCodeDocument.type, null );
        }

        public static TaxLevelCodeDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( r, TaxLevelCodeDocument.type, options );
        }

        /**
         * Takes a javax.xml.stream pull reader and declares only XmlException, so no IOException
         * reaches the caller here.
         */
        public static TaxLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, TaxLevelCodeDocument.type, null );
        }

        public static TaxLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, TaxLevelCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; no text is read, so only XmlException is
         * declared.
         */
        public static TaxLevelCodeDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( node, TaxLevelCodeDocument.type, null );
        }

        public static TaxLevelCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( node, TaxLevelCodeDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, whose XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static TaxLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, TaxLevelCodeDocument.type, null );
        }

        public static TaxLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TaxLevelCodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, TaxLevelCodeDocument.type, options );
        }

        /**
         * Returns no document: xis is wrapped so its events are checked against this document type
         * as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxLevelCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxLevelCodeDocument.type, options );
        }

        /**
         * Private and empty, so the final Factory, which holds only static methods, is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
