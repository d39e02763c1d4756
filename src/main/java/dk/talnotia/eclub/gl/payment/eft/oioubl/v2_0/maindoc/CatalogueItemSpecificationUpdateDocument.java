/*
 * Describes an XML document whose root element is a CatalogueItemSpecificationUpdate, and builds
 * such documents with XmlBeans. The static type field is the one schema type that all creation and
 * parsing rests on. Each Factory method passes it to the context type loader with either
 * caller-supplied XmlOptions or null, and the loader's result is cast back to this interface.
 * Callers then read, replace or add the root element through the three accessors. The paired
 * overloads differ only in their input source and in whether options are given.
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
 * A document containing an CatalogueItemSpecificationUpdate.
 *
 * This is a complex type.
 */
public interface CatalogueItemSpecificationUpdateDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that is reached through this interface's class
     * loader, during interface initialization. Every Factory method below reads this field, so its
     * resolution must succeed before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueItemSpecificationUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
                .resolveHandle("catalogueitemspecificationupdatedbacdoctype");

    /**
     * Gets the "CatalogueItemSpecificationUpdate" element
     */
    CatalogueItemSpecificationUpdateType getCatalogueItemSpecificationUpdate();

    /**
     * Sets the "CatalogueItemSpecificationUpdate" element
     */
    void setCatalogueItemSpecificationUpdate(CatalogueItemSpecificationUpdateType catalogueItemSpecificationUpdate);

    /**
     * Appends and returns a new empty "CatalogueItemSpecificationUpdate" element
     */
    CatalogueItemSpecificationUpdateType addNewCatalogueItemSpecificationUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet.
         * addNewCatalogueItemSpecificationUpdate creates that element, and
         * setCatalogueItemSpecificationUpdate installs an existing one.
         */
        public static CatalogueItemSpecificationUpdateDocument newInstance() {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the overload above, except that the caller's options are passed through in place
         * of null, which stands for the defaults.
         */
        public static CatalogueItemSpecificationUpdateDocument newInstance(XmlOptions options) {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Treats the string as complete XML text. XmlException reports input that cannot be
         * parsed.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(String xmlAsString) throws XmlException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Opens and reads the named file, so failures reading it are reported as IOException,
         * separately from XML errors.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(File file) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the given URL before parsing, which is why IOException is
         * declared as well as XmlException.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(URL u) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes and leaves encoding detection to the parser.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(InputStream is) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that the caller's Reader has already decoded, so any encoding given in
         * the XML declaration does not change how the text is read.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(Reader r) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX reader instead of raw text, and declares only XmlException.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(XMLStreamReader sr) throws XmlException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(Node node) throws XmlException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XmlBeans' own event stream type, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static CatalogueItemSpecificationUpdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CatalogueItemSpecificationUpdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CatalogueItemSpecificationUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped event stream that checks events against this document type while they
         * are consumed. No typed document is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so no Factory object can be created and only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
