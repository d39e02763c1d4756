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
public interface TransactionPrice3Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared compiled type system. The
     * handle name must stay in step with the compiled schema resources, or loading this interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionPrice3Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionprice3choice15a7type");

    /**
     * Gets the "DealPric" element
     */
    Price2 getDealPric();

    /**
     * True if has "DealPric" element
     */
    boolean isSetDealPric();

    /**
     * Sets the "DealPric" element
     */
    void setDealPric(Price2 dealPric);

    /**
     * Appends and returns a new empty "DealPric" element
     */
    Price2 addNewDealPric();

    /**
     * Unsets the "DealPric" element
     */
    void unsetDealPric();

    /**
     * Gets a List of "Prtry" elements
     */
    java.util.List<ProprietaryPrice2> getPrtryList();

    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    ProprietaryPrice2[] getPrtryArray();

    /**
     * Gets ith "Prtry" element
     */
    ProprietaryPrice2 getPrtryArray(int i);

    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();

    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryPrice2[] prtryArray);

    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryPrice2 prtry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryPrice2 insertNewPrtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryPrice2 addNewPrtry();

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
        public static TransactionPrice3Choice newInstance()
        {
            // Starts with neither DealPric nor any Prtry element set. Because the type is named as
            // a choice, callers normally populate only one branch, but the setters shown here do
            // not enforce that.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().newInstance(TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice newInstance(XmlOptions options)
        {
            // The options are handed to the loader unchanged, and null means defaults.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().newInstance(TransactionPrice3Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionPrice3Choice parse(String xmlAsString) throws XmlException
        {
            // Parses the string as this type. Content that cannot be read as this type causes an
            // XmlException.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionPrice3Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionPrice3Choice parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file. I/O problems give IOException and XML problems give XmlException.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(file, TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(file, TransactionPrice3Choice.type, options);
        }

        public static TransactionPrice3Choice parse(java.net.URL u) throws XmlException, IOException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(u, TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(u, TransactionPrice3Choice.type, options);
        }

        public static TransactionPrice3Choice parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(is, TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(is, TransactionPrice3Choice.type, options);
        }

        public static TransactionPrice3Choice parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(r, TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(r, TransactionPrice3Choice.type, options);
        }

        public static TransactionPrice3Choice parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current position.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(sr, TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(sr, TransactionPrice3Choice.type, options);
        }

        public static TransactionPrice3Choice parse(Node node) throws XmlException
        {
            // The DOM content must be readable as this type, or XmlException is thrown.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(node, TransactionPrice3Choice.type, null);
        }

        public static TransactionPrice3Choice parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(node, TransactionPrice3Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionPrice3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API.
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xis, TransactionPrice3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TransactionPrice3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TransactionPrice3Choice) XmlBeans.getContextTypeLoader().parse(xis, TransactionPrice3Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the input in a stream that validates against this type. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionPrice3Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionPrice3Choice.type, options);
        }

        /**
         * The private constructor means the class can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
