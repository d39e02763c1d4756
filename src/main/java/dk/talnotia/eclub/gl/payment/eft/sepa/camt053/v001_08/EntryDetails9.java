package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML schema type for EntryDetails9.
 *
 * This is a complex type.
 */
public interface EntryDetails9 extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path as this interface, class initialisation fails and every factory method
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntryDetails9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("entrydetails9a86btype");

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
    List<EntryTransaction10> getTxDtlsList();

    /**
     * Gets array of all "TxDtls" elements
     * @deprecated
     */
    @Deprecated
    EntryTransaction10[] getTxDtlsArray();

    /**
     * Gets ith "TxDtls" element
     */
    EntryTransaction10 getTxDtlsArray(int i);

    /**
     * Returns number of "TxDtls" element
     */
    int sizeOfTxDtlsArray();

    /**
     * Sets array of all "TxDtls" element
     */
    void setTxDtlsArray(EntryTransaction10[] txDtlsArray);

    /**
     * Sets ith "TxDtls" element
     */
    void setTxDtlsArray(int i, EntryTransaction10 txDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    EntryTransaction10 insertNewTxDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    EntryTransaction10 addNewTxDtls();

    /**
     * Removes the ith "TxDtls" element
     */
    void removeTxDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance is an empty EntryDetails9 with no Btch and no TxDtls. Its getTxDtlsList
         * is empty, not null, and isSetBtch is false until Btch is set or added.
         */
        public static EntryDetails9 newInstance() {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryDetails9.type, null );
        }

        /**
         * The options are passed straight to the context type loader. A null options value means
         * the same as the no-argument overload.
         */
        public static EntryDetails9 newInstance(XmlOptions options) {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryDetails9.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EntryDetails9 parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML fragment whose content matches this type. A parse
            // failure surfaces as XmlException, and the result is cast to this interface, so a
            // type mismatch is caught by the loader against EntryDetails9.type.
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDetails9.type, null );
        }

        public static EntryDetails9 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDetails9.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EntryDetails9 parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as XmlException. Any encoding
            // declared in the document is left to the loader.
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryDetails9.type, null );
        }

        public static EntryDetails9 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryDetails9.type, options );
        }

        public static EntryDetails9 parse(URL u) throws XmlException, IOException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryDetails9.type, null );
        }

        public static EntryDetails9 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryDetails9.type, options );
        }

        /**
         * The stream is read by the loader, and closing it stays with the caller.
         */
        public static EntryDetails9 parse(InputStream is) throws XmlException, IOException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryDetails9.type, null );
        }

        public static EntryDetails9 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryDetails9.type, options );
        }

        public static EntryDetails9 parse(Reader r) throws XmlException, IOException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryDetails9.type, null );
        }

        public static EntryDetails9 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryDetails9.type, options );
        }

        /**
         * The reader is consumed from its current position, so the caller must place it at the
         * element to bind before calling.
         */
        public static EntryDetails9 parse(XMLStreamReader sr) throws XmlException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryDetails9.type, null );
        }

        public static EntryDetails9 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryDetails9.type, options );
        }

        /**
         * Binding starts from the given DOM node, and its content must match this type.
         */
        public static EntryDetails9 parse(Node node) throws XmlException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryDetails9.type, null );
        }

        public static EntryDetails9 parse(Node node, XmlOptions options) throws XmlException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryDetails9.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntryDetails9 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads use the old XMLInputStream API and remain only for compatibility.
            // New code should use the XMLStreamReader overloads.
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryDetails9.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntryDetails9 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntryDetails9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryDetails9.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream validates events against EntryDetails9.type while they are read,
            // instead of binding them to an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDetails9.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDetails9.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
