/*
 * Wraps one CataloguePricingUpdate element as an XmlBeans document object and gives a static
 * Factory that creates empty documents or parses XML into them. Every factory method calls the
 * XmlBeans context type loader with the shared type constant, and each overload without options
 * passes null for the defaults. A typical path is Factory.parse followed by
 * getCataloguePricingUpdate, or newInstance followed by addNewCataloguePricingUpdate to build the
 * content before it is filled.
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
 * The document holds a single root child, which the accessors below read, replace or create;
 * Factory is the way to obtain an instance here.
 */
public interface CataloguePricingUpdateDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Every Factory method depends on it, so an exception here surfaces
     * as an initialization error on first use.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CataloguePricingUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
                    .resolveHandle("cataloguepricingupdatef858doctype");


    /**
     * Gets the "CataloguePricingUpdate" element
     *
     * @return a CataloguePricingUpdateType instance
     * @see #setCataloguePricingUpdate(CataloguePricingUpdateType)
     * @see #addNewCataloguePricingUpdate()
     */
    CataloguePricingUpdateType getCataloguePricingUpdate();

    /**
     * Sets the "CataloguePricingUpdate" element
     *
     * @param cataloguePricingUpdate input value
     * @see #getCataloguePricingUpdate()
     * @see #addNewCataloguePricingUpdate()
     */
    void setCataloguePricingUpdate(CataloguePricingUpdateType cataloguePricingUpdate);

    /**
     * Appends and returns a new empty "CataloguePricingUpdate" element
     *
     * @return a CataloguePricingUpdateType instance
     * @see #getCataloguePricingUpdate()
     * @see #setCataloguePricingUpdate(CataloguePricingUpdateType)
     */
    CataloguePricingUpdateType addNewCataloguePricingUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type; the root element still has to be added with
         * addNewCataloguePricingUpdate.
         */
        public static CataloguePricingUpdateDocument newInstance() {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(CataloguePricingUpdateDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static CataloguePricingUpdateDocument newInstance(XmlOptions options) {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Parses the whole string as XML of this document type; a parse failure raises
         * XmlException.
         */
        public static CataloguePricingUpdateDocument parse(String xmlAsString) throws XmlException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Reads and parses the file; read problems raise IOException, XML problems raise
         * XmlException.
         */
        public static CataloguePricingUpdateDocument parse(File file) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(file, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(file, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static CataloguePricingUpdateDocument parse(URL u) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(u, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(u, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Parses the bytes of the stream, letting the parser work out the character encoding from
         * the XML itself.
         */
        public static CataloguePricingUpdateDocument parse(InputStream is) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(is, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(is, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so encoding is decided by whoever built the
         * Reader.
         */
        public static CataloguePricingUpdateDocument parse(Reader r) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(r, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(r, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Parses from a StAX reader; there is no IOException because the caller's reader does the
         * input handling.
         */
        public static CataloguePricingUpdateDocument parse(XMLStreamReader sr) throws XmlException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static CataloguePricingUpdateDocument parse(Node node) throws XmlException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(node, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(node, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Parses from the older XMLInputStream streaming interface; stream errors raise
         * XMLStreamException.
         */
        public static CataloguePricingUpdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, CataloguePricingUpdateDocument.type, null);
        }

        public static CataloguePricingUpdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CataloguePricingUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so events are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CataloguePricingUpdateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CataloguePricingUpdateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
