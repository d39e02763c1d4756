/*
 * Binds the CategoryNameType schema type, a subtype of NameType2, so that a category name value
 * can be created or parsed on its own, without the CategoryName element wrapper. Each Factory
 * method passes this interface's type field to the XmlBeans context type loader and casts what it
 * returns. No accessors are declared here, so the content is reached through the members inherited
 * from NameType2. Instances of this type are what CategoryNameDocument's getter returns, what its
 * setter takes and what its addNew method creates.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryNameType.
 */
public interface CategoryNameType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty CategoryNameType that is not placed in any document; to put it under a
         * CategoryName element, pass it to CategoryNameDocument's setter.
         */
        public static CategoryNameType newInstance() {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().newInstance( CategoryNameType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form above is this same
         * call made with null.
         */
        public static CategoryNameType newInstance(XmlOptions options) {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().newInstance( CategoryNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against CategoryNameType rather than against the document type, so
          // the text is read as this type's content; parsing problems are reported by throwing
          // XmlException.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameType.type, null );
        }

        /**
         * Same as the form above, with the options given to the parser.
         */
        public static CategoryNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CategoryNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures show up as IOException, separate
          // from the XmlException used for XML problems.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( file, CategoryNameType.type, null );
        }

        public static CategoryNameType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( file, CategoryNameType.type, options );
        }

        /**
         * Fetching the URL's content is left to the loader, so connection or access problems
         * arrive as IOException.
         */
        public static CategoryNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( u, CategoryNameType.type, null );
        }

        public static CategoryNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( u, CategoryNameType.type, options );
        }

        /**
         * Accepts bytes and leaves character decoding to the parser, whereas the Reader forms
         * below receive text that is already decoded.
         */
        public static CategoryNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( is, CategoryNameType.type, null );
        }

        public static CategoryNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( is, CategoryNameType.type, options );
        }

        /**
         * The caller's Reader has already chosen how the characters were decoded before parsing
         * starts.
         */
        public static CategoryNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( r, CategoryNameType.type, null );
        }

        public static CategoryNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( r, CategoryNameType.type, options );
        }

        /**
         * Builds the value from a StAX event reader supplied by the caller; as with the DOM form,
         * no IOException is declared.
         */
        public static CategoryNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameType.type, null );
        }

        public static CategoryNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameType.type, options );
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static CategoryNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( node, CategoryNameType.type, null );
        }

        public static CategoryNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( node, CategoryNameType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static CategoryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameType.type, null );
        }

        public static CategoryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameType.type, options );
        }

        /**
         * Returns a stream that wraps the input and checks its events against CategoryNameType as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameType.type, null );
        }

        /**
         * Same as the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type's compiled schema type once, through the class loader of this interface,
     * from the type system named here. This is the same type-system name that CategoryNameDocument
     * uses; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("categorynametype8e84type");
}
