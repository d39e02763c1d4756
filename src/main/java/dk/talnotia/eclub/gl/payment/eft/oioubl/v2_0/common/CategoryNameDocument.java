/*
 * Binds the CategoryName XML element to Java as a document that wraps one CategoryNameType value.
 * Every Factory method passes the schema type held in the type field to the XmlBeans context type
 * loader, which either creates an empty document or parses input into one, and the result is cast
 * to this interface. The getter, setter and addNew methods then read, replace or create the
 * wrapped element. No factory call can work until the type field has resolved, because each call
 * hands it to the loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CategoryName
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameDocument
 */
public interface CategoryNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the CategoryName element is absent until it is
         * set or added through the accessors below.
         */
        public static CategoryNameDocument newInstance() {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryNameDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, and passing null here gives the same result as
         * the no-argument form above, which passes null itself.
         */
        public static CategoryNameDocument newInstance(XmlOptions options) {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and casts the loader's result to this interface;
          // problems found while parsing are reported by throwing XmlException.
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameDocument.type, null );
        }

        /**
         * Same as the single-argument form, except that the options are forwarded to the parser
         * instead of null.
         */
        public static CategoryNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CategoryNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a file that cannot be read fails with
          // IOException, kept apart from XML problems, which fail with XmlException.
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryNameDocument.type, null );
        }

        public static CategoryNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryNameDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so an unreachable or unreadable address surfaces as
         * IOException rather than as an XML error.
         */
        public static CategoryNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryNameDocument.type, null );
        }

        public static CategoryNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryNameDocument.type, options );
        }

        /**
         * Takes raw bytes, which leaves turning them into characters to the parser; the Reader
         * overloads below take text that is already decoded.
         */
        public static CategoryNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryNameDocument.type, null );
        }

        public static CategoryNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryNameDocument.type, options );
        }

        /**
         * Takes characters that the caller's Reader has already decoded, so the caller chooses how
         * the bytes were decoded.
         */
        public static CategoryNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryNameDocument.type, null );
        }

        public static CategoryNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryNameDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader that the caller supplies; only
         * XmlException is declared, with no IOException.
         */
        public static CategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameDocument.type, null );
        }

        public static CategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CategoryNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryNameDocument.type, null );
        }

        public static CategoryNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryNameDocument.type, options );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static CategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameDocument.type, null );
        }

        public static CategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameDocument.type, options );
        }

        /**
         * Returns a stream instead of an object, wrapping the given stream so that the events read
         * from it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CategoryName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameType getCategoryName();

    /**
     * Sets the "CategoryName" element
     */
    void setCategoryName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameType categoryName);

    /**
     * Appends and returns a new empty "CategoryName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameType addNewCategoryName();

    /**
     * Resolves the compiled schema type for this document through the class loader that loaded
     * this interface, using the type-system name and handle shown. It runs once, when the
     * interface is first initialized, and every factory method above reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("categoryname948edoctype");
}
