/*
 * Binds TotalDebitAmountType, the content type that the TotalDebitAmount element holds. It extends
 * AmountType3 and declares no members of its own, so its value is read and written only through
 * inherited methods. The nested Factory creates or parses standalone values of it: each method
 * hands the type constant to the context type loader and casts the result. A value made here can
 * be passed to setTotalDebitAmount on a TotalDebitAmountDocument.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TotalDebitAmountType.
 */
public interface TotalDebitAmountType extends AmountType3 {
    /**
     * Found in the same compiled type system as the document interface but under a separate
     * handle, so parsing through this Factory yields the element's content, not a document
     * wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalDebitAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totaldebitamounttypeb70dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty standalone value of this type.
         */
        public static TotalDebitAmountType newInstance() {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalDebitAmountType.type, null);
        }

        /**
         * Null options, as passed by the no-argument form, mean the loader's defaults.
         */
        public static TotalDebitAmountType newInstance(XmlOptions options) {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalDebitAmountType.type, options);
        }

        /**
         * The string's content is typed as this type and cast; no schema check happens here, so
         * call validate() if the value must conform.
         */
        public static TotalDebitAmountType parse(String xmlAsString) throws XmlException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitAmountType.type, options);
        }

        /**
         * A file that cannot be read raises IOException; bad XML raises XmlException.
         */
        public static TotalDebitAmountType parse(File file) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalDebitAmountType.type, options);
        }

        /**
         * The URL is read before parsing, so connection failures also come back as IOException.
         */
        public static TotalDebitAmountType parse(URL u) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalDebitAmountType.type, options);
        }

        /**
         * The stream supplies bytes, so the parser determines the character encoding from the XML.
         */
        public static TotalDebitAmountType parse(InputStream is) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalDebitAmountType.type, options);
        }

        /**
         * The reader supplies already decoded characters, so no encoding detection takes place.
         */
        public static TotalDebitAmountType parse(Reader r) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalDebitAmountType.type, options);
        }

        /**
         * Consumes StAX events instead of text; only XmlException is declared.
         */
        public static TotalDebitAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalDebitAmountType.type, options);
        }

        /**
         * Takes its content from a DOM node already in memory.
         */
        public static TotalDebitAmountType parse(Node node) throws XmlException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalDebitAmountType.type, options);
        }

        /**
         * Reads the XMLBeans-specific stream, whose failures arrive as XMLStreamException.
         */
        public static TotalDebitAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalDebitAmountType.type, null);
        }

        public static TotalDebitAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalDebitAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalDebitAmountType.type, options);
        }

        /**
         * Validates events against this type while they pass through the returned stream, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDebitAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDebitAmountType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
