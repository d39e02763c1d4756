/*
 * Gives a typed XmlBeans view of an XML document rooted at the AlternativeConditionPrice element,
 * whose content is handled as a PriceType through a getter, a setter and an addNew method that
 * creates the element empty. A type constant resolves the document's SchemaType once by handle
 * from the same schema type system name the allowance interfaces use. The nested Factory turns
 * every creation, parse or validation request into one call on the context type loader with that
 * type, so objects it returns always carry this document type. Each input source has two
 * overloads, one with XmlOptions and one that passes null.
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
 * An XML document.
 */
public interface AlternativeConditionPriceDocument extends XmlObject {
    /**
     * The schema type for the document element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlternativeConditionPriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("alternativeconditionprice965fdoctype");

    /**
     * Gets the "AlternativeConditionPrice" element.
     */
    PriceType getAlternativeConditionPrice();

    /**
     * Sets the "AlternativeConditionPrice" element.
     */
    void setAlternativeConditionPrice(PriceType alternativeConditionPrice);

    /**
     * Appends and returns a new empty "AlternativeConditionPrice" element.
     */
    PriceType addNewAlternativeConditionPrice();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty AlternativeConditionPrice document; calling getAlternativeConditionPrice
         * on it before setting or adding the element has nothing to return.
         */
        public static AlternativeConditionPriceDocument newInstance() {
            // The cast relies on the loader building an object for
            // AlternativeConditionPriceDocument.type, the constant resolved once when this
            // interface was initialized.
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().newInstance(AlternativeConditionPriceDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the given options reach the loader; newInstance()
         * is this method with null.
         */
        public static AlternativeConditionPriceDocument newInstance(XmlOptions options) {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().newInstance(AlternativeConditionPriceDocument.type, options);
        }

        /**
         * Parses XML text against the document type; parse(s) and parse(s, null) do the same work,
         * and errors surface as XmlException.
         */
        public static AlternativeConditionPriceDocument parse(String xmlAsString) throws XmlException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeConditionPriceDocument.type, null);
        }

        /**
         * Options apply to this single parse only; the no-option overloads always hand the loader
         * null.
         */
        public static AlternativeConditionPriceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on I/O before any XML is
         * processed, so these overloads also declare IOException.
         */
        public static AlternativeConditionPriceDocument parse(File file) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(file, AlternativeConditionPriceDocument.type, null);
        }

        public static AlternativeConditionPriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(file, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * The URL is resolved and read inside the loader call, so network or file access errors
         * arrive as IOException from here.
         */
        public static AlternativeConditionPriceDocument parse(URL u) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(u, AlternativeConditionPriceDocument.type, null);
        }

        public static AlternativeConditionPriceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(u, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * An InputStream supplies raw bytes for the loader to decode, whereas the Reader overloads
         * below supply characters already decoded.
         */
        public static AlternativeConditionPriceDocument parse(InputStream is) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(is, AlternativeConditionPriceDocument.type, null);
        }

        public static AlternativeConditionPriceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(is, AlternativeConditionPriceDocument.type, options);
        }

        public static AlternativeConditionPriceDocument parse(Reader r) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(r, AlternativeConditionPriceDocument.type, null);
        }

        public static AlternativeConditionPriceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(r, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, leaving callers no
         * IOException to handle.
         */
        public static AlternativeConditionPriceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternativeConditionPriceDocument.type, null);
        }

        public static AlternativeConditionPriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * The DOM node is taken as the source of the document's content, with the loader's default
         * options.
         */
        public static AlternativeConditionPriceDocument parse(Node node) throws XmlException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(node, AlternativeConditionPriceDocument.type, null);
        }

        public static AlternativeConditionPriceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(node, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * XMLInputStream input adds the XmlBeans XMLStreamException to the checked exceptions
         * callers must catch.
         */
        public static AlternativeConditionPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternativeConditionPriceDocument.type, null);
        }

        public static AlternativeConditionPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read;
         * no document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeConditionPriceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeConditionPriceDocument.type, options);
        }

        /**
         * Private constructor and final class mean Factory only ever serves as a holder of static
         * methods; nested in an interface it is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
