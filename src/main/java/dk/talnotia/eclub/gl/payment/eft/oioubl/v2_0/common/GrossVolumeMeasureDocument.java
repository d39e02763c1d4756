/*
 * Gives typed access to an XML document whose root is a GrossVolumeMeasure element. The type
 * constant binds the interface to a schema type, found through the interface's own class loader
 * and a handle. The three accessors read, replace or create that root element. The nested Factory
 * builds or loads instances by passing the same constant to the current thread's context type
 * loader, so every factory call relies on the constant having resolved when the interface was
 * first initialized.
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
 * An XML GrossVolumeMeasure document.
 *
 * This is a complex type.
 */
public interface GrossVolumeMeasureDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The loader of this interface locates the
     * named type system, and the handle picks this document type out of it. GrossVolumeMeasureType
     * and GrossWeightMeasureDocument name the same type system, so all three types come from one
     * compiled schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrossVolumeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("grossvolumemeasure1957doctype");
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType getGrossVolumeMeasure();
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType addNewGrossVolumeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no GrossVolumeMeasure element yet. Fill it with
         * addNewGrossVolumeMeasure or setGrossVolumeMeasure before use. The loader here belongs to
         * the thread's context class loader, which need not be the loader that resolved the type
         * constant.
         */
        public static GrossVolumeMeasureDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type. Null options means the library defaults apply.
          return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( GrossVolumeMeasureDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static GrossVolumeMeasureDocument newInstance(XmlOptions options) {
          return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( GrossVolumeMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossVolumeMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the type tells the loader which schema type to bind the parsed text to. Text
            // that is not well-formed XML surfaces as XmlException.
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVolumeMeasureDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied parse options.
         */
        public static GrossVolumeMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVolumeMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossVolumeMeasureDocument parse(File file) throws XmlException, IOException {
            // Can also fail with IOException when the file cannot be read, on top of XmlException
            // for bad content.
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, GrossVolumeMeasureDocument.type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static GrossVolumeMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, GrossVolumeMeasureDocument.type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * Reads the XML bytes from the stream, and read errors come back as IOException.
         */
        public static GrossVolumeMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, GrossVolumeMeasureDocument.type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the byte encoding is settled by whoever built the
         * reader.
         */
        public static GrossVolumeMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, GrossVolumeMeasureDocument.type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. Unlike the byte and file sources, only XmlException is
         * declared.
         */
        public static GrossVolumeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossVolumeMeasureDocument.type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, so no I/O takes place and only
         * XmlException can be thrown.
         */
        public static GrossVolumeMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, GrossVolumeMeasureDocument.type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * These overloads alone also declare XMLStreamException, which comes from the
         * XMLInputStream source.
         */
        public static GrossVolumeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossVolumeMeasureDocument.type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so events are checked against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVolumeMeasureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVolumeMeasureDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
