/*
 * Binds an XML document whose root element holds an item identification to a typed XmlBeans view.
 * Callers can read, replace or create that root element's content as an ItemIdentificationType.
 * The schema type is resolved once, when the interface is initialised, and every Factory method
 * hands that same type to the context type loader. Factory connects raw XML sources to this
 * interface: each parse overload reads one kind of input and returns it cast to this type, and the
 * newInstance overloads start an empty document of the same type.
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
 * Callers obtain instances through Factory, and the three accessors all act on the same single
 * root element.
 */
public interface CatalogueItemIdentificationDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the named type system, which is loaded through this
     * interface's class loader. Every Factory method passes this one value on, so a wrong handle
     * affects all of them at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueItemIdentificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("catalogueitemidentification7250doctype");
    
    
    /**
     * Reads the root element's content through the typed ItemIdentificationType view, so changes
     * made through the returned object act on this document.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType getCatalogueItemIdentification();
    
    
    /**
     * Puts an ItemIdentificationType built elsewhere into the root element. Use
     * addNewCatalogueItemIdentification instead when the value should be built in place.
     */
    void setCatalogueItemIdentification(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType catalogueItemIdentification);
    
    
    /**
     * Creates the root element and returns it empty for the caller to fill in. Pairs with
     * newInstance when building a document from scratch rather than parsing one.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType addNewCatalogueItemIdentification();
    
    
    /**
     * Static entry point for creating and parsing these documents. Every method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type, so the type loader tied to the
     * current thread's context class loader does the work.
     */
    public static final class Factory
    {
        /**
         * Null options leave the type loader on its defaults. The overload below is the same call
         * with caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Parse failures surface as
          // XmlException before the cast is reached.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. I/O problems come back as IOException, and
          // malformed XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so opening or reading the connection can fail
         * with IOException, separately from parse errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(URL u) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration. The
         * Reader overload instead receives characters that are already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(InputStream is) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader, which advances as those
         * events are consumed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface instead of StAX, so stream failures come back as
         * that package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
