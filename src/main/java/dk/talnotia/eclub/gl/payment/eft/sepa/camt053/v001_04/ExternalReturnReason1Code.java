/*
 * Binds a string-based XML schema type to Java through XMLBeans, so callers can create values of
 * it or read them from many kinds of source. The static type field is resolved once, when the
 * interface is first initialised: a named type system is looked up through this interface's class
 * loader, and a handle is resolved in it. Each Factory method hands type either to the schema type
 * itself or to the thread's context type loader. Except for the validating-stream methods, each
 * one casts the result back to this interface. The sources come in pairs: one overload passes null
 * options and the other forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface ExternalReturnReason1Code extends XmlString {
    /**
     * The lookup runs once, at interface initialisation, and every Factory method reads this
     * field. The type system name and the handle must therefore match a schema that this class
     * loader can reach.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalReturnReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalreturnreason1code22d1type");

    /**
     * Holds only static creation and parsing methods. The private constructor below keeps it from
     * being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Unlike the other methods, this builds the value from obj through the schema type itself
         * rather than through the context type loader.
         */
        public static ExternalReturnReason1Code newValue(Object obj) {
            return (ExternalReturnReason1Code) ExternalReturnReason1Code.type.newValue(obj);
        }

        /**
         * Creates an instance through the context class loader's type loader and passes null for
         * the options. The next overload takes options.
         */
        public static ExternalReturnReason1Code newInstance() {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code newInstance(XmlOptions options) {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalReturnReason1Code.type, options);
        }

        /**
         * The string holds XML markup to parse, not a path; the File and URL overloads read from a
         * location. Malformed input raises XmlException.
         */
        public static ExternalReturnReason1Code parse(String xmlAsString) throws XmlException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalReturnReason1Code.type, options);
        }

        /**
         * Declares IOException for reading the file and XmlException for problems in its content.
         */
        public static ExternalReturnReason1Code parse(File file) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalReturnReason1Code.type, options);
        }

        public static ExternalReturnReason1Code parse(URL u) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalReturnReason1Code.type, options);
        }

        /**
         * Nothing in this method closes the stream, so the caller keeps ownership of it and must
         * close it.
         */
        public static ExternalReturnReason1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalReturnReason1Code.type, options);
        }

        /**
         * As with the stream overload, the caller stays responsible for closing the reader.
         */
        public static ExternalReturnReason1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalReturnReason1Code.type, options);
        }

        /**
         * Declares only XmlException, because the StAX reader is already open and no source is
         * opened by location.
         */
        public static ExternalReturnReason1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalReturnReason1Code.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialised text.
         */
        public static ExternalReturnReason1Code parse(Node node) throws XmlException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        public static ExternalReturnReason1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalReturnReason1Code.type, options);
        }

        /**
         * Deprecated overload that takes XMLBeans' own XMLInputStream, which is separate from the
         * javax.xml.stream reader above. It also declares that library's XMLStreamException.
         */
        @Deprecated
        public static ExternalReturnReason1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalReturnReason1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalReturnReason1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalReturnReason1Code.type, options);
        }

        /**
         * Returns a stream over xis that the type loader sets up to validate against type. No
         * parsed object is built, so no cast is applied.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReturnReason1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalReturnReason1Code.type, options);
        }
    }
}
