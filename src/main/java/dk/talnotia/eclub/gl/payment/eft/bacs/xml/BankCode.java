/*
 * Gives a schema type built on a wider bank code identifier type its own Java interface and static
 * factory. The type handle is looked up once from a named type system via this interface's class
 * loader. Each Factory method passes it to the context type loader, which works from the current
 * thread's context class loader, and casts what comes back to this interface. Code running under a
 * different context loader therefore still has to see the same type system for results to be of
 * this type. Every method comes in a pair: one takes XmlOptions, the other passes null for
 * defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members, so every accessor comes from the inherited identifier type, and a value of
 * this type can be passed wherever that parent type is expected.
 */
public interface BankCode extends UKDomesticBankCodeIdentifier {
    /**
     * Resolved during interface initialisation and shared by all Factory methods; it is what ties
     * each result to this specific type rather than to its parent.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    BankCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
                    .resolveHandle("bankcode9fd2type");

    /**
     * Groups the ways to obtain instances; none of its methods keeps state between calls, so they
     * can be called in any order.
     */
    final class Factory {
        /**
         * Converts an existing Java value through the schema type, with no XML text involved, for
         * when a code is already held as a String.
         */
        public static BankCode newValue(Object o) {
            return (BankCode) type.newValue(o);
        }

        /**
         * Gives an empty value to fill in afterwards; options are left null here.
         */
        public static BankCode newInstance() {
            return (BankCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BankCode newInstance(XmlOptions xmlOptions) {
            return (BankCode) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text; content the library cannot read as XML raises XmlException.
         */
        public static BankCode parse(java.lang.String xmlString) throws XmlException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static BankCode parse(java.lang.String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * Sources read from disk, network, streams or readers can also throw IOException.
         */
        public static BankCode parse(File file) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static BankCode parse(URL url) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BankCode parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static BankCode parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BankCode parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static BankCode parse(java.io.Reader reader) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BankCode parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Pull-parser and DOM inputs skip the I/O layer, so only XmlException is declared.
         */
        public static BankCode parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BankCode parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static BankCode parse(org.w3c.dom.Node node) throws XmlException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankCode parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Deprecated pair accepting the library's older XMLInputStream, which adds
         * XMLStreamException.
         */
        @Deprecated
        public static BankCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static BankCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the older stream in one that validates its events against this type while they are
         * read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
