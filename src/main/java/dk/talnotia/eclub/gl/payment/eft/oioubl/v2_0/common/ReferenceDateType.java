/*
 * Lets callers create, parse or stream-validate XML values of one schema type and handle them
 * through a Java interface. The static type field resolves that schema type once, when the
 * interface is initialized. Each Factory method passes it, together with optional XmlOptions, to
 * the context type loader. The loader builds an object of that type from an empty start or from
 * the given source, and the method casts the result back to this interface. The interface declares
 * no accessors of its own, so all content handling comes from DateType2.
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
 * Declares no members besides the type field and Factory, so every getter and setter an instance
 * offers is inherited from DateType2; only the schema type behind it differs.
 */
public interface ReferenceDateType extends DateType2 {
    /**
     * Evaluated once, on first use of the interface. The type system is looked up through this
     * interface's own class loader, so it must be reachable from that loader. The handle string
     * then selects one type inside it, and the cast narrows the returned schema component to a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("referencedatetype8446type");

    /**
     * Holds only static entry points. Every method goes through XmlBeans.getContextTypeLoader(),
     * which resolves types via the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Passing null options means the loader's
         * defaults, and every single-argument overload below passes null in the same way.
         */
        public static ReferenceDateType newInstance() {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateType.type, null);
        }

        public static ReferenceDateType newInstance(XmlOptions xmlOptions) {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text itself, not as a path or location. A parse failure is
         * reported as XmlException.
         */
        public static ReferenceDateType parse(String str) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(str, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(str, ReferenceDateType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static ReferenceDateType parse(File file) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateType.type, xmlOptions);
        }

        public static ReferenceDateType parse(URL url) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(url, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(url, ReferenceDateType.type, xmlOptions);
        }

        public static ReferenceDateType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceDateType.type, xmlOptions);
        }

        public static ReferenceDateType parse(Reader reader) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(reader, ReferenceDateType.type, xmlOptions);
        }

        /**
         * A StAX reader or a DOM node is an already opened or already built source, so these
         * overloads declare no IOException.
         */
        public static ReferenceDateType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceDateType.type, xmlOptions);
        }

        public static ReferenceDateType parse(Node node) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static ReferenceDateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceDateType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events pulled through it are
         * checked against this type as they pass, so validation happens while the caller streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceDateType.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be created and its methods are only used statically.
         */
        private Factory() {
        }
    }
}
