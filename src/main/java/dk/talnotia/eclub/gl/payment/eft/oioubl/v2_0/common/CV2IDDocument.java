/*
 * Gives typed access, through XMLBeans, to an XML document whose root element carries a CV2IDType
 * value. The constant `type` ties the interface to its schema description, and each Factory method
 * hands that constant to the context type loader, then casts what it builds or parses back to this
 * interface. A document can be started empty with Factory.newInstance and given its child through
 * addNewCV2ID, or read from existing XML through a parse overload and inspected with getCV2ID.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CV2IDDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. If
     * that lookup throws, the interface fails to initialize, so every Factory call and cast below
     * depends on these two strings matching the schema resources on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CV2IDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cv2id0d0fdoctype");

    /**
     * Read path for the root element's content, typed as CV2IDType rather than as a plain
     * XmlObject.
     */
    CV2IDType getCV2ID();

    /**
     * Takes a complete CV2IDType value; addNewCV2ID is the alternative when the caller wants a
     * fresh child to fill in afterwards.
     */
    void setCV2ID(CV2IDType cv2ID);

    CV2IDType addNewCV2ID();

    /**
     * Static helpers only. Each overload pair differs just in the XmlOptions argument, and the
     * shorter form passes null so the loader's default options apply. The loader comes from
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * while the schema type is always supplied explicitly as CV2IDDocument.type.
     */
    final class Factory {
        public static CV2IDDocument newInstance() { return (CV2IDDocument) XmlBeans.getContextTypeLoader().newInstance(CV2IDDocument.type, null); }
        public static CV2IDDocument newInstance(XmlOptions options) { return (CV2IDDocument) XmlBeans.getContextTypeLoader().newInstance(CV2IDDocument.type, options); }
        /**
         * The parse overloads cover strings, files, URLs, byte streams, readers, StAX readers, DOM
         * nodes and XMLBeans input streams. XmlException reports input that cannot be loaded as
         * this document type, and the file, URL, stream and reader forms may also throw
         * IOException.
         */
        public static CV2IDDocument parse(String xmlAsString) throws XmlException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CV2IDDocument.type, options); }
        public static CV2IDDocument parse(java.io.File file) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(file, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(file, CV2IDDocument.type, options); }
        public static CV2IDDocument parse(java.net.URL u) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(u, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(u, CV2IDDocument.type, options); }
        public static CV2IDDocument parse(java.io.InputStream is) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(is, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(is, CV2IDDocument.type, options); }
        public static CV2IDDocument parse(java.io.Reader r) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(r, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(r, CV2IDDocument.type, options); }
        public static CV2IDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(sr, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(sr, CV2IDDocument.type, options); }
        public static CV2IDDocument parse(org.w3c.dom.Node node) throws XmlException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(node, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(node, CV2IDDocument.type, options); }
        public static CV2IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xis, CV2IDDocument.type, null); }
        public static CV2IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CV2IDDocument) XmlBeans.getContextTypeLoader().parse(xis, CV2IDDocument.type, options); }

        private Factory() { } // No instance of this class allowed
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CV2IDDocument.type, options); }
    }
}
