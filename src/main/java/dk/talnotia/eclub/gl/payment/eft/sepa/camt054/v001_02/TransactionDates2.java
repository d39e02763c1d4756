package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the TransactionDates2 schema type: each date field has a Calendar form and
 * an xget/xset form typed ISODate or ISODateTime, and all of them are optional.
 */
public interface TransactionDates2 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TransactionDates2 newInstance() {
          // A null options argument selects loader defaults; the new instance has no date elements
          // set, so each Calendar getter returns null until set.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( TransactionDates2.type, null );
        }

        public static TransactionDates2 newInstance(XmlOptions options) {
          // The options only affect creating this instance.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( TransactionDates2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionDates2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to TransactionDates2.type; text that does not fit this type raises
          // XmlException.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDates2.type, null );
        }

        public static TransactionDates2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with caller-supplied parse options.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDates2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionDates2 parse(File file) throws XmlException, IOException {
          // File read errors come as IOException, content errors as XmlException.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, TransactionDates2.type, null );
        }

        public static TransactionDates2 parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are passed through unchanged to the loader for this parse.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, TransactionDates2.type, options );
        }

        public static TransactionDates2 parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, TransactionDates2.type, null );
        }

        public static TransactionDates2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller-supplied parse options.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, TransactionDates2.type, options );
        }

        public static TransactionDates2 parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, TransactionDates2.type, null );
        }

        public static TransactionDates2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte input lets the XML declaration or the options pick the encoding.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, TransactionDates2.type, options );
        }

        public static TransactionDates2 parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the declared encoding is not used to decode
          // them.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, TransactionDates2.type, null );
        }

        public static TransactionDates2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with caller-supplied parse options.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, TransactionDates2.type, options );
        }

        public static TransactionDates2 parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position, which must sit at this element's
          // content.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, TransactionDates2.type, null );
        }

        public static TransactionDates2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with caller-supplied parse options.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, TransactionDates2.type, options );
        }

        public static TransactionDates2 parse(Node node) throws XmlException {
          // Builds the object from a DOM node that must match TransactionDates2.type.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, TransactionDates2.type, null );
        }

        public static TransactionDates2 parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with caller-supplied parse options.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, TransactionDates2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionDates2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point; the XMLStreamReader overloads take the same
          // input.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, TransactionDates2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionDates2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated counterpart with caller-supplied options.
          return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, TransactionDates2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against TransactionDates2.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDates2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDates2.type, options );
        }

        /**
         * Static helpers only; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();

    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime xgetAccptncDtTm();

    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();

    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);

    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime accptncDtTm);

    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();

    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */
    java.util.Calendar getTradActvtyCtrctlSttlmDt();

    /**
     * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate xgetTradActvtyCtrctlSttlmDt();

    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */
    boolean isSetTradActvtyCtrctlSttlmDt();

    /**
     * Sets the "TradActvtyCtrctlSttlmDt" element
     */
    void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt);

    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    void xsetTradActvtyCtrctlSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate tradActvtyCtrctlSttlmDt);

    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */
    void unsetTradActvtyCtrctlSttlmDt();

    /**
     * Gets the "TradDt" element
     */
    java.util.Calendar getTradDt();

    /**
     * Gets (as xml) the "TradDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate xgetTradDt();

    /**
     * True if has "TradDt" element
     */
    boolean isSetTradDt();

    /**
     * Sets the "TradDt" element
     */
    void setTradDt(java.util.Calendar tradDt);

    /**
     * Sets (as xml) the "TradDt" element
     */
    void xsetTradDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate tradDt);

    /**
     * Unsets the "TradDt" element
     */
    void unsetTradDt();

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate xgetIntrBkSttlmDt();

    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate intrBkSttlmDt);

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();

    /**
     * Gets the "StartDt" element
     */
    java.util.Calendar getStartDt();

    /**
     * Gets (as xml) the "StartDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate xgetStartDt();

    /**
     * True if has "StartDt" element
     */
    boolean isSetStartDt();

    /**
     * Sets the "StartDt" element
     */
    void setStartDt(java.util.Calendar startDt);

    /**
     * Sets (as xml) the "StartDt" element
     */
    void xsetStartDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate startDt);

    /**
     * Unsets the "StartDt" element
     */
    void unsetStartDt();

    /**
     * Gets the "EndDt" element
     */
    java.util.Calendar getEndDt();

    /**
     * Gets (as xml) the "EndDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate xgetEndDt();

    /**
     * True if has "EndDt" element
     */
    boolean isSetEndDt();

    /**
     * Sets the "EndDt" element
     */
    void setEndDt(java.util.Calendar endDt);

    /**
     * Sets (as xml) the "EndDt" element
     */
    void xsetEndDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate endDt);

    /**
     * Unsets the "EndDt" element
     */
    void unsetEndDt();

    /**
     * Gets the "TxDtTm" element
     */
    java.util.Calendar getTxDtTm();

    /**
     * Gets (as xml) the "TxDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime xgetTxDtTm();

    /**
     * True if has "TxDtTm" element
     */
    boolean isSetTxDtTm();

    /**
     * Sets the "TxDtTm" element
     */
    void setTxDtTm(java.util.Calendar txDtTm);

    /**
     * Sets (as xml) the "TxDtTm" element
     */
    void xsetTxDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime txDtTm);

    /**
     * Unsets the "TxDtTm" element
     */
    void unsetTxDtTm();

    /**
     * Gets a List of "Prtry" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2> getPrtryList();

    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2[] getPrtryArray();

    /**
     * Gets ith "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2 getPrtryArray(int i);

    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();

    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2[] prtryArray);

    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2 prtry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2 insertNewPrtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryDate2 addNewPrtry();

    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);

    /**
     * A static to get this concrete type in a cast-free manner.
     * This is used internally.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDates2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactiondates2f282type");
}
