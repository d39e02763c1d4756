/*
 * Declares the schema type InvoiceAmountType as an extension of AmountType3, with no members
 * beyond its type constant and Factory, so its value accessors are inherited. The type field
 * resolves this content type from the same compiled type system that InvoiceAmountDocument uses.
 * The nested Factory feeds that type to the context type loader for every creation and parse call,
 * and casts the result back. Instances are what InvoiceAmountDocument's getInvoiceAmount returns
 * and what setInvoiceAmount accepts.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML type InvoiceAmountType, derived from AmountType3.
 */
public interface InvoiceAmountType extends AmountType3
{
    /**
     * Same type system name as InvoiceAmountDocument.type, but a handle that selects the content
     * type rather than the document type. It is resolved at interface initialization, so if the
     * lookup throws, nothing in this interface is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("invoiceamounttype557atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone InvoiceAmountType value with default options, ready to be filled
         * through the inherited accessors.
         */
        public static InvoiceAmountType newInstance() {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountType.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged.
         */
        public static InvoiceAmountType newInstance( XmlOptions options ) {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceAmountType parse( String xmlAsString ) throws XmlException {
          // Parses the text and asks the loader for this content type; failures throw XmlException
          // instead of returning a value.
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceAmountType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing it can fail with XmlException.
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL first, so an unreachable resource shows up as
         * IOException.
         */
        public static InvoiceAmountType parse( URL u ) throws XmlException, IOException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountType.type, options );
        }
        
        /**
         * For byte input the parser handles decoding; for the Reader overloads below, the caller
         * has already done it.
         */
        public static InvoiceAmountType parse( InputStream is ) throws XmlException, IOException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountType.type, options );
        }
        
        public static InvoiceAmountType parse( Reader r ) throws XmlException, IOException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, since the reader is supplied already open.
         */
        public static InvoiceAmountType parse( XMLStreamReader sr ) throws XmlException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static InvoiceAmountType parse( Node node ) throws XmlException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( Node node, XmlOptions options ) throws XmlException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountType.type, options );
        }
        
        /**
         * Two failure kinds are possible here: XMLStreamException from the stream and XmlException
         * from the content.
         */
        public static InvoiceAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountType.type, null );
        }
        
        public static InvoiceAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this content type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
