/*
 * Binds a CatalogueRequest document to its compiled schema type through Apache XmlBeans, so XML
 * can be built and read as typed objects. The static type field is resolved once when the
 * interface is initialised. Every Factory method hands that type to the context type loader, so
 * each object it creates or parses is bound to this document type. Callers either start from
 * newInstance and then call addNewCatalogueRequest or setCatalogueRequest, or obtain a filled
 * document from one of the parse overloads. The single-argument overloads pass null options, so
 * the loader's default behaviour applies.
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
 * A document containing a CatalogueRequest element.
 */
public interface CatalogueRequestDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader and looked up by a fixed
     * handle, so it comes from the same classpath as the generated classes; all Factory methods
     * depend on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("cataloguerequest4c18doctype");

    /**
     * Gets the "CatalogueRequest" element
     */
    CatalogueRequestType getCatalogueRequest();

    /**
     * Sets the "CatalogueRequest" element
     */
    void setCatalogueRequest(CatalogueRequestType catalogueRequest);

    /**
     * Appends and returns a new empty "CatalogueRequest" element
     */
    CatalogueRequestType addNewCatalogueRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no CatalogueRequest child yet; the cast holds because the loader
         * instantiates exactly the given schema type.
         */
        public static CatalogueRequestDocument newInstance() {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static CatalogueRequestDocument newInstance(XmlOptions options) {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueRequestDocument.type, options );
        }

        /**
         * Parses the whole string as this document type; malformed text surfaces as XmlException.
         */
        public static CatalogueRequestDocument parse(String xmlAsString) throws XmlException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so any parse behaviour they select applies to this call
         * alone.
         */
        public static CatalogueRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueRequestDocument.type, options );
        }

        /**
         * Reading the file can fail with IOException in addition to XmlException for bad content.
         */
        public static CatalogueRequestDocument parse(File file) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestDocument.type, null );
        }

        public static CatalogueRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueRequestDocument.type, options );
        }

        /**
         * Content is fetched from the URL, so network or access errors appear as IOException.
         */
        public static CatalogueRequestDocument parse(URL u) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestDocument.type, null );
        }

        public static CatalogueRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueRequestDocument.type, options );
        }

        /**
         * Reads bytes from the stream; the stream is supplied by the caller.
         */
        public static CatalogueRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestDocument.type, null );
        }

        public static CatalogueRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueRequestDocument.type, options );
        }

        /**
         * Character input, so decoding is already done by the Reader rather than by the parser.
         */
        public static CatalogueRequestDocument parse(Reader r) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestDocument.type, null );
        }

        public static CatalogueRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueRequestDocument.type, options );
        }

        /**
         * Pulls events from an existing StAX reader; only XmlException is declared because no raw
         * I/O is opened here.
         */
        public static CatalogueRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestDocument.type, null );
        }

        public static CatalogueRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueRequestDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static CatalogueRequestDocument parse(Node node) throws XmlException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestDocument.type, null );
        }

        public static CatalogueRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueRequestDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static CatalogueRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestDocument.type, null );
        }

        public static CatalogueRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CatalogueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueRequestDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestDocument.type, null );
        }

        /**
         * As the single-argument form, with the caller's options forwarded to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
