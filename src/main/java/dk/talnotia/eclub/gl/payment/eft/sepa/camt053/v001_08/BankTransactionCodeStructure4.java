/*
 * Describes an XMLBeans complex type with two optional child elements, Domn and Prtry. Each can be
 * tested with isSet and removed with unset. Domn holds a BankTransactionCodeStructure5, which in
 * turn holds a BankTransactionCodeStructure6, so a full code is built from the top down: create an
 * instance through Factory, call addNewDomn, then fill in the child it returns. Every Factory
 * method passes the shared type constant to the context type loader and casts the result, so the
 * concrete implementation object comes from the compiled schema type system at run time.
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
 * An XML BankTransactionCodeStructure4.
 *
 * This is a complex type.
 */
public interface BankTransactionCodeStructure4 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. Every
     * Factory method below passes this constant on. If the type system resources cannot be found
     * through that class loader, initialising the interface fails before any parse or newInstance
     * call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("banktransactioncodestructure4bdc4type");

    /**
     * Gets the "Domn" element
     */
    BankTransactionCodeStructure5 getDomn();

    /**
     * True if has "Domn" element
     */
    boolean isSetDomn();

    /**
     * Sets the "Domn" element
     */
    void setDomn(BankTransactionCodeStructure5 domn);

    /**
     * Appends and returns a new empty "Domn" element
     */
    BankTransactionCodeStructure5 addNewDomn();

    /**
     * Unsets the "Domn" element
     */
    void unsetDomn();

    /**
     * Gets the "Prtry" element
     */
    ProprietaryBankTransactionCodeStructure1 getPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry);

    /**
     * Appends and returns a new empty "Prtry" element
     */
    ProprietaryBankTransactionCodeStructure1 addNewPrtry();

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
         * thread's context class loader, so it may differ from the loader that resolved type.
         */
        public static BankTransactionCodeStructure4 newInstance() {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, null);
        }

        /**
         * Passing null as options gives exactly what newInstance() gives, since that overload
         * forwards null itself.
         */
        public static BankTransactionCodeStructure4 newInstance(final XmlOptions options) {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BankTransactionCodeStructure4 parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document for this type. Malformed XML comes back
            // as XmlException. The cast relies on the loader returning an object of this
            // interface.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Each overload that takes options differs from its twin only by forwarding options
            // instead of null. When one of a pair is changed, keep the other in step.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BankTransactionCodeStructure4 parse(final java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. A missing or unreadable file comes back as IOException,
            // while bad XML comes back as XmlException.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BankTransactionCodeStructure4 parse(final java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so the call can block on the
            // network and has the same two kinds of failure as the File form.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BankTransactionCodeStructure4 parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Receives raw bytes, so the XML parser works out the character encoding itself,
            // unlike the Reader form.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BankTransactionCodeStructure4 parse(final java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so how the text is read is
            // decided by the Reader, not by any encoding the XML declares.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure4.type, options);
        }

        public static BankTransactionCodeStructure4 parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader the caller has already set up. Unlike the File,
            // URL, stream and Reader forms, only XmlException is declared.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure4.type, options);
        }

        public static BankTransactionCodeStructure4 parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node that has already been parsed, instead of from
            // text.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, null);
        }

        public static BankTransactionCodeStructure4 parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the deprecated XMLBeans XMLInputStream API. It can also fail with
            // XMLStreamException from that stream.
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BankTransactionCodeStructure4 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object. It returns a wrapper around xis that checks the events it passes
            // on against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, except the caller's options reach the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
