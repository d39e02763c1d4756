/*
 * Gives the content type of the NetVolumeMeasure element, which NetVolumeMeasureDocument's getter,
 * setter and add method hand out. The type adds no members of its own beyond those inherited from
 * MeasureType3, so its value and attributes are read and written through that interface. Its
 * static handle is resolved from the same compiled type system as the document interface. The
 * nested Factory creates or parses standalone values of this type, while
 * NetVolumeMeasureDocument.Factory yields the enclosing document. Each Factory method forwards to
 * the context type loader, and the overloads without options pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NetVolumeMeasureType.
 */
public interface NetVolumeMeasureType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3
{
    /**
     * Resolved once on first initialization of this interface and shared by every Factory call. It
     * uses the same type system name as the document interface, so both resolve from one set of
     * schema resources, and each handle must match an entry in them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetVolumeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("netvolumemeasuretypeb726type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty standalone value of this type; fill it through the MeasureType3
         * accessors, or pass it to NetVolumeMeasureDocument.setNetVolumeMeasure to place it in a
         * document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        /**
         * As above, with the caller's options forwarded in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type instead of the document type, so the result is the
          // element's content type and not a document wrapper; failures surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File content is read by the loader, so I/O errors and content errors arrive as
          // separate exception types.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so resource errors come out as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input is decoded during the parse, unlike the Reader overload below.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters from a Reader are already decoded, so the XML declaration's encoding
          // does not affect how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, so no IOException reaches the
          // caller here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a typed value; no I/O is involved, which is why
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
