/*
 * Binds a schema string type for a seller BIC whose identification scheme name is typed as a plain
 * string, not as an enumeration. The SchemaType is resolved once from the type system shared with
 * the other seller types. The nested Factory creates empty instances or parses XML from the usual
 * sources through the context type loader, and null options mean library defaults.
 * SellerAccountDetailsType.SellerBic extends this interface, so the accessors here apply to the
 * BIC child taken from a details object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The BIC itself is the inherited string content, read and written with getStringValue and
 * setStringValue.
 */
public interface SellerBicType extends XmlString {


    /**
     * Resolved when the interface is initialised, through this class loader; the handle must name
     * a type in the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (SellerBicType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle
                    ("sellerbictype65eetype");

    /**
     * Returns plain text, unlike the enum in SellerAccountIDType, so any string passes through the
     * Java type here.
     */
    String getIdentificationSchemeName();

    /**
     * Returns the XmlString node for the scheme name, which can be inspected or validated before
     * it is read as text.
     */
    XmlString xgetIdentificationSchemeName();

    /**
     * Writes the scheme name from a Java String; xsetIdentificationSchemeName below takes an
     * XmlString instead.
     */
    void setIdentificationSchemeName(String identificationSchemeName);

    void xsetIdentificationSchemeName(XmlString identificationSchemeName);

    /**
     * Each method hands this interface's SchemaType to the context type loader and casts the
     * result to SellerBicType.
     */
    final class Factory {
        public static SellerBicType newInstance() {
            return (SellerBicType) XmlBeans.getContextTypeLoader().newInstance(SellerBicType.type, null);
        }

        public static SellerBicType newInstance(XmlOptions options) {
            return (SellerBicType) XmlBeans.getContextTypeLoader().newInstance(SellerBicType.type, options);
        }

        /**
         * The string must hold XML markup whose root carries the BIC text, not a bare BIC value.
         */
        public static SellerBicType parse(String xmlAsString) throws XmlException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerBicType.type,
                    (XmlOptions) null);
        }

        public static SellerBicType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerBicType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also raise IOException.
         */
        public static SellerBicType parse(File file) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(file, SellerBicType.type, (XmlOptions) null);
        }

        public static SellerBicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(file, SellerBicType.type, options);
        }

        public static SellerBicType parse(URL u) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(u, SellerBicType.type, (XmlOptions) null);
        }

        public static SellerBicType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(u, SellerBicType.type, options);
        }

        public static SellerBicType parse(InputStream is) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(is, SellerBicType.type, (XmlOptions) null);
        }

        public static SellerBicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(is, SellerBicType.type, options);
        }

        public static SellerBicType parse(Reader r) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(r, SellerBicType.type, (XmlOptions) null);
        }

        public static SellerBicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(r, SellerBicType.type, options);
        }

        /**
         * StAX reader and DOM node inputs, which declare only XmlException.
         */
        public static SellerBicType parse(XMLStreamReader sr) throws XmlException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(sr, SellerBicType.type, (XmlOptions) null);
        }

        public static SellerBicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(sr, SellerBicType.type, options);
        }

        public static SellerBicType parse(Node node) throws XmlException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(node, SellerBicType.type, (XmlOptions) null);
        }

        public static SellerBicType parse(Node node, XmlOptions options) throws XmlException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(node, SellerBicType.type, options);
        }

        /**
         * XmlBeans streaming input, which may also raise XMLStreamException.
         */
        public static SellerBicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(xis, SellerBicType.type, (XmlOptions) null);
        }

        public static SellerBicType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SellerBicType) XmlBeans.getContextTypeLoader().parse(xis, SellerBicType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against SellerBicType as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerBicType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerBicType.type, options);
        }


        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        }
    }
}
