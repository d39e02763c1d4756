/*
 * Represents an XML document whose content is a TotalPaymentAmount element typed as
 * TotalPaymentAmountType, and offers static ways to create or read such documents. Unlike the two
 * type interfaces alongside it, it declares accessors of its own: one reads the element, one
 * replaces it and one adds a new one. To build XML, create a document with Factory.newInstance,
 * then add the element and fill in the returned TotalPaymentAmountType. To read XML, parse through
 * Factory and call getTotalPaymentAmount. Every Factory method passes this interface's type field
 * to the context type loader and casts the result.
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

public interface TotalPaymentAmountDocument extends XmlObject {
    /**
     * This is the handle for the whole document, not for the element's content, which
     * TotalPaymentAmountType.type describes. So a full document must go through this Factory,
     * while bare amount content goes through TotalPaymentAmountType.Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPaymentAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalpaymentamount617ddoctype");

    /**
     * Returns the document's TotalPaymentAmount element, viewed through the TotalPaymentAmountType
     * interface with its inherited amount accessors.
     */
    TotalPaymentAmountType getTotalPaymentAmount();

    /**
     * Replaces the document's TotalPaymentAmount element with the given value.
     */
    void setTotalPaymentAmount(TotalPaymentAmountType totalPaymentAmountType);

    /**
     * Creates the TotalPaymentAmount element in this document and returns it, so the amount can be
     * set on the returned object rather than built separately and passed to the setter.
     */
    TotalPaymentAmountType addNewTotalPaymentAmount();

    /**
     * Static entry points only; the overloads without XmlOptions pass null so default options are
     * used.
     */
    public static final class Factory {
        public static TotalPaymentAmountDocument newInstance() {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument newInstance(XmlOptions options) {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalPaymentAmountDocument.type, options);
        }

        /**
         * Takes XML text, not a path; text that cannot be parsed raises XmlException.
         */
        public static TotalPaymentAmountDocument parse(String xmlAsString) throws XmlException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPaymentAmountDocument.type, options);
        }

        /**
         * Besides XmlException, file, URL, stream and reader sources declare IOException for
         * failures while reading.
         */
        public static TotalPaymentAmountDocument parse(File file) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalPaymentAmountDocument.type, options);
        }

        public static TotalPaymentAmountDocument parse(URL u) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalPaymentAmountDocument.type, options);
        }

        /**
         * Closing the stream stays with the caller; the bytes are decoded by the parser.
         */
        public static TotalPaymentAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalPaymentAmountDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static TotalPaymentAmountDocument parse(Reader r) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalPaymentAmountDocument.type, options);
        }

        public static TotalPaymentAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalPaymentAmountDocument.type, options);
        }

        /**
         * A DOM node that is already built by the caller needs no I/O, so only XmlException is
         * declared.
         */
        public static TotalPaymentAmountDocument parse(Node node) throws XmlException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalPaymentAmountDocument.type, options);
        }

        /**
         * XMLInputStream errors come through as XMLStreamException, separate from parse errors
         * reported as XmlException.
         */
        public static TotalPaymentAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalPaymentAmountDocument.type, null);
        }

        public static TotalPaymentAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalPaymentAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalPaymentAmountDocument.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are validated against the document type
         * while they are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPaymentAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPaymentAmountDocument.type, options);
        }

        /**
         * Prevents instances, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
