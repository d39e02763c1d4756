/*
 * Gives a Java interface to one schema type so its values can be created empty, parsed from
 * several kinds of XML source, or checked while streaming. The schema type is resolved once into
 * the static type field. Each Factory method passes it, with optional XmlOptions, to the context
 * type loader and casts what the loader builds back to this interface. No accessors are declared
 * here, so reading and writing the value rely entirely on what CodeType2 provides.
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
 * Has no members besides the type field and Factory. Its instances therefore expose exactly the
 * accessors of CodeType2, under a different schema type.
 */
public interface ReferenceEventCodeType extends CodeType2 {
    /**
     * Evaluated once, on first use of the interface. The type system is looked up through this
     * interface's class loader, and the handle string selects this type in it. The cast narrows
     * the returned schema component to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceEventCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("referenceeventcodetypedab1type");

    /**
     * Static entry points only. Every call goes through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options. Every overload without an
         * options argument passes null in the same way.
         */
        public static ReferenceEventCodeType newInstance() {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType newInstance(XmlOptions xmlOptions) {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().newInstance(ReferenceEventCodeType.type, xmlOptions);
        }

        /**
         * The argument is XML text to parse, not a location; an unparseable input leads to
         * XmlException.
         */
        public static ReferenceEventCodeType parse(String str) throws XmlException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(str, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(str, ReferenceEventCodeType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail while reading input, hence
         * IOException.
         */
        public static ReferenceEventCodeType parse(File file) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(file, ReferenceEventCodeType.type, xmlOptions);
        }

        public static ReferenceEventCodeType parse(URL url) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(url, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(url, ReferenceEventCodeType.type, xmlOptions);
        }

        public static ReferenceEventCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceEventCodeType.type, xmlOptions);
        }

        public static ReferenceEventCodeType parse(Reader reader) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(reader, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(reader, ReferenceEventCodeType.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is supplied already open or already built, so no IOException
         * can arise from these overloads.
         */
        public static ReferenceEventCodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceEventCodeType.type, xmlOptions);
        }

        public static ReferenceEventCodeType parse(Node node) throws XmlException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(node, ReferenceEventCodeType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, which reports read errors as
         * XMLStreamException.
         */
        public static ReferenceEventCodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceEventCodeType.type, null);
        }

        public static ReferenceEventCodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceEventCodeType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as the caller reads
         * them, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceEventCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceEventCodeType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
