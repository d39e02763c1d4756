/*
 * Names the schema type of a GrossVolumeMeasure element's content, with no wrapping document.
 * Every value and attribute member comes from the MeasureType3 interface it extends, because this
 * interface declares no element accessors of its own. Its type constant is resolved from the same
 * type system as the two document interfaces. The nested Factory creates or parses instances by
 * passing that constant to the context type loader. It is the type that GrossVolumeMeasureDocument
 * hands back from its getter and accepts in its setter.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GrossVolumeMeasureType.
 *
 * This is a complex type.
 */
public interface GrossVolumeMeasureType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3
{
    /**
     * Set once at interface initialization, using this interface's class loader and the type
     * handle. Each factory method below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrossVolumeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("grossvolumemeasuretype3acdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached, empty instance of this type that is not inside any document. It can
         * later be stored with GrossVolumeMeasureDocument.setGrossVolumeMeasure.
         */
        public static GrossVolumeMeasureType newInstance() {
          // Null options means library defaults, and the cast matches the type passed in.
          return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance( GrossVolumeMeasureType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight through.
         */
        public static GrossVolumeMeasureType newInstance(XmlOptions options) {
          return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance( GrossVolumeMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossVolumeMeasureType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed XML to this content type instead of to the document type. Malformed
            // input is reported as XmlException.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVolumeMeasureType.type, null );
        }
        
        /**
         * Options overload of the string parse.
         */
        public static GrossVolumeMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVolumeMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossVolumeMeasureType parse(File file) throws XmlException, IOException {
            // In addition to XmlException, file read failures are reported as IOException.
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( file, GrossVolumeMeasureType.type, null );
        }
        
        public static GrossVolumeMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( file, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * Loads the XML from the URL, so fetch failures come back as IOException.
         */
        public static GrossVolumeMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( u, GrossVolumeMeasureType.type, null );
        }
        
        public static GrossVolumeMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( u, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so read errors come back as IOException.
         */
        public static GrossVolumeMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( is, GrossVolumeMeasureType.type, null );
        }
        
        public static GrossVolumeMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( is, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * Reads already-decoded characters from the reader.
         */
        public static GrossVolumeMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( r, GrossVolumeMeasureType.type, null );
        }
        
        public static GrossVolumeMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( r, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * Binds from a StAX reader, and only XmlException is declared.
         */
        public static GrossVolumeMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, GrossVolumeMeasureType.type, null );
        }
        
        public static GrossVolumeMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * Works on an existing DOM node, so no I/O exception is declared.
         */
        public static GrossVolumeMeasureType parse(org.w3c.dom.Node node) throws XmlException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( node, GrossVolumeMeasureType.type, null );
        }
        
        public static GrossVolumeMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( node, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * The XMLInputStream overloads alone also declare XMLStreamException.
         */
        public static GrossVolumeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, GrossVolumeMeasureType.type, null );
        }
        
        public static GrossVolumeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrossVolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVolumeMeasureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVolumeMeasureType.type, options );
        }
        
        /**
         * Only static use of Factory is possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
