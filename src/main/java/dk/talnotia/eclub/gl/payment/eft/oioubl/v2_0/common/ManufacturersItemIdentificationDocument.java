/*
 * Binds the ManufacturersItemIdentification XML element to Java objects through Apache XmlBeans. A
 * document object holds one such element, whose content is an ItemIdentificationType that is read
 * with the getter, replaced with the setter or created empty with addNew. The static type handle
 * is resolved once from the compiled schema type system. Each Factory method passes that handle to
 * the thread's context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufacturersItemIdentificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ManufacturersItemIdentificationDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory call reuses the resulting SchemaType. The first
     * string names the type system to load through this interface's class loader, and the handle
     * then picks this document type out of it. Both strings have to match the schema resources on
     * the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ManufacturersItemIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "manufacturersitemidentificationcbd7doctype" );
    
    /**
     * Gets the "ManufacturersItemIdentification" element
     */
    ItemIdentificationType getManufacturersItemIdentification();
    
    /**
     * Sets the "ManufacturersItemIdentification" element
     */
    void setManufacturersItemIdentification(ItemIdentificationType manufacturersItemIdentification);
    
    /**
     * Appends and returns a new empty "ManufacturersItemIdentification" element
     */
    ItemIdentificationType addNewManufacturersItemIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the document element is
         * added afterwards with addNewManufacturersItemIdentification or with the setter.
         */
        public static ManufacturersItemIdentificationDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast relies on the loader building an
          // instance of the type handed to it.
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( ManufacturersItemIdentificationDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, which supplies null itself.
         */
        public static ManufacturersItemIdentificationDocument newInstance( XmlOptions options ) {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( ManufacturersItemIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManufacturersItemIdentificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Because the input is parsed against a document type, the loader raises XmlException
          // both for malformed XML and for a root element that does not fit this type.
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturersItemIdentificationDocument.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only in forwarding the
         * caller's options instead of null.
         */
        public static ManufacturersItemIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManufacturersItemIdentificationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while its content can fail with
          // XmlException.
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static ManufacturersItemIdentificationDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static ManufacturersItemIdentificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static ManufacturersItemIdentificationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, which follows the encoding in the
         * XML declaration.
         */
        public static ManufacturersItemIdentificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
              is, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static ManufacturersItemIdentificationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(
              is, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ManufacturersItemIdentificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static ManufacturersItemIdentificationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because reading the underlying input is the StAX reader's
         * own concern.
         */
        public static ManufacturersItemIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static ManufacturersItemIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * A DOM node is an already parsed tree, so no IOException can arise here; XmlException
         * still reports content that does not fit the type.
         */
        public static ManufacturersItemIdentificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static ManufacturersItemIdentificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * XmlBeans' own input stream reports stream faults with its own XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static ManufacturersItemIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static ManufacturersItemIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns no document: it wraps the given stream so that events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturersItemIdentificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturersItemIdentificationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
