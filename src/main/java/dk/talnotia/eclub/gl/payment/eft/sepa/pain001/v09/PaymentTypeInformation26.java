package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PaymentTypeInformation26.
 *
 * This is a complex type.
 */
public interface PaymentTypeInformation26 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system named here and loaded through this interface's own class loader. If that type
     * system is missing from the classpath, initialization fails and every factory method below
     * fails with it. Regenerating the schema under a new name requires changing this string and
     * the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentTypeInformation26.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                            "paymenttypeinformation2628fftype");

    /**
     * Gets the "InstrPrty" element
     */
    Priority2Code.Enum getInstrPrty();

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    Priority2Code xgetInstrPrty();

    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();

    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(Priority2Code.Enum instrPrty);

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(Priority2Code instrPrty);

    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();

    /**
     * Gets a List of all "SvcLvl" elements
     */
    List<ServiceLevel8Choice> getSvcLvlList();

    /**
     * Gets array of all "SvcLvl" elements
     * @deprecated
     */
    @Deprecated
    ServiceLevel8Choice[] getSvcLvlArray();

    /**
     * Gets ith "SvcLvl" element
     */
    ServiceLevel8Choice getSvcLvlArray(int i);

    /**
     * Returns number of "SvcLvl" element
     */
    int sizeOfSvcLvlArray();

    /**
     * Sets array of all "SvcLvl" element
     */
    void setSvcLvlArray(ServiceLevel8Choice[] svcLvlArray);

    /**
     * Sets ith "SvcLvl" element
     */
    void setSvcLvlArray(int i, ServiceLevel8Choice svcLvl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcLvl" element
     */
    ServiceLevel8Choice insertNewSvcLvl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SvcLvl" element
     */
    ServiceLevel8Choice addNewSvcLvl();

    /**
     * Removes the ith "SvcLvl" element
     */
    void removeSvcLvl(int i);

    /**
     * Gets the "LclInstrm" element
     */
    LocalInstrument2Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(LocalInstrument2Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    LocalInstrument2Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();

    /**
     * Gets the "CtgyPurp" element
     */
    CategoryPurpose1Choice getCtgyPurp();

    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(CategoryPurpose1Choice ctgyPurp);

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    CategoryPurpose1Choice addNewCtgyPurp();

    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance is created through the context class loader's type loader, not through the
         * loader used for the type field above. In containers where those loaders differ, the type
         * object passed in is what binds the new instance to this schema type.
         */
        public static PaymentTypeInformation26 newInstance() {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation26.type, null );
        }

        /**
         * Passing null options, as the overload above does, means library defaults apply. Options
         * given here can change how the new instance is created.
         */
        public static PaymentTypeInformation26 newInstance(XmlOptions options) {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation26.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentTypeInformation26 parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is bound to this schema type, so a document whose root does not match it
          // fails with an XmlException rather than returning some other type. Any content the
          // parser accepts but the schema rejects is only caught if validation is run on the
          // result.
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation26.type, null );
        }

        /**
         * The options are handed to the type loader unchanged, so any parse-time settings come
         * entirely from the caller.
         */
        public static PaymentTypeInformation26 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation26.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentTypeInformation26 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call. Both I/O failures and XML errors reach the
          // caller as checked exceptions.
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation26.type, null );
        }

        public static PaymentTypeInformation26 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation26.type, options );
        }

        /**
         * The URL is opened by the library itself, so the protocol and any network access depend
         * on what the URL points to.
         */
        public static PaymentTypeInformation26 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation26.type, null );
        }

        public static PaymentTypeInformation26 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation26.type, options );
        }

        /**
         * The stream is read as XML. This method does not close it, so the caller keeps ownership
         * of the stream.
         */
        public static PaymentTypeInformation26 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation26.type, null );
        }

        public static PaymentTypeInformation26 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation26.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static PaymentTypeInformation26 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation26.type, null );
        }

        public static PaymentTypeInformation26 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation26.type, options );
        }

        /**
         * Parsing starts at the reader's current position. The reader is left wherever the parse
         * ends.
         */
        public static PaymentTypeInformation26 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation26.type, null );
        }

        public static PaymentTypeInformation26 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation26.type, options );
        }

        /**
         * The DOM node is parsed as the content of this type, so callers must pass the node that
         * holds the payment type fields.
         */
        public static PaymentTypeInformation26 parse(org.w3c.dom.Node node) throws XmlException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation26.type, null );
        }

        public static PaymentTypeInformation26 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation26.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTypeInformation26 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form uses the deprecated XMLInputStream API and is kept only for callers that
          // still use that stream type.
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation26.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTypeInformation26 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentTypeInformation26) XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation26.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are validated against this type as they are read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation26.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation26.type, options );
        }

        /**
         * The private constructor stops anyone from creating an instance, since the class only
         * holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
