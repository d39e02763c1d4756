/*
 * Binds an XML document whose single root element holds a customer-party value to a typed Java
 * interface through Apache XMLBeans, so callers can read, replace or create that element as an
 * object. Every Factory method asks the type loader of the current thread's context class loader
 * to create or parse an instance against the schema type stored in the type field, then casts the
 * result to this interface. The type field is resolved once, when the interface is initialized,
 * and all Factory calls depend on it. Overloads without options pass null, which leaves XMLBeans
 * at its default behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: OriginatorCustomerParty
 * Java type:
 * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginatorCustomerPartyDocument
 *
 * Automatically generated - do not modify.
 */
public interface OriginatorCustomerPartyDocument extends XmlObject
{
    /**
     * Gets the &quot;OriginatorCustomerParty&quot; element
     */
    CustomerPartyType getOriginatorCustomerParty();

    /**
     * Sets the &quot;OriginatorCustomerParty&quot; element
     */
    void setOriginatorCustomerParty( CustomerPartyType originatorCustomerParty );

    /**
     * Appends and returns a new empty &quot;OriginatorCustomerParty&quot;
     * element
     */
    CustomerPartyType addNewOriginatorCustomerParty();

    /**
     * A static factory class for constructing instances of {@link OriginatorCustomerPartyDocument}.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this schema type; the root element is absent until
         * addNewOriginatorCustomerParty or setOriginatorCustomerParty supplies it.
         */
        public static OriginatorCustomerPartyDocument newInstance( )
        {
            // The cast holds because the loader builds an instance of the schema type it is given,
            // and type is the schema type bound to this interface.
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().newInstance( OriginatorCustomerPartyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the type loader
         * instead of null.
         */
        public static OriginatorCustomerPartyDocument newInstance( XmlOptions xmlOptions )
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().newInstance( OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL, and binds it to
         * this schema type; text that is not well-formed XML fails with XmlException.
         */
        public static OriginatorCustomerPartyDocument parse( java.lang.String s ) throws XmlException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( s, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( java.lang.String s,
                                                             XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( s, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Opens and parses the file's contents; failing to open or read the file surfaces as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static OriginatorCustomerPartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( file, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( java.io.File file,
                                                             XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( file, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Fetches the content behind the URL before parsing, so the fetch can fail with
         * IOException before any XML is examined.
         */
        public static OriginatorCustomerPartyDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( url, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( java.net.URL url,
                                                             XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( url, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Parses raw bytes, so the parser decodes them and the character encoding is taken from
         * the document rather than from the caller.
         */
        public static OriginatorCustomerPartyDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( java.io.InputStream inputStream,
                                                             XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static OriginatorCustomerPartyDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( reader, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( java.io.Reader reader,
                                                             XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( reader, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Builds the document from the events of a standard StAX reader, so only XmlException is
         * declared and no IOException.
         */
        public static OriginatorCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                             XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static OriginatorCustomerPartyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( node, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( org.w3c.dom.Node node,
                                                             XmlOptions xmlOptions ) throws XmlException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( node, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Reads from XMLBeans' own older XMLInputStream interface rather than StAX, which is why
         * it declares that package's XMLStreamException.
         */
        public static OriginatorCustomerPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OriginatorCustomerPartyDocument.type, null );
        }

        public static OriginatorCustomerPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                             XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( OriginatorCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OriginatorCustomerPartyDocument.type, xmlOptions );
        }

        /**
         * Does not build an object; it wraps the given stream so the events passing through it are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OriginatorCustomerPartyDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OriginatorCustomerPartyDocument.type, xmlOptions );
        }
    }

    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects this document type inside it. If this lookup fails, none
     * of the Factory methods can work.
     */
    public final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( OriginatorCustomerPartyDocument.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "originatorcustomerparty482edoctype" );
}
