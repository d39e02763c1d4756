/*
 * Binds an XML element holding a seller's account details to Java through XMLBeans, exposing two
 * child elements: an account ID and a BIC. A static Factory creates empty instances or parses XML
 * from several kinds of source. Every Factory method goes through the context type loader and
 * passes the shared `type` handle, so each result is tied to the same schema type, and the cast
 * narrows the loader's generic result to this interface. Callers fill a new instance either by
 * passing ready-made children to the setters or by calling the addNew methods and filling the
 * returned children in place.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.XmlBeans;

/**
 * Implementations come from the XMLBeans runtime for the schema type held in `type`, so callers
 * obtain instances only through Factory or by navigating a parsed document, never with `new`.
 */
public interface SellerAccountDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader and the handle is resolved inside it. If either step
     * throws, the error surfaces at class initialisation, and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SellerAccountDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("selleraccountdetailstype8197type");
    
    /**
     * Returns the account ID child element as a typed object; it carries its own
     * identification-scheme attribute.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType getSellerAccountID();
    
    /**
     * Replaces the account ID child with the content of the given value.
     */
    void setSellerAccountID(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType sellerAccountID);
    
    /**
     * Creates an empty account ID child on this element and returns it, so the caller can set its
     * text and scheme attribute in place rather than building a separate object first.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType addNewSellerAccountID();
    
    /**
     * Returns the BIC child element, typed with its own scheme attribute.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType getSellerBic();
    
    /**
     * Replaces the BIC child with the content of the given value.
     */
    void setSellerBic(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType sellerBic);
    
    /**
     * Creates an empty BIC child and returns it for filling in place.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType addNewSellerBic();
    
    /**
     * Static entry points that create or parse instances of this type. Each overload without
     * options delegates to the loader with null options, which means the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default loader options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType newInstance()
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options can change how the loader builds the
         * instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string. Malformed XML raises XmlException.
          // Parsing does not by itself run full schema validation, so call validate() on the
          // result when that check is needed.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options, for example settings that control how the
          // document element is matched to this type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures raise IOException and bad XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it, so network or access errors arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, where decoding has already been done by the reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader. It declares only XmlException because no java.io
          // source is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream streaming interface, whose own
         * XMLStreamException is declared alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree rooted at the given node instead of from
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object first and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountDetailsType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
