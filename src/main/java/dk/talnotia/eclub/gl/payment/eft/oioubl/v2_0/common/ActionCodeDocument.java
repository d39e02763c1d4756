/*
 * Provides a typed XMLBeans view of an XML document whose root element is one action code, typed
 * as ActionCodeType. One schema-type constant anchors everything, and each Factory method gives it
 * to the context type loader, which builds, parses or validates accordingly. After obtaining a
 * document from Factory, callers use the getter, setter or addNew method to reach the single
 * action code child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionCodeDocument extends XmlObject {
    /**
     * Looked up by handle in the named type system through this interface's class loader, once per
     * interface initialisation. If that lookup throws, the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("actioncode91f4doctype");

    /**
     * Returns the action code child of this document as ActionCodeType.
     */
    ActionCodeType getActionCode();

    /**
     * Replaces the action code child with the given value.
     */
    void setActionCode(ActionCodeType actionCode);

    /**
     * Creates an empty action code child and returns it so its value can be set directly, which is
     * the building step after newInstance.
     */
    ActionCodeType addNewActionCode();

    /**
     * A holder of static methods only, with a private constructor. Overloads without XmlOptions
     * pass null so the loader applies its defaults.
     */
    public final class Factory {
        public static ActionCodeDocument newInstance() {
            // The context type loader is tied to the current thread, and requesting type is what
            // makes the cast to ActionCodeDocument hold.
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActionCodeDocument newInstance(XmlOptions options) {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ActionCodeDocument parse(String xmlAsString) throws XmlException {
            // Expects a document of type, so text that is malformed or rooted in a different
            // element fails with XmlException.
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ActionCodeDocument parse(File file) throws XmlException, IOException {
            // Overloads that read a file, a URL, a byte stream or a character stream also declare
            // IOException.
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActionCodeDocument parse(URL u) throws XmlException, IOException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ActionCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActionCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ActionCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes an open StAX reader and declares only XmlException.
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActionCodeDocument parse(Node node) throws XmlException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input adds XMLStreamException to what may be thrown.
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that checks its events against type while they are read, rather than
            // a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
