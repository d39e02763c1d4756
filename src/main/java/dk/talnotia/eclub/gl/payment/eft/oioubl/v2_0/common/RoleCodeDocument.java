/*
 * Represents an XML document whose top-level content is a RoleCodeType element, and provides typed
 * reading and writing of that element. The `type` field selects the matching document type from
 * the shared schema type system. The nested Factory creates new documents, parses existing XML
 * from many kinds of source, and wraps streams for validation, always naming that same type to the
 * XmlBeans context type loader. Callers then work with the role code through the get, addNew and
 * set accessors.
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
 * Extends XmlObject, so general XmlBeans operations such as copying, validating and writing XML
 * text are available on every instance.
 */
public interface RoleCodeDocument extends XmlObject {


    /**
     * Initialized once per class loader when the interface is first used; it resolves from the
     * same type system name as the road transport types shown here.
     */
    final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(RoleCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rolecodefd74doctype")));

    /**
     * Returns the role code element. A fresh document from newInstance has none, so create or
     * assign it first.
     */
    RoleCodeType getRoleCode();

    /**
     * Creates an empty RoleCodeType inside the document and returns it for in-place filling; this
     * is the usual path when building a document from scratch.
     */
    RoleCodeType addNewRoleCode();

    /**
     * Assigns the role code from a RoleCodeType value built separately.
     */
    void setRoleCode(RoleCodeType roleCode);

    /**
     * Static-only holder. Each pair of overloads differs solely by XmlOptions, with null standing
     * for the loader's defaults.
     */
    public static final class Factory {

        /**
         * The context type loader depends on the calling thread's context class loader.
         */
        public static RoleCodeDocument newInstance() {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().newInstance( RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument newInstance(XmlOptions options) {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().newInstance( RoleCodeDocument.type, options );
        }

        /**
         * Parses XML text held in the string, not a path; content the loader cannot read as this
         * document type surfaces as XmlException.
         */
        public static RoleCodeDocument parse(String xmlAsString) throws XmlException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleCodeDocument.type, options );
        }

        public static RoleCodeDocument parse(File file) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( file, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( file, RoleCodeDocument.type, options );
        }

        /**
         * Reads through the URL, so retrieval problems appear as IOException, apart from XML
         * errors.
         */
        public static RoleCodeDocument parse(URL u) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( u, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( u, RoleCodeDocument.type, options );
        }

        public static RoleCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( is, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( is, RoleCodeDocument.type, options );
        }

        public static RoleCodeDocument parse(Reader r) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( r, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( r, RoleCodeDocument.type, options );
        }

        public static RoleCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, RoleCodeDocument.type, options );
        }

        /**
         * Reads an existing DOM node, so no I/O exception is declared.
         */
        public static RoleCodeDocument parse(Node node) throws XmlException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( node, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( node, RoleCodeDocument.type, options );
        }

        public static RoleCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, RoleCodeDocument.type, null );
        }

        public static RoleCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, RoleCodeDocument.type, options );
        }

        /**
         * Produces a stream that checks events against RoleCodeDocument.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleCodeDocument.type, options );
        }

        /**
         * Private and empty so that the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
