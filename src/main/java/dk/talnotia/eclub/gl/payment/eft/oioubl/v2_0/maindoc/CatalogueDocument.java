/*
 * Describes an XML document whose root element is a Catalogue, and creates or parses such
 * documents through XmlBeans. Every Factory method hands the shared static type field to the
 * context type loader, along with either the caller's XmlOptions or null, so the content it
 * creates or reads is typed as this document. The three accessors then work on the single root
 * element: getCatalogue reads it, setCatalogue replaces it, and addNewCatalogue creates an empty
 * one to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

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
 * A document containing an Catalogue.
 *
 * This is a complex type.
 */
public interface CatalogueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
                .resolveHandle("catalogue7810doctype");

    /**
     * Gets the "Catalogue" element
     */
    CatalogueType getCatalogue();

    /**
     * Sets the "Catalogue" element
     */
    void setCatalogue(CatalogueType catalogue);

    /**
     * Appends and returns a new empty "Catalogue" element
     */
    CatalogueType addNewCatalogue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so call addNewCatalogue or setCatalogue
         * before adding content. Null options mean the loader's defaults apply.
         */
        public static CatalogueDocument newInstance() {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CatalogueDocument newInstance(XmlOptions options) {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as XML and throws XmlException if it is not well formed. The
         * loader's result is cast to this interface.
         */
        public static CatalogueDocument parse(String xmlAsString) throws XmlException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CatalogueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file itself: a missing or unreadable file surfaces as IOException, while bad
         * XML surfaces as XmlException.
         */
        public static CatalogueDocument parse(File file) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CatalogueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CatalogueDocument parse(URL u) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CatalogueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static CatalogueDocument parse(InputStream is) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CatalogueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CatalogueDocument parse(Reader r) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CatalogueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader, and no IOException is declared because the reader
         * handles the underlying source.
         */
        public static CatalogueDocument parse(XMLStreamReader sr) throws XmlException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CatalogueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CatalogueDocument parse(Node node) throws XmlException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CatalogueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CatalogueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CatalogueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CatalogueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read. It returns a stream rather than a document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so the class only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
