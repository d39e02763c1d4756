/*
 * Names the schema type for the content of an AllowanceTotalAmount element, the value that
 * AllowanceTotalAmountDocument's getter, setter and addNew method hand out. It declares no
 * accessors of its own, so every data member it exposes comes from AmountType3, which it extends.
 * The type constant and the nested Factory follow the same pattern as the document interface: type
 * is resolved once from the schema type system reached through this interface's class loader, and
 * each Factory method forwards to the context type loader with that type and either given or null
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AllowanceTotalAmountType.
 */
public interface AllowanceTotalAmountType extends AmountType3 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and every Factory call reuses the result; it names the same type
     * system as the document interface but resolves a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AllowanceTotalAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("allowancetotalamounttype7d09type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {

        /**
         * Builds a new AllowanceTotalAmountType with no enclosing document; to place a value
         * inside a document, the shown route is
         * AllowanceTotalAmountDocument.setAllowanceTotalAmount or addNewAllowanceTotalAmount.
         */
        public static AllowanceTotalAmountType newInstance() {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().newInstance(AllowanceTotalAmountType.type, null);
        }

        /**
         * options flow unchanged to the loader; passing null gives the same result as
         * newInstance().
         */
        public static AllowanceTotalAmountType newInstance(XmlOptions options) {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().newInstance(AllowanceTotalAmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllowanceTotalAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this content type rather than the document type, so the result is
            // typed as AllowanceTotalAmountType directly; parse(s) is exactly parse(s, null).
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceTotalAmountType.type, null);
        }

        /**
         * Passing options lets the caller change loader behaviour for this one parse without
         * touching the defaults used by the null-option overloads.
         */
        public static AllowanceTotalAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceTotalAmountType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static AllowanceTotalAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on I/O before parsing starts, hence IOException next to
            // XmlException here and in the URL, InputStream and Reader overloads.
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(file, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(file, AllowanceTotalAmountType.type, options);
        }

        /**
         * The URL is handed to the loader as is, so reaching the resource and parsing it both
         * happen inside this one call.
         */
        public static AllowanceTotalAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(u, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(u, AllowanceTotalAmountType.type, options);
        }

        /**
         * For an InputStream the loader works out the character encoding from the bytes, whereas
         * the Reader overload below receives characters that are already decoded.
         */
        public static AllowanceTotalAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(is, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(is, AllowanceTotalAmountType.type, options);
        }

        public static AllowanceTotalAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(r, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(r, AllowanceTotalAmountType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare no IOException, only XmlException.
         */
        public static AllowanceTotalAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(sr, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(sr, AllowanceTotalAmountType.type, options);
        }

        /**
         * A DOM Node is read as the source of this type's content; options left null means the
         * loader's defaults apply.
         */
        public static AllowanceTotalAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(node, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(node, AllowanceTotalAmountType.type, options);
        }

        /**
         * The XMLInputStream overloads add the XmlBeans XMLStreamException to the checked
         * exceptions a caller must handle.
         */
        public static AllowanceTotalAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(xis, AllowanceTotalAmountType.type, null);
        }

        public static AllowanceTotalAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowanceTotalAmountType) XmlBeans.getContextTypeLoader().parse(xis, AllowanceTotalAmountType.type, options);
        }

        /**
         * Returns a stream that validates events against this content type while it is read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceTotalAmountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceTotalAmountType.type, options);
        }

        /**
         * Keeps Factory a static-only holder; the nested class cannot be instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
