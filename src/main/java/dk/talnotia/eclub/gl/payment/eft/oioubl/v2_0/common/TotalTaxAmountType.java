/*
 * Gives the schema type TotalTaxAmountType a Java interface that declares no accessors of its own,
 * so everything it offers beyond its type and Factory comes from AmountType3. The static type
 * field resolves the schema type once. Every Factory method forwards that type to the context type
 * loader, so new instances, parsed input and validating streams are all of this type. It is the
 * content of the TotalTaxAmount element: TotalTaxAmountDocument's getter and addNew method return
 * it and its setter takes it, while this Factory serves when a value is needed outside such a
 * document.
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
 * An XML TotalTaxAmountType.
 */
public interface TotalTaxAmountType extends AmountType3 {
    /**
     * Uses the same type system name as TotalTaxAmountDocument.type and differs only in the
     * handle, so the element and its content type come from one type system, loaded through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTaxAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totaltaxamounttyped12etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a value of this type that is not wrapped in a TotalTaxAmount element; it can be
         * placed into a document through TotalTaxAmountDocument.setTotalTaxAmount.
         */
        public static TotalTaxAmountType newInstance() {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType newInstance(XmlOptions options) {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalTaxAmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalTaxAmountType parse(String xmlAsString) throws XmlException {
            // Input is typed as this content type, not as the document type that
            // TotalTaxAmountDocument.Factory.parse would return for the same text; a string that
            // cannot be parsed ends in XmlException.
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTaxAmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TotalTaxAmountType parse(File file) throws XmlException, IOException {
            // Read errors on the file surface as IOException and content problems as XmlException.
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalTaxAmountType.type, options);
        }

        public static TotalTaxAmountType parse(URL u) throws XmlException, IOException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalTaxAmountType.type, options);
        }

        /**
         * As with the document factory, a byte stream leaves encoding detection to the parser,
         * while the Reader overloads below receive characters that are already decoded.
         */
        public static TotalTaxAmountType parse(InputStream is) throws XmlException, IOException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalTaxAmountType.type, options);
        }

        public static TotalTaxAmountType parse(Reader r) throws XmlException, IOException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalTaxAmountType.type, options);
        }

        public static TotalTaxAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalTaxAmountType.type, options);
        }

        public static TotalTaxAmountType parse(Node node) throws XmlException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalTaxAmountType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream, unlike the javax.xml.stream reader
         * accepted above.
         */
        public static TotalTaxAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalTaxAmountType.type, null);
        }

        public static TotalTaxAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalTaxAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalTaxAmountType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * content type rather than against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTaxAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTaxAmountType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
