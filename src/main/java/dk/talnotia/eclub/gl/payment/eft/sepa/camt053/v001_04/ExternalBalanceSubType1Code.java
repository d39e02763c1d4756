/*
 * Wraps a single string-valued ISO 20022 simple type so that values of it can be created from a
 * Java value, started empty, or loaded from text, files, URLs, streams, readers and DOM nodes.
 * Everything hinges on the type constant. It is resolved when the interface initializes, and each
 * static Factory method works through it as the expected type, so the objects they return can be
 * cast to this interface. Where a method accepts options, it passes them straight through, and the
 * shorter overloads supply null instead.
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

/**
 * A Java type.  Derived from an XML schema simple type.
 *
 * ISO 20022: External Balance Sub Type 1 Code
 */
public interface ExternalBalanceSubType1Code extends XmlString {
    /**
     * Loads the schema type system with the given name from the class loader that defined this
     * interface, then resolves this type within it by handle. The result stays in this constant
     * for the life of the class, so a type system that cannot be found shows up as an
     * initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalBalanceSubType1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbalancesubtype1code485btype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ExternalBalanceSubType1Code newValue(Object obj) {
            // No loader is involved here: the schema type itself builds the value from the given
            // object, so the context class loader does not matter on this path.
            return (ExternalBalanceSubType1Code) type.newValue(obj);
        }


        public static ExternalBalanceSubType1Code newInstance() {
            // Uses the context type loader, which resolves through the calling thread's context
            // class loader. The result holds no content yet.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ExternalBalanceSubType1Code newInstance(XmlOptions options) {
            // Caller options are forwarded as given, and passing null is equivalent to the
            // overload without options.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalBalanceSubType1Code parse(String xmlAsString) throws XmlException {
            // The input is XML markup to be parsed as a whole, not the code value on its own. Text
            // that is not well formed fails with XmlException.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExternalBalanceSubType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExternalBalanceSubType1Code parse(File file) throws XmlException, IOException {
            // File reading errors come back as IOException, separate from XmlException for bad
            // content.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalBalanceSubType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExternalBalanceSubType1Code parse(URL u) throws XmlException, IOException {
            // Reads from the URL first, so a failed fetch is reported as IOException before any
            // parsing.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalBalanceSubType1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExternalBalanceSubType1Code parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, usually guided by the document's encoding declaration.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalBalanceSubType1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExternalBalanceSubType1Code parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are used as they are, because decoding has already
            // happened before the parser sees them.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalBalanceSubType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExternalBalanceSubType1Code parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from the StAX reader. Only XmlException is declared, since I/O is
            // handled inside the reader.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalBalanceSubType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExternalBalanceSubType1Code parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that is already parsed.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalBalanceSubType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static ExternalBalanceSubType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming form. The XMLStreamException of that older API is declared
            // alongside XmlException.
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static ExternalBalanceSubType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalBalanceSubType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against type as they are read. No
            // instance of this interface is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
