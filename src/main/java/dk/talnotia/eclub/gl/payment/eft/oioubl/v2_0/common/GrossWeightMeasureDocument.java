/*
 * Gives typed access to an XML document whose root is a GrossWeightMeasure element, mirroring the
 * volume document in shape. The type constant ties the interface to its schema type through this
 * interface's class loader and a handle. The getter, setter and add method work on the single root
 * element of type GrossWeightMeasureType. The nested Factory creates or parses documents by
 * handing that constant to the thread's context type loader, so the constant must resolve before
 * any factory method can succeed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GrossWeightMeasure document.
 *
 * This is a complex type.
 */
public interface GrossWeightMeasureDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as the volume
     * types, with its own handle selecting the weight document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrossWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("grossweightmeasure67b5doctype");
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    GrossWeightMeasureType getGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    GrossWeightMeasureType addNewGrossWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no GrossWeightMeasure element yet. Fill it with
         * addNewGrossWeightMeasure or setGrossWeightMeasure. The loader is taken from the current
         * thread's context class loader.
         */
        public static GrossWeightMeasureDocument newInstance() {
          // The cast is sound because the loader is asked for this exact type, and null options
          // selects library defaults.
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static GrossWeightMeasureDocument newInstance(XmlOptions options) {
          return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossWeightMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds the result to this document type. Text that is not
            // well-formed XML raises XmlException.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureDocument.type, null );
        }
        
        /**
         * Options overload of the string parse.
         */
        public static GrossWeightMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossWeightMeasureDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException, separate from XmlException for bad
            // content.
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or access problems surface as IOException.
         */
        public static GrossWeightMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, and read failures come back as IOException.
         */
        public static GrossWeightMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so the character encoding is fixed by the reader the caller
         * built.
         */
        public static GrossWeightMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader, and only XmlException is declared.
         */
        public static GrossWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node without any I/O, so only XmlException can arise.
         */
        public static GrossWeightMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Only the XMLInputStream overloads also declare XMLStreamException.
         */
        public static GrossWeightMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureDocument.type, null );
        }
        
        public static GrossWeightMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrossWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureDocument.type, options );
        }
        
        /**
         * Prevents instances, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
