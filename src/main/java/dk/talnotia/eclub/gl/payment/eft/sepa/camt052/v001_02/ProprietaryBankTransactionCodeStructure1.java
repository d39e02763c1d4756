/*
 * Binds the ProprietaryBankTransactionCodeStructure1 schema type to Java through Apache XmlBeans.
 * The type has a Cd text value and an Issr text value, each readable as a plain String or as a
 * Max35Text XML value. Only Issr has the isSetIssr and unsetIssr pair, so Issr may be absent:
 * callers test isSetIssr before relying on getIssr, and unsetIssr removes the element rather than
 * storing an empty value. Cd has no such pair, so the interface gives no way to test for Cd or
 * remove it. The type constant is resolved once, and every Factory method hands it to the context
 * type loader, so each created or parsed instance carries this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProprietaryBankTransactionCodeStructure1.
 *
 * This is a complex type.
 */
public interface ProprietaryBankTransactionCodeStructure1 extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is implicitly public static final and is initialized once, when the interface
     * is first initialized. It loads the compiled type system by name through this interface's
     * class loader and resolves the handle into the SchemaType that every Factory method passes
     * on. If the lookup throws or yields nothing, initializing the interface fails, and no Factory
     * method can be reached.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryBankTransactionCodeStructure1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("proprietarybanktransactioncodestructure11deftype");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    Max35Text xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(Max35Text cd);

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance with neither Cd nor Issr set yet; the Cd and Issr setters then
         * fill it in.
         */
        public static ProprietaryBankTransactionCodeStructure1 newInstance() {
            // Null options mean default settings, so this call matches newInstance(XmlOptions)
            // called with null.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions straight through to the loader, together with this
            // type.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the string's XML text to this type; text that is not well-formed raises
            // XmlException instead of returning an instance.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, but with the caller's XmlOptions applied.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; trouble reading the file raises IOException, separate
            // from XmlException for bad content.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content at the URL before parsing, so a network or file error surfaces
            // as IOException.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which works out the character encoding from the
            // document.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @param r a reader of the xml document
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r) throws XmlException, IOException {
            // Hands over characters that the Reader has already decoded, so the Reader decides the
            // decoding.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @param sr a reader of the xml stream
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off the StAX reader; only XmlException is
            // declared.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @param node a node to read (as an XML document)
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM tree that is already in memory, which is why the signature declares no
            // IOException.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream API; the XMLStreamReader overloads
            // cover the same parsing with the standard StAX interface.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no instance: it returns a stream that wraps xis and checks the XML against
            // this type as the XML is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Does the same wrapping as the one-argument form, with the caller's XmlOptions
            // applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
