package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type (type PaymentTypeInformation22).
 */
public interface PaymentTypeInformation22 extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. Renaming the type system or the
     * handle without regenerating the schema resources makes loading this interface fail, and
     * every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTypeInformation22.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymenttypeinformation22ce5ctype");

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
     * Gets the "ClrChanl" element
     */
    ClearingChannel2Code.Enum getClrChanl();

    /**
     * Gets (as xml) the "ClrChanl" element
     */
    ClearingChannel2Code xgetClrChanl();

    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();

    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(ClearingChannel2Code.Enum clrChanl);

    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(ClearingChannel2Code clrChanl);

    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();

    /**
     * Gets the "SvcLvl" element
     */
    ServiceLevel8Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(ServiceLevel8Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    ServiceLevel8Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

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
     * Gets the "SeqTp" element
     */
    SequenceType1Code.Enum getSeqTp();

    /**
     * Gets (as xml) the "SeqTp" element
     */
    SequenceType1Code xgetSeqTp();

    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();

    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(SequenceType1Code.Enum seqTp);

    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(SequenceType1Code seqTp);

    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();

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
         * Creates an empty, detached instance bound to this schema type. Optional elements such as
         * InstrPrty, ClrChanl or SeqTp stay unset until their setters are called, so isSet checks
         * return false on a fresh instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * Same as newInstance() but passes the given options to the type loader; a null options
         * value behaves like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type through the context type loader.
          // Malformed XML or content that cannot be read as this type ends in an XmlException
          // rather than a null result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * Same as the single-argument string parse, with options handed to the loader to control
         * parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as this type; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * File parse with loader options; the file is read the same way as the no-options
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, then parses the content as this type; the network or file
          // access happens inside this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * URL parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the stream as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * Stream parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character input from the reader as this type, so the character decoding is
          // whatever the reader already applies.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * Reader parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * StAX parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node rather than from serialized
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /**
         * DOM parse with loader options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API; kept only for callers that still use
          // that stream type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with loader options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this schema type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTypeInformation22.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
