/*
 * Maps one ISO 20022 simple type, held as a string, onto a Java interface, so that values of it
 * can be built from Java objects or read from XML in many input forms. The shared type constant is
 * resolved once, at interface initialization, and it is the only schema information the Factory
 * uses. Each Factory method works through that constant, which is why the casts on their results
 * are expected to hold. Methods that take XmlOptions forward them untouched, and their shorter
 * twins pass null for the defaults.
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
 * ISO 20022: External Bank Transaction Domain 1 Code
 */
public interface ExternalBankTransactionDomain1Code extends XmlString {
    /**
     * Resolves this type from a named schema type system, found through this interface's class
     * loader, and then by handle within that system. This happens once, during interface
     * initialization, so every later call reuses the same SchemaType. If the type system cannot be
     * found there, initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalBankTransactionDomain1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle
                    ("externalbanktransactiondomain1code7c3btype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ExternalBankTransactionDomain1Code newValue(Object obj) {
            // Delegates the conversion to the schema type itself, so no class loader lookup takes
            // place on this path.
            return (ExternalBankTransactionDomain1Code) type.newValue(obj);
        }


        public static ExternalBankTransactionDomain1Code newInstance() {
            // Creates an instance with no content through the loader tied to the current thread's
            // context class loader, rather than the one that resolved type.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ExternalBankTransactionDomain1Code newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged. Null gives the same result as the overload
            // above.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalBankTransactionDomain1Code parse(String xmlAsString) throws XmlException {
            // Treats the string as XML to parse, not as a bare value, and asks the loader for this
            // type so the cast is consistent.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExternalBankTransactionDomain1Code parse(String xmlAsString, XmlOptions options) throws
                XmlException {
            // Null options reduce this to the one-argument parse.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ExternalBankTransactionDomain1Code parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers access problems, and XmlException covers
            // content that is not well-formed XML.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalBankTransactionDomain1Code parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExternalBankTransactionDomain1Code parse(URL u) throws XmlException, IOException {
            // Content is retrieved from the URL before parsing, so connection or read failures
            // arrive as IOException.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalBankTransactionDomain1Code parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExternalBankTransactionDomain1Code parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser choose the character decoding, normally from the
            // document's encoding declaration.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalBankTransactionDomain1Code parse(InputStream is, XmlOptions options) throws
                XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExternalBankTransactionDomain1Code parse(Reader r) throws XmlException, IOException {
            // Reader input is already characters, so an encoding declared in the document does not
            // change how it is decoded.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalBankTransactionDomain1Code parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExternalBankTransactionDomain1Code parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader. I/O stays inside that reader, so only XmlException
            // is declared.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalBankTransactionDomain1Code parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExternalBankTransactionDomain1Code parse(Node node) throws XmlException {
            // Starts from an existing DOM node, which avoids a second text parse.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalBankTransactionDomain1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static ExternalBankTransactionDomain1Code parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Kept for the older XMLInputStream API, whose XMLStreamException is declared next to
            // XmlException.
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static ExternalBankTransactionDomain1Code parse(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no instance: the returned stream checks events against type as the caller
            // reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

  /** @deprecated{@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            // Same wrapper as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
