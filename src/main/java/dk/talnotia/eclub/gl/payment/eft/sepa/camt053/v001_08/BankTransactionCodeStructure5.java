/*
 * Describes an XMLBeans complex type with a Cd element and a Fmly element. Unlike
 * BankTransactionCodeStructure4, it offers no isSet or unset for either element, so code using
 * this interface cannot test for them or remove them. Cd can be read and written as a plain String
 * through getCd and setCd. It can also be handled as an ExternalBankTransactionDomain1Code through
 * xgetCd and xsetCd, which keeps the schema-typed value. Fmly holds a
 * BankTransactionCodeStructure6: addNewFmly returns an empty one, which the caller then fills in.
 * Instances come from addNewDomn or getDomn on BankTransactionCodeStructure4, or directly from
 * Factory.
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
 * An XML BankTransactionCodeStructure5.
 *
 * This is a complex type.
 */
public interface BankTransactionCodeStructure5 extends XmlObject {
    /**
     * Resolved in the same compiled type system as BankTransactionCodeStructure4 and
     * BankTransactionCodeStructure6, only under a different handle. All three interfaces therefore
     * depend on the same type system resources being reachable from their class loader. The
     * constant is fixed when the interface is initialised and shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("banktransactioncodestructure55fa3type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalBankTransactionDomain1Code xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalBankTransactionDomain1Code cd);

    /**
     * Gets the "Fmly" element
     */
    BankTransactionCodeStructure6 getFmly();

    /**
     * Sets the "Fmly" element
     */
    void setFmly(BankTransactionCodeStructure6 fmly);

    /**
     * Appends and returns a new empty "Fmly" element
     */
    BankTransactionCodeStructure6 addNewFmly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty instance that is not attached to any document. Cd and Fmly still
         * have to be set on it, through setCd and addNewFmly.
         */
        public static BankTransactionCodeStructure5 newInstance() {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, null);
        }

        /**
         * newInstance(null) behaves exactly like newInstance(), because that overload forwards
         * null as its options.
         */
        public static BankTransactionCodeStructure5 newInstance(final XmlOptions options) {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BankTransactionCodeStructure5 parse(final String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document for this type. Bad markup comes back as
            // XmlException, and the cast expects the loader to return an object of this interface.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Differs from the single-argument form only in handing options to the loader in place
            // of null.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(final java.io.File file)
                throws XmlException, IOException {
            // Opens and parses the file. Problems reading it come back as IOException, and
            // problems in its XML come back as XmlException.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(final java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL first, so the caller may wait on network input
            // before parsing starts.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Takes bytes, so the parser decides the character encoding. The Reader overload
            // decodes before parsing instead.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BankTransactionCodeStructure5 parse(final java.io.Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the Reader's decoding decides
            // how the text is read, not the encoding declared in the XML.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads through a StAX reader the caller has already positioned. Only XmlException is
            // declared here, not IOException.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure5.type, options);
        }

        public static BankTransactionCodeStructure5 parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node that is already in memory, so no text parsing
            // takes place.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, null);
        }

        public static BankTransactionCodeStructure5 parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the deprecated XMLBeans XMLInputStream API. Errors from the stream can also
            // come back as XMLStreamException.
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure5 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure5.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against this type instead of building an
            // object. The result depends on the caller reading through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, except the caller's options are passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure5.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
