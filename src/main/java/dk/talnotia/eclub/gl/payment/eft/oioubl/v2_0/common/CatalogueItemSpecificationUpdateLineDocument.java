/*
 * Gives a typed XmlBeans view of a document whose root element is a catalogue item specification
 * update line. Its accessors read, replace or create that root element as a
 * CatalogueItemSpecificationUpdateLineType. The schema type is looked up once from a named type
 * system through this interface's class loader, and every Factory method shares it. Callers either
 * parse existing XML with one of the parse overloads, each taking a different input source, or
 * start from newInstance and build the content through addNewCatalogueItemSpecificationUpdateLine.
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
 * Wraps the whole document; the line content itself is the
 * CatalogueItemSpecificationUpdateLineType reached through the accessors below.
 */
public interface CatalogueItemSpecificationUpdateLineDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package. The handle has
     * to match an entry in that system for any Factory method to work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueItemSpecificationUpdateLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("catalogueitemspecificationupdateline4924doctype");
    
    
    /**
     * Returns the root line element through its typed view, so edits made through the result
     * change this document.
     */
    CatalogueItemSpecificationUpdateLineType getCatalogueItemSpecificationUpdateLine();
    
    
    /**
     * Installs a line built elsewhere as the root element. It sits alongside
     * addNewCatalogueItemSpecificationUpdateLine, which builds the line in place.
     */
    void setCatalogueItemSpecificationUpdateLine(CatalogueItemSpecificationUpdateLineType catalogueItemSpecificationUpdateLine);
    
    
    /**
     * Creates the root line element empty. This is the usual step after newInstance, before
     * filling in the line's ID, parties and Item.
     */
    CatalogueItemSpecificationUpdateLineType addNewCatalogueItemSpecificationUpdateLine();
    
    
    /**
     * Every method passes this interface's type to the context type loader, so results are always
     * cast to this document type.
     */
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The next overload differs only in accepting
         * XmlOptions.
         */
        public static CatalogueItemSpecificationUpdateLineDocument newInstance() {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument newInstance(XmlOptions options) {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueItemSpecificationUpdateLineDocument parse(String xmlAsString) throws XmlException {
          // Expects XML text, not a path. Malformed input is reported as XmlException.
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueItemSpecificationUpdateLineDocument parse(File file) throws XmlException, IOException {
          // The file is read in full, so failures may be IOException from reading or XmlException
          // from parsing.
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network or access errors come back as
         * IOException.
         */
        public static CatalogueItemSpecificationUpdateLineDocument parse(URL u) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser find the encoding from the XML declaration.
         */
        public static CatalogueItemSpecificationUpdateLineDocument parse(InputStream is) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the declared encoding has no effect on
         * decoding.
         */
        public static CatalogueItemSpecificationUpdateLineDocument parse(Reader r) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader, which is advanced as the document is built.
         */
        public static CatalogueItemSpecificationUpdateLineDocument parse(XMLStreamReader sr) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized XML.
         */
        public static CatalogueItemSpecificationUpdateLineDocument parse(Node node) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, whose errors use its own XMLStreamException
         * type.
         */
        public static CatalogueItemSpecificationUpdateLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static CatalogueItemSpecificationUpdateLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CatalogueItemSpecificationUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueItemSpecificationUpdateLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueItemSpecificationUpdateLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
