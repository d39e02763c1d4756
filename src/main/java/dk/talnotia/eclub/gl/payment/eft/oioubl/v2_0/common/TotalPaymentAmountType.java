/*
 * Binds the TotalPaymentAmountType XML schema type to a Java interface and supplies static ways to
 * create or read instances of it. It declares no accessors of its own, so the amount is handled
 * through what it inherits from AmountType3. This is the type returned by
 * TotalPaymentAmountDocument's accessors, and it can also be created or parsed on its own here.
 * Each Factory method passes the single type field to the context type loader and casts the
 * returned object to this interface.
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

public interface TotalPaymentAmountType extends AmountType3 {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory methods use the context type loader instead, so both must see the same schema type
     * system for the casts to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPaymentAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalpaymentamounttypefff3type");

    /**
     * Every method pairs an overload without XmlOptions, which passes null for default options,
     * with one that takes options explicitly.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no amount set, not attached to any
         * TotalPaymentAmountDocument.
         */
        public static TotalPaymentAmountType newInstance() {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType newInstance(XmlOptions options) {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalPaymentAmountType.type, options);
        }

        /**
         * The string must contain XML text rather than a location; malformed text raises
         * XmlException.
         */
        public static TotalPaymentAmountType parse(String xmlAsString) throws XmlException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPaymentAmountType.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException for read failures.
         */
        public static TotalPaymentAmountType parse(File file) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalPaymentAmountType.type, options);
        }

        public static TotalPaymentAmountType parse(URL u) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalPaymentAmountType.type, options);
        }

        /**
         * The stream is not closed on the caller's behalf by anything shown here; the parser
         * decodes its bytes.
         */
        public static TotalPaymentAmountType parse(InputStream is) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalPaymentAmountType.type, options);
        }

        /**
         * Characters from a Reader are already decoded.
         */
        public static TotalPaymentAmountType parse(Reader r) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalPaymentAmountType.type, options);
        }

        /**
         * The StAX reader is supplied already opened by the caller, so only XmlException is
         * declared.
         */
        public static TotalPaymentAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalPaymentAmountType.type, options);
        }

        public static TotalPaymentAmountType parse(Node node) throws XmlException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalPaymentAmountType.type, options);
        }

        /**
         * XMLInputStream read errors arrive as XMLStreamException, apart from parse errors.
         */
        public static TotalPaymentAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalPaymentAmountType.type, null);
        }

        public static TotalPaymentAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalPaymentAmountType.type, options);
        }

        /**
         * Wraps the event stream so that events are validated against this type as they pass,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPaymentAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPaymentAmountType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
