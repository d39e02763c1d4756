/*
 * Binds a schema complex type to Java through XMLBeans. It has a boolean Incl element and an
 * amount-typed Amt element. Incl has plain and typed get and set methods but no isSet or unset, so
 * callers cannot test for it or remove it. Amt can be tested, replaced, removed, or appended empty
 * with addNewAmt and then filled in place. The static type is resolved once, and each Factory
 * method passes it to the context type loader. This gives every created or parsed object this type
 * before it is cast.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Java class for CreditLine2 complex type.
 */
public interface CreditLine2 extends XmlObject {
    /**
     * Resolves this complex type from the compiled type system, found through this interface's
     * class loader. If the type is renamed in the schema, the handle string must change with it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditLine2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("creditline208a9type");

    /**
     * Gets the "Incl" element
     */
    boolean getIncl();

    /**
     * Gets (as xml) the "Incl" element
     */
    TrueFalseIndicator xgetIncl();

    /**
     * Sets the "Incl" element
     */
    void setIncl(boolean incl);

    /**
     * Sets (as xml) the "Incl" element
     */
    void xsetIncl(TrueFalseIndicator incl);

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This Factory has no newValue: objects start empty here and are then filled through the
         * setters or addNewAmt. Otherwise they are built by parse.
         */
        public static CreditLine2 newInstance() {
            return (CreditLine2) XmlBeans.getContextTypeLoader().newInstance(CreditLine2.type, null);
        }

        /**
         * The options are handed to the loader unchanged. The overloads without them pass null,
         * which leaves the loader's defaults in force.
         */
        public static CreditLine2 newInstance(XmlOptions options) {
            return (CreditLine2) XmlBeans.getContextTypeLoader().newInstance(CreditLine2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreditLine2 parse(java.lang.String xmlAsString) throws XmlException {
            // The string is a whole XML fragment, including the element markup, not a bare value;
            // text that is not well-formed ends in XmlException.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditLine2.type, null);
        }

        public static CreditLine2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditLine2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreditLine2 parse(File file) throws XmlException, IOException {
            // Reading the file can fail on its own, so IOException is declared next to
            // XmlException.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(file, CreditLine2.type, null);
        }

        public static CreditLine2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(file, CreditLine2.type, options);
        }

        public static CreditLine2 parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, so network or access errors surface as
            // IOException.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(u, CreditLine2.type, null);
        }

        public static CreditLine2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(u, CreditLine2.type, options);
        }

        public static CreditLine2 parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, so the loader determines the character encoding rather than the
            // caller.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(is, CreditLine2.type, null);
        }

        public static CreditLine2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(is, CreditLine2.type, options);
        }

        public static CreditLine2 parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the Reader, not the loader, fixes the
            // encoding.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(r, CreditLine2.type, null);
        }

        public static CreditLine2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(r, CreditLine2.type, options);
        }

        public static CreditLine2 parse(XMLStreamReader sr) throws XmlException {
            // Draws events from a StAX reader; no raw I/O happens here, so only XmlException is
            // declared.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(sr, CreditLine2.type, null);
        }

        public static CreditLine2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(sr, CreditLine2.type, options);
        }

        public static CreditLine2 parse(Node node) throws XmlException {
            // Builds a typed object from a DOM node that is already in memory.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(node, CreditLine2.type, null);
        }

        public static CreditLine2 parse(Node node, XmlOptions options) throws XmlException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(node, CreditLine2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditLine2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The deprecated overloads use the older XMLBeans stream interface but pass the type
            // and options just as the others do.
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xis, CreditLine2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditLine2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xis, CreditLine2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a wrapped event stream, not a CreditLine2. Events read through it are
            // checked against this type as they flow.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLine2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, but with options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLine2.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
