/*
 * Binds the ExternalBankTransactionSubFamily1Code string type to Java through an XmlBeans
 * interface and its nested Factory. The type field is resolved once, from a named type system with
 * this interface's class loader, when the interface initializes. It is the only shared state, and
 * every Factory method reads it. Factory calls take one of three routes: newValue asks type for a
 * value; newInstance and parse ask the thread's context type loader and cast to this interface;
 * newValidatingXMLInputStream returns the loader's stream as it is. Where the caller gives no
 * options, null is passed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for constraining ExternalBankTransactionSubFamily1Code String.
 */
public interface ExternalBankTransactionSubFamily1Code extends XmlString
{
    /**
     * The handle string picks this type out of the named type system. Because the field is set
     * when the interface initializes, the lookup runs once rather than on each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalBankTransactionSubFamily1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externalbanktransactionsubfamily1coded323type");

    /**
     * Implicitly public and static as a member of an interface; final and the private constructor
     * keep it a holder of static methods only.
     */
    final class Factory
    {
        /**
         * Makes a value of this type from obj using type directly, with no context loader and no
         * XML text involved.
         */
        public static ExternalBankTransactionSubFamily1Code newValue(Object obj) {
            return (ExternalBankTransactionSubFamily1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the context type loader, which is chosen per thread and
         * not by this interface's class loader.
         */
        public static ExternalBankTransactionSubFamily1Code newInstance() {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged; calling it with null is equivalent to newInstance().
         */
        public static ExternalBankTransactionSubFamily1Code newInstance(XmlOptions options) {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalBankTransactionSubFamily1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as a complete XML document with type as the expected type, then
            // casts the result to this interface.
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument string parse, with the caller's options added.
         */
        public static ExternalBankTransactionSubFamily1Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalBankTransactionSubFamily1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: file access errors (IOException) and parse errors (XmlException) both
            // reach the caller unchanged.
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static ExternalBankTransactionSubFamily1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input, read through the context loader with null options.
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static ExternalBankTransactionSubFamily1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw byte stream; character decoding is left to the parser.
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ExternalBankTransactionSubFamily1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input passes characters already decoded by the caller's Reader.
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader the caller owns; no IOException is declared for this form.
         */
        public static ExternalBankTransactionSubFamily1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node with type as the expected type.
         */
        public static ExternalBankTransactionSubFamily1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalBankTransactionSubFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the legacy stream API; it casts the loader's result just as the current
            // overloads do.
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalBankTransactionSubFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the loader for xis and type; since that is not an instance of
            // this type, there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the stream call; null options give the single-argument
            // behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Nothing in this file calls the constructor, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // no instance
    }
}
