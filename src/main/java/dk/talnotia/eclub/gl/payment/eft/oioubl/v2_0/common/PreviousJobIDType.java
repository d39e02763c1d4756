/*
 * Gives a typed XMLBeans view of one schema type, whose compiled SchemaType is resolved once into
 * a static constant when the interface is first used. The nested Factory turns that constant into
 * objects: it creates an empty instance, parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans stream, or wraps a stream so it is validated as it is
 * read. Every Factory method hands the same constant and an optional XmlOptions to the current
 * thread's context type loader, and the methods that return an object cast the result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so reading and writing the identifier value goes through what
 * it inherits from IdentifierType2.
 */
public interface PreviousJobIDType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2
{
    /**
     * Resolved by looking up a compiled type-system resource through this interface's own class
     * loader and picking one handle from it; that resource must be reachable from that loader, or
     * loading this constant fails with a runtime error before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PreviousJobIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("previousjobidtypeb9fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PreviousJobIDType newInstance() {
          // Passing null as options makes the loader use its defaults, so this matches the
          // overload below called with empty XmlOptions; the new instance starts with no content.
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().newInstance( PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType newInstance(XmlOptions options) {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().newInstance( PreviousJobIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreviousJobIDType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the identifier text itself; malformed XML is reported
          // as XmlException, and the cast relies on the loader returning an instance of the
          // requested type.
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousJobIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreviousJobIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which the caller must handle
          // alongside XmlException.
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( file, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( file, PreviousJobIDType.type, options );
        }
        
        public static PreviousJobIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed as in the file variant, so access
          // failures show up as IOException.
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( u, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( u, PreviousJobIDType.type, options );
        }
        
        public static PreviousJobIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( is, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( is, PreviousJobIDType.type, options );
        }
        
        public static PreviousJobIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( r, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( r, PreviousJobIDType.type, options );
        }
        
        public static PreviousJobIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( sr, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( sr, PreviousJobIDType.type, options );
        }
        
        public static PreviousJobIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( node, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( node, PreviousJobIDType.type, options );
        }
        
        public static PreviousJobIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( xis, PreviousJobIDType.type, null );
        }
        
        public static PreviousJobIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse( xis, PreviousJobIDType.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a PreviousJobIDType: events read through it
         * are checked against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousJobIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousJobIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
