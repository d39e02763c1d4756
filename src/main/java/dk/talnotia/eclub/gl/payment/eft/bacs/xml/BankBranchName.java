/*
 * Binds a simple string-valued schema type to a Java interface and offers static ways to build or
 * read one. The static type handle is resolved once, from a named type system reached through this
 * interface's class loader. Every Factory method hands that handle to the library, so results come
 * back already typed as this interface. Creation and parsing go through the thread's context type
 * loader, so that loader and this interface's loader both have to see the same schema type system
 * for the casts to hold. Overloads without options pass null, which leaves the library's defaults
 * in place.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the library's string type and declares no members of its own, so instances carry their
 * text through the inherited string accessors.
 */
public interface BankBranchName extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public, static and final. It is resolved when the
     * interface is first initialised, and every Factory method below reads it, so it has to
     * resolve to this schema type before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    BankBranchName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
                    .resolveHandle("bankbranchnamea572type");

    /**
     * Holds only static methods; each delegates to the library with the shared type handle and
     * casts the result to this interface.
     */
    final class Factory {
        /**
         * Wraps a plain Java value as this type by asking the schema type itself to convert it,
         * with no XML parsing involved; a String, for example, becomes an instance whose text is
         * that string.
         */
        public static BankBranchName newValue(Object o) {
            return (BankBranchName) type.newValue(o);
        }

        /**
         * Creates an empty instance with default options; its text can be filled in later through
         * the inherited string setters.
         */
        public static BankBranchName newInstance() {
            return (BankBranchName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is created
         * instead of the null defaults.
         */
        public static BankBranchName newInstance(XmlOptions xmlOptions) {
            return (BankBranchName) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Reads an XML fragment held in a String; input that is not readable XML raises
         * XmlException rather than returning null.
         */
        public static BankBranchName parse(java.lang.String xmlString) throws XmlException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static BankBranchName parse(java.lang.String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read, on
         * top of XmlException for bad content.
         */
        public static BankBranchName parse(File file) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BankBranchName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static BankBranchName parse(URL url) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BankBranchName parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static BankBranchName parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BankBranchName parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static BankBranchName parse(java.io.Reader reader) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BankBranchName parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already in memory or are pulled by the caller, so these forms
         * declare only XmlException.
         */
        public static BankBranchName parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BankBranchName parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static BankBranchName parse(org.w3c.dom.Node node) throws XmlException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BankBranchName parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Accepts the library's older stream type and is marked deprecated; read failures on that
         * stream add XMLStreamException.
         */
        @Deprecated
        public static BankBranchName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static BankBranchName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankBranchName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks its input against this type as it is read, rather than
         * building an instance.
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
