/*
 * Binds an XML schema string type to Java through Apache XmlBeans, limiting its values to the
 * single enumerated token "SHA256". The constant type resolves the schema type once from the type
 * system visible to this interface's class loader. Every Factory method passes that type to the
 * context type loader, so created, converted or parsed values come out typed as this schema type.
 * Callers read and write the token either as text inherited from XmlString, or through enumValue
 * and set with the Enum constants, whose int codes allow switch statements.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface HashAlgorithm extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, when the interface is first initialized, and shared by every Factory method
     * below as the schema type they create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashAlgorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                    .resolveHandle("hashalgorithmf170type");


    
    /**
     * Returns the current text as the matching Enum instance from Enum.table, so it can be
     * compared with SHA_256 by identity or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given enumeration value as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    
    /**
     * Looked up through Enum.forString, which initializes Enum and builds its table first; the
     * result is the instance the table holds for "SHA256".
     */
    Enum SHA_256 = Enum.forString("SHA256");

    /**
     * Compile-time constant equal to 1, so it can serve as a case label when switching on
     * enumValue().intValue().
     */
    int INT_SHA_256 = Enum.INT_SHA_256;


    /**
     * Closed set of string tokens, each paired with an int code; the private constructor means
     * instances come only from table.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        
        /**
         * Maps the exact token text to its instance through the table, e.g. "SHA256" gives
         * SHA_256.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Maps an int code to its instance, e.g. 1 gives SHA_256.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_SHA_256 = 1;

        /**
         * Single-entry registry that forString, forInt and readResolve all read; adding a token
         * means adding both an INT_ constant and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("SHA256", INT_SHA_256),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same token; swapping it
         * for the table's instance by int code keeps identity comparisons with SHA_256 true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } 

    
    /**
     * Entry points for making instances; each one-argument overload makes the same loader call as
     * its two-argument form, with null options.
     */
    final class Factory {
        /**
         * Builds the value from a plain Java object through the schema type itself, e.g. the
         * String "SHA256", rather than by parsing XML.
         */
        public static HashAlgorithm newValue(Object obj) {
            return (HashAlgorithm) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type, to be filled with set or setStringValue.
         */
        public static HashAlgorithm newInstance() {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().newInstance(HashAlgorithm.type, null);
        }

        public static HashAlgorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().newInstance(HashAlgorithm.type, options);
        }

        /**
         * The cast assumes the loader returns an instance of this type; each parse overload
         * differs only in its input source.
         */
        public static HashAlgorithm parse(String xmlAsString) throws XmlException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashAlgorithm.type, null);
        }

        public static HashAlgorithm parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashAlgorithm.type, options);
        }

        public static HashAlgorithm parse(java.io.File file) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(file, HashAlgorithm.type, null);
        }

        public static HashAlgorithm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(file, HashAlgorithm.type, options);
        }

        public static HashAlgorithm parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(u, HashAlgorithm.type, null);
        }

        public static HashAlgorithm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(u, HashAlgorithm.type, options);
        }

        public static HashAlgorithm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(is, HashAlgorithm.type, null);
        }

        public static HashAlgorithm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(is, HashAlgorithm.type, options);
        }

        public static HashAlgorithm parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(r, HashAlgorithm.type, null);
        }

        public static HashAlgorithm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(r, HashAlgorithm.type, options);
        }

        public static HashAlgorithm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(sr, HashAlgorithm.type, null);
        }

        public static HashAlgorithm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(sr, HashAlgorithm.type, options);
        }

        public static HashAlgorithm parse(org.w3c.dom.Node node) throws XmlException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(node, HashAlgorithm.type, null);
        }

        public static HashAlgorithm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(node, HashAlgorithm.type, options);
        }

        
        @Deprecated
        public static HashAlgorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(xis, HashAlgorithm.type, null);
        }

        @Deprecated
        public static HashAlgorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HashAlgorithm) XmlBeans.getContextTypeLoader().parse(xis, HashAlgorithm.type, options);
        }

        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashAlgorithm.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashAlgorithm.type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        } 
    }
}
