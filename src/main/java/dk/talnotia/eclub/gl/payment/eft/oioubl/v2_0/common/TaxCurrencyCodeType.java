/*
 * Binds a TaxCurrencyCodeType value to its XmlBeans schema type. That type derives from
 * CurrencyCodeType2 and declares no accessors of its own, so its content is read and written
 * through the inherited methods. The static type handle identifies the derived type, and the
 * Factory methods hand it to the context type loader to create or parse instances.
 * TaxCurrencyCodeDocument uses this type for its single element, which is reached through
 * getTaxCurrencyCode or created with addNewTaxCurrencyCode.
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
 * An XML TaxCurrencyCodeType, derived from CurrencyCodeType2.
 */
public interface TaxCurrencyCodeType extends CurrencyCodeType2 {
    /**
     * Looked up through this interface's class loader in the same generated type system that
     * TaxCurrencyCodeDocument uses, but under a different handle. Objects created from it
     * therefore carry the derived type rather than the CurrencyCodeType2 base.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxcurrencycodetype68b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a free-standing empty instance that is not attached to any document. To put a
         * value inside a TaxCurrencyCodeDocument, call that document's addNewTaxCurrencyCode, or
         * pass the instance to setTaxCurrencyCode.
         */
        public static TaxCurrencyCodeType newInstance() {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxCurrencyCodeType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed unchanged to the loader.
         */
        public static TaxCurrencyCodeType newInstance(XmlOptions options) {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxCurrencyCodeType.type, options);
        }

        /**
         * Parses XML text as an instance of this derived type and casts the loader's result to
         * this interface. Parse errors are raised as XmlException.
         */
        public static TaxCurrencyCodeType parse(String xmlAsString) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCurrencyCodeType.type, options);
        }

        /**
         * File-based parse: read failures surface as IOException, kept apart from XmlException for
         * invalid XML.
         */
        public static TaxCurrencyCodeType parse(File file) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxCurrencyCodeType.type, options);
        }

        /**
         * Loads from the URL first, so lookup or connection errors surface as IOException before
         * any parsing happens.
         */
        public static TaxCurrencyCodeType parse(URL u) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, TaxCurrencyCodeType.type, options);
        }

        /**
         * Reads bytes and leaves decoding to the parser; no encoding argument is passed here.
         */
        public static TaxCurrencyCodeType parse(InputStream is) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, TaxCurrencyCodeType.type, options);
        }

        /**
         * Takes already-decoded characters, so the parser does no byte-to-character conversion.
         */
        public static TaxCurrencyCodeType parse(Reader r) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, TaxCurrencyCodeType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared,
         * with no I/O exception.
         */
        public static TaxCurrencyCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, TaxCurrencyCodeType.type, options);
        }

        /**
         * Parses from a DOM node, with no text or I/O involved, so only XmlException is declared.
         */
        public static TaxCurrencyCodeType parse(Node node) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxCurrencyCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static TaxCurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, TaxCurrencyCodeType.type, null);
        }

        public static TaxCurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, TaxCurrencyCodeType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read;
         * no instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxCurrencyCodeType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only groups the
         * static methods above.
         */
        private Factory() {
        }
    }
}
