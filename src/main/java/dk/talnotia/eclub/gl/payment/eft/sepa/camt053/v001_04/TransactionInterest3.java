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
public interface TransactionInterest3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through the class loader that
     * loaded this interface. The system name and handle string must match the compiled schema
     * resources on that loader's classpath, or class initialization fails and every member that
     * reads type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionInterest3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactioninterest37db3type");

    /**
     * Gets the "TtlIntrstAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlIntrstAndTaxAmt();

    /**
     * True if has "TtlIntrstAndTaxAmt" element
     */
    boolean isSetTtlIntrstAndTaxAmt();

    /**
     * Sets the "TtlIntrstAndTaxAmt" element
     */
    void setTtlIntrstAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlIntrstAndTaxAmt);

    /**
     * Appends and returns a new empty "TtlIntrstAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlIntrstAndTaxAmt();

    /**
     * Unsets the "TtlIntrstAndTaxAmt" element
     */
    void unsetTtlIntrstAndTaxAmt();

    /**
     * Gets a List of "Rcrd" elements
     */
    java.util.List<InterestRecord1> getRcrdList();

    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    InterestRecord1[] getRcrdArray();

    /**
     * Gets ith "Rcrd" element
     */
    InterestRecord1 getRcrdArray(int i);

    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();

    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(InterestRecord1[] rcrdArray);

    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, InterestRecord1 rcrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    InterestRecord1 insertNewRcrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    InterestRecord1 addNewRcrd();

    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TransactionInterest3 newInstance()
        {
            // Uses the context type loader rather than the loader behind type, so the thread's
            // context class loader must be able to see the same compiled schema. The cast relies
            // on the loader building an instance of this interface for TransactionInterest3.type.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().newInstance(TransactionInterest3.type, null);
        }

        /**
         * Same as the no-argument form. The options are passed through to the loader unchanged,
         * and null gives the default behaviour.
         */
        public static TransactionInterest3 newInstance(XmlOptions options)
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().newInstance(TransactionInterest3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionInterest3 parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against TransactionInterest3.type. Input that cannot be read
            // as this type fails with XmlException instead of returning null.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInterest3.type, null);
        }

        public static TransactionInterest3 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInterest3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionInterest3 parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file. An unreadable file surfaces as IOException, and malformed
            // or mismatched XML surfaces as XmlException.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(file, TransactionInterest3.type, null);
        }

        public static TransactionInterest3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(file, TransactionInterest3.type, options);
        }

        public static TransactionInterest3 parse(java.net.URL u) throws XmlException, IOException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(u, TransactionInterest3.type, null);
        }

        public static TransactionInterest3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(u, TransactionInterest3.type, options);
        }

        public static TransactionInterest3 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller still owns the stream. This method only reads from it.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(is, TransactionInterest3.type, null);
        }

        public static TransactionInterest3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(is, TransactionInterest3.type, options);
        }

        public static TransactionInterest3 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(r, TransactionInterest3.type, null);
        }

        public static TransactionInterest3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(r, TransactionInterest3.type, options);
        }

        public static TransactionInterest3 parse(XMLStreamReader sr) throws XmlException
        {
            // Starts reading from the reader's current position, so the caller must have it
            // positioned where this type's content begins.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(sr, TransactionInterest3.type, null);
        }

        public static TransactionInterest3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(sr, TransactionInterest3.type, options);
        }

        public static TransactionInterest3 parse(Node node) throws XmlException
        {
            // Parses the DOM node as this type, and passing null options means default loader
            // behaviour.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(node, TransactionInterest3.type, null);
        }

        public static TransactionInterest3 parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(node, TransactionInterest3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionInterest3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
            // overloads.
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xis, TransactionInterest3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionInterest3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TransactionInterest3) XmlBeans.getContextTypeLoader().parse(xis, TransactionInterest3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read. It
            // does not parse into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInterest3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInterest3.type, options);
        }

        /**
         * A private constructor keeps the factory static-only. Instances always come from the
         * loader calls above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
