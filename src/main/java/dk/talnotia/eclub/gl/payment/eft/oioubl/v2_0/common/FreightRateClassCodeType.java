/*
 * Binds the freight rate class code schema type to Java through XmlBeans. It pairs a single
 * resolved SchemaType constant with a static factory that creates or parses instances of it. Every
 * factory method fetches the context type loader and hands it that same constant, so creation,
 * parsing and validation all agree on one type. Inputs come in pairs of overloads: the variant
 * without options passes null so XmlBeans applies its defaults, and the other forwards the
 * caller's XmlOptions. Each result is cast to this interface before it is returned.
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
 * Declares no accessors of its own, so code values are handled through what CodeType2 provides.
 */
public interface FreightRateClassCodeType extends CodeType2 {

    /**
     * Computed once when the interface is initialised: the named compiled type system is loaded
     * through this interface's class loader, and the handle selects this type within it. Every
     * Factory method reads this constant, so it has to resolve before any of them can do work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightRateClassCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("freightrateclasscodetypeb04btype");

    /**
     * Static entry points, since an interface offers no constructor of its own.
     */
    final class Factory {

        /**
         * Creates a fresh instance of the type with default options, holding no value until the
         * caller sets one.
         */
        public static FreightRateClassCodeType newInstance() {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().newInstance(FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType newInstance(XmlOptions options) {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().newInstance(FreightRateClassCodeType.type, options);
        }

        /**
         * Parses the entire string as XML and binds the result to this type; input that cannot be
         * parsed raises XmlException.
         */
        public static FreightRateClassCodeType parse(String xmlAsString) throws XmlException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightRateClassCodeType.type, options);
        }

        /**
         * Reads the file itself, so file access problems surface as IOException, distinct from the
         * XmlException raised for bad XML.
         */
        public static FreightRateClassCodeType parse(File file) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(file, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(file, FreightRateClassCodeType.type, options);
        }

        public static FreightRateClassCodeType parse(URL u) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(u, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(u, FreightRateClassCodeType.type, options);
        }

        /**
         * Reads the XML from a byte stream, which declares IOException alongside XmlException
         * because reading the stream may fail on its own.
         */
        public static FreightRateClassCodeType parse(InputStream is) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(is, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(is, FreightRateClassCodeType.type, options);
        }

        public static FreightRateClassCodeType parse(Reader r) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(r, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(r, FreightRateClassCodeType.type, options);
        }

        /**
         * Takes XML from an already open StAX reader, so only XmlException is declared.
         */
        public static FreightRateClassCodeType parse(XMLStreamReader sr) throws XmlException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(sr, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(sr, FreightRateClassCodeType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static FreightRateClassCodeType parse(Node node) throws XmlException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(node, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(node, FreightRateClassCodeType.type, options);
        }

        public static FreightRateClassCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(xis, FreightRateClassCodeType.type, null);
        }

        public static FreightRateClassCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FreightRateClassCodeType) XmlBeans.getContextTypeLoader().parse(xis, FreightRateClassCodeType.type, options);
        }

        /**
         * Wraps the given stream so that the events it yields are validated against this type as
         * they are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightRateClassCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightRateClassCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
