/*
 * Declares the schema type for a despatch-time value, plus a Factory that creates or parses
 * standalone instances of it. It adds no accessors of its own; everything beyond type and Factory
 * is inherited from TimeType2, so code written against TimeType2 accepts these objects unchanged.
 * DespatchTimeDocument returns and accepts this type for its root element. Instances built here
 * can therefore be passed to its setter, and values taken from it are handled through the same
 * interface. Every Factory method passes the type constant and the input to the context type
 * loader, then casts the result.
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

public interface DespatchTimeType extends TimeType2 {
    /**
     * Resolved when the interface is initialised, through the class loader that loaded
     * DespatchTimeType. Its handle differs from the one in DespatchTimeDocument, so this constant
     * names the element's value type, not the wrapping document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchtimetyped90atype");

    /**
     * Stateless holder of static entry points, parallel to DespatchTimeDocument.Factory but
     * producing bare values instead of whole documents.
     */
    final class Factory {
        /**
         * Private, so the class serves only as a namespace for its static methods.
         */
        private Factory() {
        }

        /**
         * Creates a value that is not inside any DespatchTimeDocument; it can later be passed to
         * DespatchTimeDocument.setDespatchTime. Because the context type loader is used, the
         * schema types must be visible to the current thread's context class loader.
         */
        public static DespatchTimeType newInstance() {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        /**
         * XmlOptions given here apply to the new instance. The overload above passes null, meaning
         * default options.
         */
        public static DespatchTimeType newInstance(XmlOptions options) {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * Parses with this value type as the expected type. To read a complete document with its
         * despatch-time root, DespatchTimeDocument.Factory is the matching entry point.
         */
        public static DespatchTimeType parse(String xmlAsString) throws XmlException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * Opens and reads the file itself, so a missing or unreadable file is reported as
         * IOException.
         */
        public static DespatchTimeType parse(File file) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * Fetches the content from the URL, so connection or access failures surface as
         * IOException.
         */
        public static DespatchTimeType parse(URL u) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * With byte input, the XML parser determines the encoding from the bytes and any XML
         * declaration.
         */
        public static DespatchTimeType parse(InputStream is) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * The characters arrive already decoded, so the declared encoding does not affect how they
         * are read.
         */
        public static DespatchTimeType parse(Reader r) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * StAX input; only XmlException is declared, because no raw bytes are read here.
         */
        public static DespatchTimeType parse(XMLStreamReader sr) throws XmlException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static DespatchTimeType parse(Node node) throws XmlException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * XmlBeans XMLInputStream input; errors from that stream arrive as XMLStreamException.
         */
        public static DespatchTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static DespatchTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchTimeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }

        /**
         * Checks the events pulled through the returned stream against this value type without
         * building an object. The options overload works the same way but passes caller-chosen
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType.type, options);
        }
    }
}
