package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the camt.054 TransactionDates2 type. Each named date is optional and
 * single, and Prtry may repeat. Date-time fields use ISODateTime and date fields use ISODate, so
 * the x-accessors of different fields return different schema types.
 */
public interface TransactionDates2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this class's loader can see. A mismatch in the system name or the handle breaks
     * initialisation of the interface and of every Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionDates2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("transactiondates2f284type");

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    Calendar getAccptncDtTm();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    ISODateTime xgetAccptncDtTm();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetAccptncDtTm();

    /**
     * @param accptncDtTm - field to marshalled to output XML
     */
    void setAccptncDtTm(Calendar accptncDtTm);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param accptncDtTm - field to marshalled to output XML
     * @see #setAccptncDtTm - alternative Java setter method
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetAccptncDtTm();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    Calendar getTradActvtyCtrctlSttlmDt();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    ISODate xgetTradActvtyCtrctlSttlmDt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetTradActvtyCtrctlSttlmDt();

    /**
     * @param tradActvtyCtrctlSttlmDt - field to marshalled to output XML
     */
    void setTradActvtyCtrctlSttlmDt(Calendar tradActvtyCtrctlSttlmDt);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param tradActvtyCtrctlSttlmDt - field to marshalled to output XML
     * @see #setTradActvtyCtrctlSttlmDt - alternative Java setter method
     */
    void xsetTradActvtyCtrctlSttlmDt(ISODate tradActvtyCtrctlSttlmDt);

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetTradActvtyCtrctlSttlmDt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    Calendar getTradDt();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    ISODate xgetTradDt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetTradDt();

    /**
     * @param tradDt - field to marshalled to output XML
     */
    void setTradDt(Calendar tradDt);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param tradDt - field to marshalled to output XML
     * @see #setTradDt - alternative Java setter method
     */
    void xsetTradDt(ISODate tradDt);

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetTradDt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    Calendar getIntrBkSttlmDt();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    ISODate xgetIntrBkSttlmDt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetIntrBkSttlmDt();

    /**
     * @param intrBkSttlmDt - field to marshalled to output XML
     */
    void setIntrBkSttlmDt(Calendar intrBkSttlmDt);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param intrBkSttlmDt - field to marshalled to output XML
     * @see #setIntrBkSttlmDt - alternative Java setter method
     */
    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetIntrBkSttlmDt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    Calendar getStartDt();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    ISODate xgetStartDt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetStartDt();

    /**
     * @param startDt - field to marshalled to output XML
     */
    void setStartDt(Calendar startDt);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param startDt - field to marshalled to output XML
     * @see #setStartDt - alternative Java setter method
     */
    void xsetStartDt(ISODate startDt);

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetStartDt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    Calendar getEndDt();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    ISODate xgetEndDt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetEndDt();

    /**
     * @param endDt - field to marshalled to output XML
     */
    void setEndDt(Calendar endDt);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param endDt - field to marshalled to output XML
     * @see #setEndDt - alternative Java setter method
     */
    void xsetEndDt(ISODate endDt);

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetEndDt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    Calendar getTxDtTm();

    /**
     * Gets first occurrence of xml-element as corresponding model class
     *
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    ISODateTime xgetTxDtTm();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetTxDtTm();

    /**
     * @param txDtTm - field to marshalled to output XML
     */
    void setTxDtTm(Calendar txDtTm);

    /**
     * This function assign an instance of model class to first occurence of element.
     *
     * @param txDtTm - field to marshalled to output XML
     * @see #setTxDtTm - alternative Java setter method
     */
    void xsetTxDtTm(ISODateTime txDtTm);

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetTxDtTm();

    /**
     * Report all occurence of element 'prtry' as list type.
     *
     * @return list with all occurence of prtry elements transformed as ProprietaryDate2s
     */
    List<ProprietaryDate2> getPrtryList();

    /**
     * Report all occurence of element 'prtry' as array type.
     *
     * @return array with all occurence of prtry elements transformed as ProprietaryDate2s
     * @see #getPrtryList
     */
    @Deprecated
    ProprietaryDate2[] getPrtryArray();

    /**
     * Get n'th occurence of element 'prtry'.
     *
     * @param index - which occurence from 0..n
     * @return n'th element as ProprietaryDate2
     */
    ProprietaryDate2 getPrtryArray(int index);

    /**
     * Returns number (size) of all 'prtry' occurence.
     *
     * @return number of prtry elements
     */
    int sizeOfPrtryArray();

    /**
     * Copy values from list of prtry elemetns (type ProprietaryDate2). Old values will be deleted.
     */
    void setPrtryArray(ProprietaryDate2[] prtryArray);

    /**
     * Copy values from local element prtryArray to n'th occurrence of prtry elements (type ProprietaryDate2)
     *
     * @param i - which occurrence
     * @param prtry - single item where values shall be copied
     */
    void setPrtryArray(int i, ProprietaryDate2 prtry);

    /**
     * Inserts and returns a newly created sibling (ProprietaryDate2) before the i-th occurrence of prtry elements.
     * "sibling" means it have same parent node (parallel to this element).
     */
    ProprietaryDate2 insertNewPrtry(int i);

    /**
     * Adds and returns a newly created element (instance of ProprietaryDate2).
     */
    ProprietaryDate2 addNewPrtry();

    /**
     * Remove n'th occurrence of prtry element. Size is decreased.
     */
    void removePrtry(int i);

    /**
     * A static factory for the model class represents bound to corresponding XSD type.
     * It can be used to create new instances
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. No date is set, so each isSet method
         * returns false until a set, xset or addNew call adds the element.
         */
        public static TransactionDates2 newInstance() {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance(TransactionDates2.type, null);
        }

        /**
         * Same as newInstance(), but the given options control creation. A null value means the
         * default options.
         */
        public static TransactionDates2 newInstance(XmlOptions options) {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance(TransactionDates2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionDates2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type. Malformed XML raises XmlException, and the cast
            // relies on the result being bound to TransactionDates2.type.
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionDates2.type, null);
        }

        /**
         * Same as parse(String), with options for parsing. A null value means the defaults.
         */
        public static TransactionDates2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionDates2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionDates2 parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures raise IOException, and XML errors
            // raise XmlException.
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(file, TransactionDates2.type, null);
        }

        /**
         * Same as parse(File), with options for parsing.
         */
        public static TransactionDates2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(file, TransactionDates2.type, options);
        }

        /**
         * Opens the URL and parses the content, so access failures raise IOException.
         */
        public static TransactionDates2 parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(u, TransactionDates2.type, null);
        }

        /**
         * Same as parse(URL), with options for parsing.
         */
        public static TransactionDates2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(u, TransactionDates2.type, options);
        }

        /**
         * Parses raw bytes, so the XML declaration or the defaults decide the encoding.
         */
        public static TransactionDates2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(is, TransactionDates2.type, null);
        }

        /**
         * Same as parse(InputStream), with options for parsing.
         */
        public static TransactionDates2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(is, TransactionDates2.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding in the declaration is not
         * applied.
         */
        public static TransactionDates2 parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(r, TransactionDates2.type, null);
        }

        /**
         * Same as parse(Reader), with options for parsing.
         */
        public static TransactionDates2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(r, TransactionDates2.type, options);
        }

        /**
         * Builds the object from the StAX reader, starting at its current position.
         */
        public static TransactionDates2 parse(XMLStreamReader sr) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(sr, TransactionDates2.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options for parsing.
         */
        public static TransactionDates2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(sr, TransactionDates2.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TransactionDates2 parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(node, TransactionDates2.type, null);
        }

        /**
         * Same as parse(Node), with options for parsing.
         */
        public static TransactionDates2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(node, TransactionDates2.type, options);
        }

        /**
         * Uses the old XmlBeans stream API, which remains only for callers of that API.
         * XMLStreamReader is the current path.
         */
        @Deprecated
        public static TransactionDates2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(xis, TransactionDates2.type, null);
        }

        /**
         * Same as the deprecated parse(XMLInputStream), with options for parsing.
         */
        @Deprecated
        public static TransactionDates2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse(xis, TransactionDates2.type, options);
        }

        /**
         * Wraps the stream so that its contents are checked against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionDates2.type, null);
        }

        /**
         * Same as the validating wrapper above, with options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionDates2.type, options);
        }

        /**
         * Private, so that only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
