/*
 * Binds ParentDocumentTypeCodeType, a code type extending CodeType2, which is the value type held
 * by the root element of ParentDocumentTypeCodeDocument. Its nested Factory creates and parses
 * values of this type on their own, without a surrounding ParentDocumentTypeCode document. Each
 * method hands its input and the interface's static type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to ParentDocumentTypeCodeType.
 * The type field is resolved once, when the interface is initialized, through the interface's own
 * class loader. Overloads that lack an XmlOptions argument pass null to the loader.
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
 * An XML schema type.
 */
public interface ParentDocumentTypeCodeType extends CodeType2 {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone, empty value of this code type. To place a value inside a document,
         * ParentDocumentTypeCodeDocument.addNewParentDocumentTypeCode creates one already attached
         * to its root element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType newInstance() {
            // The loader comes from the current thread's context class loader at call time, while
            // type was fixed earlier through this interface's class loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        /**
         * Passes options through unchanged, so null makes this equivalent to the no-argument
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Parses XML text into a value of this type; use ParentDocumentTypeCodeDocument.Factory
         * instead when the input is a full document with a ParentDocumentTypeCode root.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied XmlOptions given straight to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Reads the file before parsing it, so a missing or unreadable file gives IOException and
         * bad XML gives XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Fetches the URL's content first, so access or network errors surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Parses bytes, leaving the parser to work out the character encoding from the XML
         * content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * The reader delivers characters that are already decoded, so the encoding is whatever the
         * caller set up when building the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Builds the value from events pulled from the caller's StAX reader, advancing that
         * reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Builds the value from the content of an existing DOM node instead of parsing text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Its failures use the XmlBeans XMLStreamException,
         * which is separate from javax.xml.stream.XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this code type as the caller reads them; no
         * work happens until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, null);
        }

        /**
         * Same as the single-argument wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType.type, options);
        }

        /**
         * A private constructor on a final class ensures Factory is only a holder of static
         * methods, never instantiated or subclassed.
         */
        private Factory() {
            // This constructor is private since no instances may be created.
        } // end private Factory()
    } // end public class Factory

    /** This static SchemaType variable holds the schema-type associated with this Java interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParentDocumentTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("parentdocumenttypecodetype1281type");

} // end public interface ParentDocumentTypeCodeType
