/*
 * Describes an XML document whose root element is MinimumBackorderQuantity and whose content is a
 * MinimumBackorderQuantityType. Callers get a document from the static Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then read the root
 * element with getMinimumBackorderQuantity, replace it with setMinimumBackorderQuantity, or create
 * it with addNewMinimumBackorderQuantity. Every Factory method passes the shared type field to the
 * XmlBeans context type loader and casts the result to this interface. The one-argument forms pass
 * null options, which makes each of them identical to its two-argument form called with null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MinimumBackorderQuantity element.
 */
public interface MinimumBackorderQuantityDocument extends XmlObject {
    /**
     * The document type, resolved from the same type system as MinimumBackorderQuantityType.type
     * but under its own handle. It is looked up once, when the interface is initialized, through
     * this interface's class loader. Passing it to the loader is what makes parse and newInstance
     * produce a document wrapper rather than a bare quantity value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MinimumBackorderQuantityDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
    .resolveHandle("minimumbackorderquantitydd93doctype");

    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType getMinimumBackorderQuantity();
    
    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    void setMinimumBackorderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType minimumBackorderQuantity);
    
    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType addNewMinimumBackorderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options. This call adds no root element itself;
         * the interface's accessor methods fill it in afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
	
        /**
         * Passing null for options gives the same call as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as a whole document of this type. XML whose root element the loader
          // cannot match to this document type is rejected with XmlException, as is malformed
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options apply to this parse only and are passed to the loader without
            // change.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file as one document. Read failures arrive as IOException and XML
          // failures as XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with load settings taken from options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it; failures reaching or reading the
          // resource surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the XML declaration's
          // encoding does not affect how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader provided by the caller; only XmlException is
          // declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM tree to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM tree as this document type rather than parsing serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM tree to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Both XmlException and XMLStreamException are declared, because the source is an
          // XmlBeans XMLInputStream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, this wraps xis in a stream that validates its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes caller options; with null it matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
