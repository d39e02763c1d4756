package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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
 * This is a complex type.
 */
public interface PaymentTransactionInformationSEPA extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. Every Factory method passes this value, so
     * results come back typed as this complex type. The system name and the handle must both match
     * the compiled schema resources shipped with these classes; a mismatch is not caught at
     * compile time. Of the elements, StsId, OrgnlInstrId, OrgnlEndToEndId and TxSts have isSet and
     * unset, while OrgnlTxRef has only get, set and addNew.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTransactionInformationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymenttransactioninformationsepa15a2type");

    /**
     * Gets the StsId element
     */
    String getStsId();

    /**
     * Gets (as xml) the StsId element
     */
    RestrictedIdentificationSEPA1 xgetStsId();

    /**
     * True if has StsId element
     */
    boolean isSetStsId();

    /**
     * Sets the StsId element
     */
    void setStsId(String stsId);

    /**
     * Sets (as xml) the StsId element
     */
    void xsetStsId(RestrictedIdentificationSEPA1 stsId);

    /**
     * Unsets the StsId element
     */
    void unsetStsId();

    /**
     * Gets the OrgnlInstrId element
     */
    String getOrgnlInstrId();

    /**
     * Gets (as xml) the OrgnlInstrId element
     */
    Max35Text xgetOrgnlInstrId();

    /**
     * True if has OrgnlInstrId element
     */
    boolean isSetOrgnlInstrId();

    /**
     * Sets the OrgnlInstrId element
     */
    void setOrgnlInstrId(String orgnlInstrId);

    /**
     * Sets (as xml) the OrgnlInstrId element
     */
    void xsetOrgnlInstrId(Max35Text orgnlInstrId);

    /**
     * Unsets the OrgnlInstrId element
     */
    void unsetOrgnlInstrId();

    /**
     * Gets the OrgnlEndToEndId element
     */
    String getOrgnlEndToEndId();

    /**
     * Gets (as xml) the OrgnlEndToEndId element
     */
    Max35Text xgetOrgnlEndToEndId();

    /**
     * True if has OrgnlEndToEndId element
     */
    boolean isSetOrgnlEndToEndId();

    /**
     * Sets the OrgnlEndToEndId element
     */
    void setOrgnlEndToEndId(String orgnlEndToEndId);

    /**
     * Sets (as xml) the OrgnlEndToEndId element
     */
    void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);

    /**
     * Unsets the OrgnlEndToEndId element
     */
    void unsetOrgnlEndToEndId();

    /**
     * Gets the TxSts element
     */
    TransactionIndividualStatusCodeSEPA.Enum getTxSts();

    /**
     * Gets (as xml) the TxSts element
     */
    TransactionIndividualStatusCodeSEPA xgetTxSts();

    /**
     * True if has TxSts element
     */
    boolean isSetTxSts();

    /**
     * Sets the TxSts element
     */
    void setTxSts(TransactionIndividualStatusCodeSEPA.Enum txSts);

    /**
     * Sets (as xml) the TxSts element
     */
    void xsetTxSts(TransactionIndividualStatusCodeSEPA txSts);

    /**
     * Unsets the TxSts element
     */
    void unsetTxSts();

    /**
     * Gets a list of all "StsRsnInf" elements
     */
    List<StatusReasonInformationSEPA> getStsRsnInfList();

    /**
     * Gets array of all "StsRsnInf" elements
     * @deprecated
     */
    @Deprecated StatusReasonInformationSEPA[] getStsRsnInfArray();

    /**
     * Gets ith "StsRsnInf" element
     */
    StatusReasonInformationSEPA getStsRsnInfArray(int i);

    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();

    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(StatusReasonInformationSEPA[] stsRsnInfArray);

    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, StatusReasonInformationSEPA stsRsnInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    StatusReasonInformationSEPA insertNewStsRsnInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    StatusReasonInformationSEPA addNewStsRsnInf();

    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);

    /**
     * Gets the OrgnlTxRef element
     */
    OriginalTransactionReferenceSEPA getOrgnlTxRef();

    /**
     * Sets the OrgnlTxRef element
     */
    void setOrgnlTxRef(OriginalTransactionReferenceSEPA orgnlTxRef);

    /**
     * Appends and returns a new empty value (as xml) as the OrgnlTxRef element
     */
    OriginalTransactionReferenceSEPA addNewOrgnlTxRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PaymentTransactionInformationSEPA newInstance() {
          // Creates an empty instance with default options through the context type loader, so the
          // thread's context class loader must be able to see this schema's types. The cast holds
          // because the loader builds the instance from type.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied; null gives the defaults, as in
          // the one-argument form.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformationSEPA.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentTransactionInformationSEPA parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one instance of this type. Malformed XML throws
          // XmlException. Parsing alone does not enforce the schema's value rules, so call
          // validate() on the result where they matter.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformationSEPA.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentTransactionInformationSEPA parse(File file) throws XmlException, IOException {
          // Reads the file with default options. Read failures surface as IOException and bad XML
          // as XmlException.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformationSEPA.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PaymentTransactionInformationSEPA parse(URL u) throws XmlException, IOException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformationSEPA.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PaymentTransactionInformationSEPA parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the encoding is worked out from the bytes and the XML declaration.
          // parse(Reader) instead takes characters that are already decoded.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformationSEPA.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PaymentTransactionInformationSEPA parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformationSEPA.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentTransactionInformationSEPA parse(XMLStreamReader sr) throws XmlException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformationSEPA.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static PaymentTransactionInformationSEPA parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text, using default options.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformationSEPA.type, null );
        }

        public static PaymentTransactionInformationSEPA parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformationSEPA.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTransactionInformationSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformationSEPA.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTransactionInformationSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentTransactionInformationSEPA) XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformationSEPA.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read.
          // Deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformationSEPA.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformationSEPA.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
