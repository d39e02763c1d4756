package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TransactionParties3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same schema type system as the
     * sibling types in this package. The handle string must match the compiled schema metadata
     * exactly, or class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionParties3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionparties32a43type");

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
    java.util.List<ProprietaryParty3> getPrtryList();

    /**
     * Gets array of all "Prtry" elements
     * @deprecated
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
    final class Factory
    {
        public static TransactionParties3 newInstance()
        {
            // Creates an empty instance with none of the optional parties set. Each isSet method
            // returns false until the matching set or addNew method is called.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().newInstance(TransactionParties3.type, null);
        }

        /**
         * The options go straight to the loader, and null behaves like the no-argument overload.
         */
        public static TransactionParties3 newInstance(XmlOptions options)
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().newInstance(TransactionParties3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionParties3 parse(String xmlAsString) throws XmlException
        {
            // The parse is typed to TransactionParties3.type. A document whose content does not
            // fit that type fails with XmlException rather than producing a partly populated
            // object.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionParties3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionParties3 parse(java.io.File file) throws XmlException, IOException
        {
            // File access errors surface as IOException, and XML or type errors surface as
            // XmlException. The two are kept separate so callers can tell them apart.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(file, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(file, TransactionParties3.type, options);
        }

        public static TransactionParties3 parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL itself. Network failures appear as IOException.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(u, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(u, TransactionParties3.type, options);
        }

        public static TransactionParties3 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read but ownership stays with the caller, who must close it.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(is, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(is, TransactionParties3.type, options);
        }

        public static TransactionParties3 parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character decoding is already fixed by the Reader, so any encoding in the XML
            // declaration does not change how characters are read.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(r, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(r, TransactionParties3.type, options);
        }

        public static TransactionParties3 parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the current event of the reader. The caller must position it at the start
            // of this type's content.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(sr, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(sr, TransactionParties3.type, options);
        }

        public static TransactionParties3 parse(Node node) throws XmlException
        {
            // Builds the object from the DOM node. The cast depends on the node's content
            // resolving to this type.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(node, TransactionParties3.type, null);
        }

        public static TransactionParties3 parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(node, TransactionParties3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionParties3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated along with XMLInputStream. It is kept only for callers of that older
            // streaming API.
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xis, TransactionParties3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionParties3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TransactionParties3) XmlBeans.getContextTypeLoader().parse(xis, TransactionParties3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against this type while it is being read, rather
            // than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionParties3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as above, with loader options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionParties3.type, options);
        }

        /**
         * Prevents instantiation. All creation goes through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
