/*
 * Binds the CV2IDType schema type to a Java interface whose content and accessors come from
 * IdentifierType2, adding only a type constant and a factory keyed to it. The constant `type` is
 * what each Factory method passes to the context type loader, so objects created or parsed here
 * carry this schema type before being cast to the interface. Values of this type are what
 * CV2IDDocument exposes through getCV2ID and addNewCV2ID, but they can also be built or parsed
 * standalone.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own; any methods a caller uses on an instance beyond the constant
 * and Factory come from IdentifierType2 or XmlObject.
 */
public interface CV2IDType extends IdentifierType2 {

    /**
     * Resolved from the same type system as CV2IDDocument.type, through this interface's class
     * loader, but under its own handle. If this lookup throws, the interface cannot initialize,
     * and every factory call below would surface that failure.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CV2IDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cv2idtype2865type");

    /**
     * Each newInstance and parse pair differs only in XmlOptions; the shorter overload passes null
     * for defaults. All of them obtain the loader through XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty CV2IDType value standing alone, ready to be filled and then passed to
         * CV2IDDocument.setCV2ID.
         */
        public static CV2IDType newInstance() { return (CV2IDType) XmlBeans.getContextTypeLoader().newInstance(CV2IDType.type, null); }
        public static CV2IDType newInstance(XmlOptions options) { return (CV2IDType) XmlBeans.getContextTypeLoader().newInstance(CV2IDType.type, options); }
        /**
         * Parsing expects XML matching CV2IDType and throws XmlException when the input cannot be
         * loaded as that type; the file, URL, byte stream and reader forms may also throw
         * IOException.
         */
        public static CV2IDType parse(String xmlAsString) throws XmlException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDType.type, null); }
        public static CV2IDType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDType.type, options); }
        public static CV2IDType parse(java.io.File file) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(file, CV2IDType.type, null); }
        public static CV2IDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(file, CV2IDType.type, options); }
        public static CV2IDType parse(java.net.URL u) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(u, CV2IDType.type, null); }
        public static CV2IDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(u, CV2IDType.type, options); }
        public static CV2IDType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(is, CV2IDType.type, null); }
        public static CV2IDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(is, CV2IDType.type, options); }
        public static CV2IDType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(r, CV2IDType.type, null); }
        public static CV2IDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(r, CV2IDType.type, options); }
        public static CV2IDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(sr, CV2IDType.type, null); }
        public static CV2IDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(sr, CV2IDType.type, options); }
        public static CV2IDType parse(org.w3c.dom.Node node) throws XmlException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(node, CV2IDType.type, null); }
        public static CV2IDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(node, CV2IDType.type, options); }
        /**
         * The XMLBeans XMLInputStream forms declare that package's XMLStreamException in place of
         * IOException.
         */
        public static CV2IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xis, CV2IDType.type, null); }
        public static CV2IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CV2IDType) XmlBeans.getContextTypeLoader().parse(xis, CV2IDType.type, options); }

        private Factory() { } // No instance of this class allowed
        /**
         * Wraps the stream so its events are validated against CV2IDType as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDType.type, options); }
    }
}
