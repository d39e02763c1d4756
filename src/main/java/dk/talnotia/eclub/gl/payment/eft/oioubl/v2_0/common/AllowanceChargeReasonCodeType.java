/*
 * Declares a typed view of the AllowanceChargeReasonCodeType schema type, which the document
 * interface returns from its get and addNew accessors. It adds no accessors of its own, so the
 * list attributes it offers come from AllowanceChargeReasonCodeType2, which it extends. Its own
 * type constant is resolved from the same named type system as the document's and hides the
 * inherited one. The Factory creates, parses and wraps validating streams against that narrower
 * type, casting each loader result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AllowanceChargeReasonCodeType.
 *
 */
public interface AllowanceChargeReasonCodeType extends AllowanceChargeReasonCodeType2 {

    /**
     * This field hides the inherited AllowanceChargeReasonCodeType2.type. Code that names
     * AllowanceChargeReasonCodeType.type gets this handle's schema type, while code that reaches
     * type through the parent interface gets the parent's. The Factory below names the field
     * through this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("allowancechargereasoncodetyped482type");

    /**
     * Mirrors the document Factory, but every call passes this interface's type, so loaders build
     * or check values of this type rather than whole documents.
     */
    public static final class Factory {
        public static AllowanceChargeReasonCodeType newInstance() {
            // Null options leave the context type loader on its defaults.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType newInstance(XmlOptions xmlOptions) {
            // With null options this gives the same result as newInstance().
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(java.lang.String s) throws XmlException {
            // The string is XML text, not a path. Malformed input raises XmlException, and a
            // result of another class fails the cast with ClassCastException.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(s, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(s, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(java.io.File file) throws XmlException, IOException {
            // File read failures surface as IOException, kept apart from XmlException for bad
            // content.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(java.net.URL url) throws XmlException, IOException {
            // Failures opening or reading the URL come back as IOException.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            // This method does not close the stream, so that stays with the caller.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(java.io.Reader r) throws XmlException, IOException {
            // This method does not close the Reader either.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(XMLStreamReader xmlsr) throws XmlException {
            // Uses the standard StAX reader and declares only XmlException.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlsr, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(XMLStreamReader xmlsr, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlsr, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of text or bytes.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static AllowanceChargeReasonCodeType parse(XMLInputStream xmlis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, which adds its checked XMLStreamException to the
            // throws list.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlis, AllowanceChargeReasonCodeType.type, null);
        }

        public static AllowanceChargeReasonCodeType parse(XMLInputStream xmlis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlis, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation applies only to what the caller reads through the returned wrapper, not
            // through xis directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeType.type, xmlOptions);
        }

        /**
         * With the class also final, this keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
