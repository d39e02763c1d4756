package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the schema type listing the parties to a transaction; every single-valued
 * party and account element is optional and checked through its isSet method, while Prtry may
 * repeat.
 */
public interface TransactionParties3 extends XmlObject {
    /**
     * Resolved once at interface load through this interface's class loader; the named type system
     * must be reachable from it, or initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionParties3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionparties35722type");

    /**
     * Gets the "InitgPty" element
     */
    PartyIdentification43 getInitgPty();

    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();

    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(PartyIdentification43 initgPty);

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentification43 addNewInitgPty();

    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();

    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification43 getDbtr();

    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification43 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification43 addNewDbtr();

    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();

    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount24 getDbtrAcct();

    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();

    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount24 dbtrAcct);

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount24 addNewDbtrAcct();

    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();

    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification43 getUltmtDbtr();

    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();

    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentification43 ultmtDbtr);

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification43 addNewUltmtDbtr();

    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();

    /**
     * Gets the "Cdtr" element
     */
    PartyIdentification43 getCdtr();

    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();

    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentification43 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification43 addNewCdtr();

    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();

    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount24 getCdtrAcct();

    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();

    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(CashAccount24 cdtrAcct);

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccount24 addNewCdtrAcct();

    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();

    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentification43 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentification43 ultmtCdtr);

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification43 addNewUltmtCdtr();

    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();

    /**
     * Gets the "TradgPty" element
     */
    PartyIdentification43 getTradgPty();

    /**
     * True if has "TradgPty" element
     */
    boolean isSetTradgPty();

    /**
     * Sets the "TradgPty" element
     */
    void setTradgPty(PartyIdentification43 tradgPty);

    /**
     * Appends and returns a new empty "TradgPty" element
     */
    PartyIdentification43 addNewTradgPty();

    /**
     * Unsets the "TradgPty" element
     */
    void unsetTradgPty();

    /**
     * Gets a List of "Prtry" elements
     */
    List<ProprietaryParty3> getPrtryList();

    /**
     * Gets array of all "Prtry" elements
     */
    @Deprecated
    ProprietaryParty3[] getPrtryArray();

    /**
     * Gets ith "Prtry" element
     */
    ProprietaryParty3 getPrtryArray(int i);

    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();

    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryParty3[] prtryArray);

    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryParty3 prtry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryParty3 insertNewPrtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryParty3 addNewPrtry();

    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance; every isSet method returns false and sizeOfPrtryArray is zero
         * until elements are added.
         */
        public static TransactionParties3 newInstance() {
            // Null options take the loader defaults; the cast matches the schema type requested.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().newInstance(TransactionParties3.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new document.
         */
        public static TransactionParties3 newInstance(XmlOptions options) {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().newInstance(TransactionParties3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionParties3 parse(java.lang.String xmlAsString) throws XmlException {
            // Content not matching this type raises XmlException instead of returning an object.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionParties3.type, null);
        }

        /**
         * Options can change parsing, such as collecting errors or replacing the document type.
         */
        public static TransactionParties3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionParties3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionParties3 parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException, bad XML gives XmlException.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(file, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(file, TransactionParties3.type, options);
        }

        /**
         * Reads the resource at the URL; access failures come as IOException.
         */
        public static TransactionParties3 parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(u, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(u, TransactionParties3.type, options);
        }

        /**
         * The stream is read but not closed here, so the caller keeps ownership of it.
         */
        public static TransactionParties3 parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(is, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(is, TransactionParties3.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the encoding declared in the XML does
         * not change them.
         */
        public static TransactionParties3 parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(r, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(r, TransactionParties3.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static TransactionParties3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(sr, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(sr, TransactionParties3.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TransactionParties3 parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(node, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(node, TransactionParties3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionParties3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xis, TransactionParties3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionParties3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xis, TransactionParties3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionParties3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionParties3.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
