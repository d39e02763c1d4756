/*
 * Wraps a single CatalogueRequestLine element as an XML document bean bound to one schema type,
 * and gives static entry points to build or read it. Every Factory method hands its input, plus
 * any XmlOptions, to the context type loader together with the shared type constant and casts the
 * result to this interface, so a call either yields such a document or ends in an exception. The
 * accessors then reach the lone CatalogueRequestLineType child, which carries the line's fields. A
 * caller starts with newInstance or a parse overload, then reads the child or creates it with
 * addNewCatalogueRequestLine.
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
 * An XML CatalogueRequestLine. This is a complex type.
 */

public interface CatalogueRequestLineDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method passes this constant, so creation and parsing are tied to the same
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CatalogueRequestLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "cataloguerequestline13eedoctype");

    /**
     * Returns the single child element; a fresh empty document has no child yet, so call
     * addNewCatalogueRequestLine or setCatalogueRequestLine before reading it.
     */
    CatalogueRequestLineType getCatalogueRequestLine();

    /**
     * Fills the one child slot with the given line, replacing any existing child rather than
     * adding a second one.
     */
    void setCatalogueRequestLine( CatalogueRequestLineType catalogueRequestLine );

    /**
     * Creates an empty child and returns it for filling in; the returned object is bound into this
     * document, so edits to it show up when the document is saved.
     */
    CatalogueRequestLineType addNewCatalogueRequestLine();
    /**
     * Holds only static methods; the overloads differ in the input source and in whether
     * XmlOptions are passed, and the plain forms pass null, which means default options. The
     * loader used follows the current thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, ready for addNewCatalogueRequestLine.
         */
        public static CatalogueRequestLineDocument newInstance() {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument newInstance( XmlOptions options ) {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestLineDocument.type, options );
        }

        /**
         * Parses the whole string as this document type; malformed XML ends in XmlException.
         */
        public static CatalogueRequestLineDocument parse( String xmlAsString ) throws XmlException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestLineDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, alongside XmlException for bad content.
         */
        public static CatalogueRequestLineDocument parse( File file ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestLineDocument.type, options );
        }

        public static CatalogueRequestLineDocument parse( URL u ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestLineDocument.type, options );
        }

        public static CatalogueRequestLineDocument parse( InputStream is ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestLineDocument.type, options );
        }

        public static CatalogueRequestLineDocument parse( Reader r ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestLineDocument.type, options );
        }

        /**
         * A StAX reader or a DOM node is already an open XML source, so only XmlException is
         * declared for these forms.
         */
        public static CatalogueRequestLineDocument parse( XMLStreamReader sr ) throws XmlException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestLineDocument.type, options );
        }

        public static CatalogueRequestLineDocument parse( Node node ) throws XmlException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CatalogueRequestLineDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestLineDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static CatalogueRequestLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CatalogueRequestLineDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestLineDocument.type, null );
        }

        public static CatalogueRequestLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CatalogueRequestLineDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestLineDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass; the result is another XMLInputStream, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestLineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestLineDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
