package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AccountInterest4.
 *
 * This is a complex type.
 */
public interface AccountInterest4 extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountInterest4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("accountinterest4a165type");

    /**
     * Gets the "Tp" element
     */
    InterestType1Choice getTp();

    /**
     * Returns true if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(InterestType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    InterestType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets a List of all "Rate" elements
     */
    java.util.List<Rate4> getRateList();

    /**
     * Gets array of all "Rate" element
     */
    @Deprecated
    Rate4[] getRateArray();

    /**
     * Gets ith "Rate" element
     */
    Rate4 getRateArray(int i);

    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();

    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(Rate4[] rateArray);

    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, Rate4 rate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    Rate4 insertNewRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    Rate4 addNewRate();

    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);

    /**
     * Gets the "FrToDt" element
     */
    DateTimePeriod1 getFrToDt();

    /**
     * Returns true if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriod1 frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriod1 addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * Gets the "Rsn" element
     */
    String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    Max35Text xgetRsn();

    /**
     * Returns true if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(String rsn);

    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(Max35Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets the "Tax" element
     */
    TaxCharges2 getTax();

    /**
     * Returns true if has "Tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     */
    void setTax(TaxCharges2 tax);

    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxCharges2 addNewTax();

    /**
     * Unsets the "Tax" element
     */
    void unsetTax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AccountInterest4 with no Tp, Rate, FrToDt, Rsn or Tax children;
         * sizeOfRateArray starts at zero.
         */
        public static AccountInterest4 newInstance() {
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountInterest4.type, 
              null);      }

        /**
         * Creates an empty instance with the given options; null behaves like the no-argument
         * form.
         */
        public static AccountInterest4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              AccountInterest4.type, options);      }

        /** @param xmlAsString the string value to parse */
        public static AccountInterest4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
          // Parses the string as a whole document of this type; a root that does not match makes
          // the loader throw XmlException.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountInterest4.type, 
              null);      }

        /**
         * String parse with per-call options, which affect only this call.
         */
        public static AccountInterest4 parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Refers to AccountInterest4.type explicitly, so the type stays bound to this interface.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, AccountInterest4.type, options);      }

        /** @param file the file from which to load an xml document */
        public static AccountInterest4 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file as one document; read failures come back as IOException, content or
          // type errors as XmlException.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, 
              AccountInterest4.type, null);      }

        /**
         * File parse with per-call options.
         */
        public static AccountInterest4 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The same loader and type are used as in the plain file form; only the options differ.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                  AccountInterest4.type, options);      }

        /** @param u the URL from which to load an xml document */
        public static AccountInterest4 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opens and reads the URL first, so connection failures come back as IOException before
          // any schema check.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
              AccountInterest4.type, null);      }

        /**
         * URL parse with per-call options.
         */
        public static AccountInterest4 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The options do not change how the URL is fetched.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, 
              AccountInterest4.type, options);      }

        /** @param is the InputStream from which to load an xml document */
        public static AccountInterest4 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The caller still owns the stream and must close it.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
              AccountInterest4.type, null);      }

        /**
         * Stream parse with per-call options; the stream stays the caller's to close.
         */
        public static AccountInterest4 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The same type binding applies as in the plain stream form.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                  AccountInterest4.type, options);      }

        /** @param r the Reader from which to load an xml document */
        public static AccountInterest4 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The reader's character decoding wins over any encoding declared in the XML prolog.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
              AccountInterest4.type, null);      }

        /**
         * Reader parse with per-call options.
         */
        public static AccountInterest4 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The caller owns and closes the reader.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, 
              AccountInterest4.type, options);      }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AccountInterest4 parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Reads from the StAX reader's current position, so the caller must place it correctly
          // first.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, 
              AccountInterest4.type, null);      }

        /**
         * StAX parse with per-call options.
         */
        public static AccountInterest4 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // The position rules are the same as in the plain StAX form.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, AccountInterest4.type, options);      }

        /** @param node the Node from which to load an xml document */
        public static AccountInterest4 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // The DOM node must be a document or element whose content matches AccountInterest4.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, 
              AccountInterest4.type, null);      }

        /**
         * DOM parse with per-call options.
         */
        public static AccountInterest4 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Uses the same type binding as the plain node form.
          return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, AccountInterest4.type, options);      }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountInterest4 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Kept only so callers of the deprecated XMLInputStream type still compile.
              return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
              AccountInterest4.type, null);      }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountInterest4 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated stream parse with options; kept only for compatibility.
              return (AccountInterest4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, AccountInterest4.type, options);      }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks the deprecated stream's events against AccountInterest4 as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountInterest4.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with per-call options; kept only for compatibility.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountInterest4.type, options);
        }

        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
