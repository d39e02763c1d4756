/*
 * Binds an XML schema string type to Java through Apache XmlBeans, for the hash text that
 * MsgPain001 exposes through xgetHashValue and xsetHashValue. The constant type resolves the
 * schema type once through this interface's class loader. Every Factory method hands that type to
 * the context type loader to create, convert or parse values of it. No accessors are declared
 * here; the text is read and written with the methods inherited from XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface HashSHA256 extends org.apache.xmlbeans.XmlString {
    /**
     * Computed at interface initialization and shared by all Factory methods as the schema type
     * they create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashSHA256.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                    .resolveHandle("hashsha2560776type");


    
    /**
     * Static entry points only; each one-argument overload passes null options to the same loader
     * call as its two-argument twin.
     */
    final class Factory {
        /**
         * Converts a plain Java value, such as a String of hash text, into an instance of this
         * type without parsing XML.
         */
        public static HashSHA256 newValue(Object obj) {
            return (HashSHA256) type.newValue(obj);
        }

        /**
         * Returns an empty instance, which can be filled and then passed to
         * MsgPain001.xsetHashValue.
         */
        public static HashSHA256 newInstance() {
            return (HashSHA256) XmlBeans.getContextTypeLoader().newInstance(HashSHA256.type, null);
        }

        public static HashSHA256 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HashSHA256) XmlBeans.getContextTypeLoader().newInstance(HashSHA256.type, options);
        }

        /**
         * Parses XML text as this type; the cast throws ClassCastException if the loader yields an
         * object of a different type.
         */
        public static HashSHA256 parse(String xmlAsString) throws XmlException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashSHA256.type, null);
        }

        public static HashSHA256 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashSHA256.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when reading the
         * source fails, alongside XmlException for content that does not parse.
         */
        public static HashSHA256 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(file, HashSHA256.type, null);
        }

        public static HashSHA256 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(file, HashSHA256.type, options);
        }

        public static HashSHA256 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(u, HashSHA256.type, null);
        }

        public static HashSHA256 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(u, HashSHA256.type, options);
        }

        public static HashSHA256 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(is, HashSHA256.type, null);
        }

        public static HashSHA256 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(is, HashSHA256.type, options);
        }

        public static HashSHA256 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(r, HashSHA256.type, null);
        }

        public static HashSHA256 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(r, HashSHA256.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static HashSHA256 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(sr, HashSHA256.type, null);
        }

        public static HashSHA256 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(sr, HashSHA256.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static HashSHA256 parse(org.w3c.dom.Node node) throws XmlException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(node, HashSHA256.type, null);
        }

        public static HashSHA256 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(node, HashSHA256.type, options);
        }

        
        @Deprecated
        public static HashSHA256 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(xis, HashSHA256.type, null);
        }

        @Deprecated
        public static HashSHA256 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HashSHA256) XmlBeans.getContextTypeLoader().parse(xis, HashSHA256.type, options);
        }

        
        /**
         * Returns a stream that checks the events it passes on against this schema type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashSHA256.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashSHA256.type, options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        } 
    }
}
