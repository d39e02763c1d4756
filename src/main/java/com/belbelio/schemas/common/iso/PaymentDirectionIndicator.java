/*
 * Describes a boolean-valued schema type for payment-direction XML values, so callers can create,
 * parse and validate instances without handling the type loader themselves. The interface holds
 * one shared SchemaType handle, which is resolved once. Every Factory method passes that handle,
 * together with its input and options, to the XMLBeans context type loader. The loader builds or
 * parses the value, and the method casts the result to this interface. Once built, a value is read
 * and written through the accessors inherited from XmlBoolean.
 */
package com.belbelio.schemas.common.iso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlBoolean means an instance holds a single boolean value and can be passed anywhere
 * the library expects an XmlBoolean.
 */
public interface PaymentDirectionIndicator extends XmlBoolean {
    /**
     * Looked up once, when the interface is initialized, from the named compiled type system,
     * which is found through this interface's own class loader. Every Factory method hands this
     * same handle to the loader, so they all build and check against one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentDirectionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("paymentdirectionindicator1e3etype");

    /**
     * Holds only static entry points. Each input source comes in two forms: one takes an
     * XmlOptions, and the other passes null so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context loader, turning a plain Java
         * object into an instance of this type.
         */
        public static PaymentDirectionIndicator newValue(Object obj) {
            return (PaymentDirectionIndicator) PaymentDirectionIndicator.type.newValue(obj);
        }

        /**
         * Builds an empty instance with no value yet, using the thread's context type loader; read
         * the value only after setting one.
         */
        public static PaymentDirectionIndicator newInstance() {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().newInstance(PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator newInstance(XmlOptions options) {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().newInstance(PaymentDirectionIndicator.type, options);
        }

        /**
         * Parses the whole string as XML against this type; malformed XML raises XmlException
         * before the cast is reached.
         */
        public static PaymentDirectionIndicator parse(String xmlAsString) throws XmlException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDirectionIndicator.type, options);
        }

        /**
         * Reads from the file. Failures to reach the file surface as IOException, while content
         * problems surface as XmlException.
         */
        public static PaymentDirectionIndicator parse(File file) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(file, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(file, PaymentDirectionIndicator.type, options);
        }

        /**
         * Same as the File variant, but the loader fetches the content from the URL, so network or
         * lookup errors also arrive as IOException.
         */
        public static PaymentDirectionIndicator parse(URL u) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(u, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(u, PaymentDirectionIndicator.type, options);
        }

        /**
         * Byte stream input, so the loader works out the character encoding from the XML itself.
         */
        public static PaymentDirectionIndicator parse(InputStream is) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(is, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(is, PaymentDirectionIndicator.type, options);
        }

        /**
         * Character stream input, so the encoding is already decided by the Reader.
         */
        public static PaymentDirectionIndicator parse(Reader r) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(r, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(r, PaymentDirectionIndicator.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static PaymentDirectionIndicator parse(XMLStreamReader sr) throws XmlException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(sr, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(sr, PaymentDirectionIndicator.type, options);
        }

        /**
         * Builds from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static PaymentDirectionIndicator parse(Node node) throws XmlException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(node, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(node, PaymentDirectionIndicator.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PaymentDirectionIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(xis, PaymentDirectionIndicator.type, null);
        }

        public static PaymentDirectionIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentDirectionIndicator) XmlBeans.getContextTypeLoader().parse(xis, PaymentDirectionIndicator.type, options);
        }

        /**
         * Builds no object. It returns a wrapper stream that checks the events read through it
         * against this type, so validation happens only as the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDirectionIndicator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDirectionIndicator.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() {
        }
    }
}
