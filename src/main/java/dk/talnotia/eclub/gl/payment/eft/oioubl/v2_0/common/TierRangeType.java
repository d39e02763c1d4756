/*
 * Names the schema type used for tier range content: an XML string value with an optional language
 * ID attribute, all inherited from TextType3. The interface adds no accessors of its own, only its
 * own static type field. That field makes the Factory methods create, parse and validate against
 * the tier range type rather than the plain TextType3 type. TierRangeDocument returns and accepts
 * values of this type for its root element.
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
 * Extending TextType3 gives getStringValue and setStringValue from XmlString, plus the
 * getLanguageID, setLanguageID, isSetLanguageID and unsetLanguageID family; nothing further is
 * declared here.
 */
public interface TierRangeType extends TextType3 {
    /**
     * Resolved from the same compiled type system as TextType3 but with its own handle, so objects
     * made or parsed here carry this type, not the parent's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("tierrangetypeb024type");

    /**
     * Mirrors the other factories but passes TierRangeType.type, so a returned object can be used
     * wherever a TextType3 is expected.
     */
    public static final class Factory {
        /**
         * Creates an empty value with no text and no language ID set, ready to fill through the
         * inherited setters.
         */
        public static TierRangeType newInstance() {
            return (TierRangeType) XmlBeans.getContextTypeLoader().newInstance(TierRangeType.type, null);
        }

        public static TierRangeType newInstance(XmlOptions xmlOptions) {
            return (TierRangeType) XmlBeans.getContextTypeLoader().newInstance(TierRangeType.type, xmlOptions);
        }

        /**
         * Parses XML text as tier range content; text that cannot be parsed raises XmlException.
         */
        public static TierRangeType parse(String string) throws XmlException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(string, TierRangeType.type, null);
        }

        public static TierRangeType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(string, TierRangeType.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and character stream variants may also fail with IOException
         * while reading their input.
         */
        public static TierRangeType parse(File file) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(file, TierRangeType.type, null);
        }

        public static TierRangeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(file, TierRangeType.type, xmlOptions);
        }

        public static TierRangeType parse(URL url) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(url, TierRangeType.type, null);
        }

        public static TierRangeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(url, TierRangeType.type, xmlOptions);
        }

        public static TierRangeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(inputStream, TierRangeType.type, null);
        }

        public static TierRangeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(inputStream, TierRangeType.type, xmlOptions);
        }

        public static TierRangeType parse(Reader reader) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(reader, TierRangeType.type, null);
        }

        public static TierRangeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(reader, TierRangeType.type, xmlOptions);
        }

        /**
         * The stream reader and DOM node variants declare only XmlException, since the caller
         * supplies an already constructed source.
         */
        public static TierRangeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TierRangeType.type, null);
        }

        public static TierRangeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TierRangeType.type, xmlOptions);
        }

        public static TierRangeType parse(Node node) throws XmlException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(node, TierRangeType.type, null);
        }

        public static TierRangeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(node, TierRangeType.type, xmlOptions);
        }

        public static TierRangeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TierRangeType.type, null);
        }

        public static TierRangeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TierRangeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TierRangeType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against the tier range type as they stream past,
         * instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TierRangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TierRangeType.type, xmlOptions);
        }

        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
