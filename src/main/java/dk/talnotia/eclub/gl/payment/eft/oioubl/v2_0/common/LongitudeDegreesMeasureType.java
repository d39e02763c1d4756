/*
 * Maps an XML schema measure type for longitude in degrees to a Java interface, whose instances
 * are created and parsed through the XMLBeans runtime. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method hands that same SchemaType to
 * the type loader of the current thread's context class loader, so finding the type and building
 * an instance can involve different class loaders. Each input kind comes as a pair of methods: one
 * passes null options and the other forwards the caller's XmlOptions. The interface declares no
 * accessor methods, so any it has are inherited from MeasureType3.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LongitudeDegreesMeasureType.
 */
public interface LongitudeDegreesMeasureType extends MeasureType3
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization: the named type system is loaded through this interface's own class
     * loader and then narrowed to one type by its handle. If that lookup throws, the failure
     * appears as an initialization error on first access to type, which includes any Factory
     * method, and not as an exception at the caller's own line.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeDegreesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("longitudedegreesmeasuretypead79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty instance; passing null options lets the loader use its defaults, and
         * the cast holds because the loader is asked for exactly this SchemaType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text held in memory; malformed text raises
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file yields IOException while bad
          // XML inside it yields XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL, so connection or protocol failures also surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser; use the Reader overload
          // when the text is already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so any encoding named in the XML
          // declaration does not drive the decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader supplied by the caller; only
          // XmlException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no
          // IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own read errors come as
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a wrapping stream that checks events against this type,
          // so validation happens only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
