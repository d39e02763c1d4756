package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Set of elements used to provide specific details on the transaction.
 */
public interface EntryDetails1 extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the shared compiled type
     * system. Every Factory method passes this instance to the loader, so a failed lookup here
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntryDetails1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("entrydetails1c64ctype");

    /**
     * Gets the "Btch" element
     */
    BatchInformation2 getBtch();

    /**
     * True if has "Btch" element
     */
    boolean isSetBtch();

    /**
     * Sets the "Btch" element
     */
    void setBtch(BatchInformation2 btch);

    /**
     * Appends and returns a new empty "Btch" element
     */
    BatchInformation2 addNewBtch();

    /**
     * Unsets the "Btch" element
     */
    void unsetBtch();

    /**
     * Gets a List of "TxDtls" elements
     */
    List<EntryTransaction2> getTxDtlsList();


    /**
     * Every creator is passed EntryDetails1.type, so the document that is parsed must have this
     * complex type as its content. A mismatch throws XmlException.
     */
    public static final class Factory
    {
        public static EntryDetails1 newInstance()
        {
            // Creates an unattached, empty instance. Btch is not set and there are no TxDtls until
            // elements are added.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().newInstance(EntryDetails1.type, null);
        }

        /**
         * Passing null options gives exactly newInstance(), and any options given go to the loader
         * unchanged.
         */
        public static EntryDetails1 newInstance(final XmlOptions options)
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().newInstance(EntryDetails1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntryDetails1 parse(final String xmlAsString)
                throws XmlException
        {
            // Null options gives the loader defaults. With only those defaults, the result may
            // hold content that a later validate call would still reject.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryDetails1.type, null);
        }

        /**
         * Load settings in options apply to this call only. Null gives the same result as
         * parse(String).
         */
        public static EntryDetails1 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryDetails1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EntryDetails1 parse(final File file)
                throws XmlException, IOException
        {
            // The file is read fully and parsed. I/O failures surface as IOException, and schema
            // mismatches as XmlException.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(file, EntryDetails1.type, null);
        }

        /**
         * When options is null this behaves exactly as parse(File).
         */
        public static EntryDetails1 parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(file, EntryDetails1.type, options);
        }

        /**
         * @param u the URL pointing to the xml document
         */
        public static EntryDetails1 parse(final URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself. Failure to connect or read is reported as
            // IOException, and content that does not fit this type is reported as XmlException.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(u, EntryDetails1.type, null);
        }

        public static EntryDetails1 parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(u, EntryDetails1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EntryDetails1 parse(final InputStream is)
                throws XmlException, IOException
        {
            // The stream is not closed by this method; the caller keeps ownership of it.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(is, EntryDetails1.type, null);
        }

        /**
         * The input is a byte stream, so the document's own byte order mark or XML declaration
         * decides its character encoding.
         */
        public static EntryDetails1 parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(is, EntryDetails1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EntryDetails1 parse(final Reader r)
                throws XmlException, IOException
        {
            // The reader stays owned by the caller, as with the stream overload.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(r, EntryDetails1.type, null);
        }

        /**
         * Text arrives as decoded characters, so an encoding named in the XML declaration does not
         * affect how it is read.
         */
        public static EntryDetails1 parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(r, EntryDetails1.type, options);
        }

        /**
         * Reads from the reader's current position, so the caller must have it positioned at the
         * content to bind.
         */
        public static EntryDetails1 parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(sr, EntryDetails1.type, null);
        }

        /**
         * Like parse(XMLStreamReader), this starts at the reader's current position. The options
         * apply only to this call.
         */
        public static EntryDetails1 parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(sr, EntryDetails1.type, options);
        }

        public static EntryDetails1 parse(final Node node)
                throws XmlException
        {
            // The DOM node is bound as this type. It is not the same node object as the one passed
            // in.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(node, EntryDetails1.type, null);
        }

        /**
         * With null options this matches parse(Node) above.
         */
        public static EntryDetails1 parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(node, EntryDetails1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EntryDetails1 parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLStreamException reports failures of the deprecated stream itself. Content that
            // does not fit this type still gives XmlException.
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(xis, EntryDetails1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EntryDetails1 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (EntryDetails1) XmlBeans.getContextTypeLoader().parse(xis, EntryDetails1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryDetails1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Passing null options here matches the one-argument form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryDetails1.type, options);
        }

        /**
         * Private, so Factory acts only as a holder for static creators.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * Gets array of all "TxDtls" elements
     *
     * @deprecated
     */
    @Deprecated
    EntryTransaction2[] getTxDtlsArray();

    /**
     * Gets ith "TxDtls" element
     */
    EntryTransaction2 getTxDtlsArray(int i);

    /**
     * Returns number of "TxDtls" element
     */
    int sizeOfTxDtlsArray();

    /**
     * Sets array of all "TxDtls" element
     */
    void setTxDtlsArray(EntryTransaction2[] txDtlsArray);

    /**
     * Sets ith "TxDtls" element
     */
    void setTxDtlsArray(int i, EntryTransaction2 txDtls);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    EntryTransaction2 insertNewTxDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    EntryTransaction2 addNewTxDtls();

    /**
     * Removes the ith "TxDtls" element
     */
    void removeTxDtls(int i);
}
