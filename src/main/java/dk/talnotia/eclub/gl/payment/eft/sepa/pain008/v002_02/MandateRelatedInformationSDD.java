/*
 * Declares the XMLBeans view of a complex element with five children, plus a Factory that creates
 * or parses instances. "MndtId" and "DtOfSgntr" have only get and set accessors, while
 * "AmdmntInd", "AmdmntInfDtls" and "ElctrncSgntr" also have isSet and unset. Simple children come
 * in two forms: getX and setX convert to a Java String, Calendar or boolean, while xgetX and xsetX
 * use the XML-typed wrappers RestrictedIdentificationSEPA2, ISODate, TrueFalseIndicator and
 * Max1025Text. The one complex child, "AmdmntInfDtls", is either set from an
 * AmendmentInformationDetailsSDD or created in place by addNewAmdmntInfDtls. A caller usually
 * starts from Factory.newInstance or Factory.parse, then reads or fills the children through these
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * For "AmdmntInd", "AmdmntInfDtls" and "ElctrncSgntr", isSetX reports whether the element is
 * present, so check it before relying on getX. unsetX removes the element instead of writing an
 * empty or false value. "MndtId" and "DtOfSgntr" have no such accessors, so this interface cannot
 * test for or remove them. addNewAmdmntInfDtls returns the child it appends so the caller can fill
 * it in directly, whereas setAmdmntInfDtls is given an AmendmentInformationDetailsSDD built
 * elsewhere.
 */
public interface MandateRelatedInformationSDD extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as LocalInstrumentSEPA and
     * LocalInstrumentSEPACode, through this interface's class loader and with its own handle. The
     * cast narrows what resolveHandle returns to SchemaType, and every Factory method passes this
     * field to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateRelatedInformationSDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("mandaterelatedinformationsddcd56type");

    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();

    /**
     * Gets (as xml) the "MndtId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2 xgetMndtId();

    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);

    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA2 mndtId);

    /**
     * Gets the "DtOfSgntr" element
     */
    java.util.Calendar getDtOfSgntr();

    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate xgetDtOfSgntr();

    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(java.util.Calendar dtOfSgntr);

    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate dtOfSgntr);

    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();

    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator xgetAmdmntInd();

    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();

    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);

    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.TrueFalseIndicator amdmntInd);

    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();

    /**
     * Gets the "AmdmntInfDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD getAmdmntInfDtls();

    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();

    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD amdmntInfDtls);

    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD addNewAmdmntInfDtls();

    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();

    /**
     * Gets the "ElctrncSgntr" element
     */
    java.lang.String getElctrncSgntr();

    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text xgetElctrncSgntr();

    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();

    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(java.lang.String elctrncSgntr);

    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max1025Text elctrncSgntr);

    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five children present; fill it through the
         * setters or through addNewAmdmntInfDtls, using null (default) options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }

        /**
         * Forwards the caller's options for this one creation; null gives the same result as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string and casts the loader's result to this interface;
          // text that is not well-formed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }
        /**
         * Options variant of the string parse; the options affect only this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so IOException reports access problems and
          // XmlException reports bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so retrieval failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes raw bytes, leaving the XML parser to determine the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes characters the Reader has already decoded, so the Reader, not the parser,
          // governs decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events; only XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading the XMLBeans-specific XMLInputStream; it can also throw that
          // package's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.MandateRelatedInformationSDD.type, options );
        }

        /**
         * Final with only a private constructor, so Factory can be neither subclassed nor
         * instantiated and serves solely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
