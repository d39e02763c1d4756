/*
 * Describes an XMLBeans complex type, the innermost of the three in this package's chain, holding
 * two simple-valued elements, Cd and SubFmlyCd. Each has a pair of String accessors and a pair of
 * xget and xset accessors. The typed pairs use ExternalBankTransactionFamily1Code and
 * ExternalBankTransactionSubFamily1Code respectively. The String form works with just the text,
 * while the typed form works with the element as an XmlObject. There are no isSet, unset or addNew
 * methods. Instances come from addNewFmly or getFmly on BankTransactionCodeStructure5, or from
 * Factory, whose methods work as they do for the other two interfaces.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BankTransactionCodeStructure6.
 *
 * This is a complex type.
 */
public interface BankTransactionCodeStructure6 extends XmlObject {
    /**
     * Resolved under its own handle in the same compiled type system as
     * BankTransactionCodeStructure4 and BankTransactionCodeStructure5. It is set once at interface
     * initialisation, and that step fails if the type system cannot be found through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("banktransactioncodestructure60182type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalBankTransactionFamily1Code xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalBankTransactionFamily1Code cd);

    /**
     * Gets the "SubFmlyCd" element
     */
    String getSubFmlyCd();

    /**
     * Gets (as xml) the "SubFmlyCd" element
     */
    ExternalBankTransactionSubFamily1Code xgetSubFmlyCd();

    /**
     * Sets the "SubFmlyCd" element
     */
    void setSubFmlyCd(String subFmlyCd);

    /**
     * Sets (as xml) the "SubFmlyCd" element
     */
    void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code subFmlyCd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance. Cd and SubFmlyCd are filled in afterwards, either through
         * setCd and setSubFmlyCd or through their xset forms.
         */
        public static BankTransactionCodeStructure6 newInstance() {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, null);
        }

        /**
         * newInstance(null) has the same effect as newInstance(), since that overload forwards
         * null.
         */
        public static BankTransactionCodeStructure6 newInstance(final XmlOptions options) {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BankTransactionCodeStructure6 parse(final String xmlAsString) throws XmlException {
            // Parses the full string as an XML document of this type and casts the result.
            // Malformed XML comes back as XmlException.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Forwards the caller's options where the one-argument form forwards null. Nothing
            // else differs.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(final java.io.File file)
                throws XmlException, IOException {
            // Reads the file from disk. Failing to read it comes back as IOException, and failing
            // to parse it comes back as XmlException.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(final java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before parsing, so this call may block on network input.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are handed to the parser, which then determines the character encoding. This
            // differs from the Reader form.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BankTransactionCodeStructure6 parse(final java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the Reader, not the
            // document's declared encoding, decides how the text is read.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Uses a StAX reader the caller has already prepared. Only XmlException is declared
            // for this form.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, options);
        }

        public static BankTransactionCodeStructure6 parse(final org.w3c.dom.Node node) throws XmlException {
            // Starts from an in-memory DOM node instead of from serialised text.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, null);
        }

        public static BankTransactionCodeStructure6 parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Part of the deprecated XMLBeans XMLInputStream API. It declares XMLStreamException
            // as well as XmlException.
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure6 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns no parsed object. It returns a stream wrapping xis that checks the
            // passed-through events against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the caller's options given to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
