/*
 * Binds the MinimumBackorderQuantity value type, a restriction of QuantityType3, and gives it a
 * static Factory for creating and parsing instances. This is the type that
 * MinimumBackorderQuantityDocument's accessors return and accept, so a quantity can be built here
 * on its own and then placed in a document with setMinimumBackorderQuantity. The shared type field
 * is resolved once, and every Factory method passes it to the XmlBeans context type loader before
 * casting the result to this interface. The one-argument overloads pass null options, so each
 * matches its two-argument form called with null.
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
 * The MinimumBackorderQuantity type, a restriction of QuantityType3.
 */
public interface MinimumBackorderQuantityType extends QuantityType3 {
    /**
     * Resolved from the same type system as MinimumBackorderQuantityDocument.type, but under this
     * value type's own handle. It is looked up through this interface's class loader when the
     * interface is first initialized. Every Factory method reads it, so a lookup that throws stops
     * all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MinimumBackorderQuantityType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
    .resolveHandle("minimumbackorderquantitytype3509type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty quantity value with default options, ready to be filled in through the
         * methods inherited from QuantityType3.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
	
        /**
         * With null options this is the same call as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(String xmlAsString) throws XmlException {
          // Parses XML text as a quantity value of this type, not as a whole document. Malformed
          // XML is reported as XmlException, and an object of another class would fail the cast
          // with ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this parse and reach the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(File file) throws XmlException, IOException {
          // IOException signals trouble reading the file, and XmlException signals trouble with
          // the XML it contains.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so network or access failures surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(InputStream is) throws XmlException, IOException {
          // Accepts raw bytes and leaves choosing the character encoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(Reader r) throws XmlException, IOException {
          // Accepts characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(XMLStreamReader sr) throws XmlException {
          // Reads from the caller's StAX reader; only XmlException is declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM tree to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM tree to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream source adds XMLStreamException to the declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates the events of xis against this quantity type as they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes caller options to the validating wrapper; null gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
