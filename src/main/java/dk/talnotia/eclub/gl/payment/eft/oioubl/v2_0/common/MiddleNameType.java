/*
 * Binds the MiddleName schema type, a restriction of NameType2, to a Java interface and gives it a
 * static Factory for building or parsing instances. The static type field looks the schema type up
 * once, and every Factory method hands that same SchemaType to the XmlBeans context type loader,
 * then casts the returned XmlObject to MiddleNameType. Each operation comes in a pair: the shorter
 * form passes null options, so it behaves exactly like the longer form called with null, while the
 * longer form forwards the caller's XmlOptions unchanged.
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
 * The MiddleName type, a restriction of NameType2.
 */
public interface MiddleNameType extends NameType2 {
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking the type up by its handle. Every Factory
     * method reads this field, so if the lookup throws, the interface fails to initialize and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MiddleNameType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
    .resolveHandle("middlenametype710dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * follows the current thread's context class loader, which need not be the loader that
         * resolved type above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
	
        /**
         * A null options argument makes this call identical to newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string as this schema type. Malformed XML is reported as
          // XmlException, and a returned object of another class would fail the cast with
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight to the loader, so load settings such as those for namespaces
            // or whitespace apply to this parse only.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, while XmlException covers failures in
          // the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(URL u) throws XmlException, IOException {
          // Parses content read from the URL, so I/O failures while fetching it surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML text does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here,
          // with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM tree to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM tree to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException is declared in addition to XmlException because the events come
          // from an XmlBeans XMLInputStream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
