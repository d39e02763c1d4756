/*
 * Maps an XML complex type to a typed Java interface through Apache XMLBeans. The type holds an
 * amount plus three values that can be absent: a CreditDebitCode indicator, an Rsn text and an
 * AddtlInf text. The amount is a structured child reached with getAmt, setAmt or addNewAmt. Each
 * of the other three has get, xget, set and xset accessors, plus isSet and unset to test for the
 * element and to remove it. Factory methods create or parse instances by passing this interface's
 * type constant to the context type loader and casting what it returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

public interface DocumentAdjustment1 extends org.apache.xmlbeans.XmlObject {

    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentadjustment18306type");

    /**
     * Returns the amount child as an ActiveOrHistoricCurrencyAndAmount object, or null when the
     * element is missing. The object is a live view, so edits to it change this adjustment.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Stores a ready-made amount object as the child, for when the amount was built or parsed
     * elsewhere.
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Creates an empty amount child and returns it for the caller to fill in. This is the usual
     * first step when building an adjustment from scratch.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Returns the indicator as a CreditDebitCode constant. Because the element can be absent, call
     * isSetCdtDbtInd first rather than reading a null result as a value.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Schema-typed view of the indicator, for validation or for copying it into another XML
     * object.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode xgetCdtDbtInd();

    /**
     * Reports whether the indicator element is present. An adjustment without it has no indicator
     * at all; it does not default to credit or to debit.
     */
    boolean isSetCdtDbtInd();

    /**
     * Writes the indicator from a constant, creating the element if it was absent, so
     * isSetCdtDbtInd returns true afterwards.
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum cdtDbtInd);

    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode cdtDbtInd);

    /**
     * Removes the indicator element, after which isSetCdtDbtInd returns false and the serialized
     * XML no longer contains it.
     */
    void unsetCdtDbtInd();

    /**
     * Returns Rsn as text, or null when the element is absent. isSetRsn exists to tell these two
     * cases apart.
     */
    java.lang.String getRsn();

    /**
     * Max4Text view of Rsn. Validating this object applies that type's restrictions, which the
     * plain String does not carry.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max4Text xgetRsn();

    boolean isSetRsn();

    /**
     * Writes Rsn as plain text, adding the element if needed.
     */
    void setRsn(java.lang.String rsn);

    void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max4Text rsn);

    /**
     * Deletes the Rsn element entirely, rather than leaving it empty.
     */
    void unsetRsn();

    /**
     * AddtlInf follows the same optional-text pattern as Rsn but uses the Max140Text type, and it
     * also returns null when the element is absent.
     */
    java.lang.String getAddtlInf();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text xgetAddtlInf();

    /**
     * Presence test for AddtlInf. Check it before reading when an absent value must be told apart
     * from one that is set.
     */
    boolean isSetAddtlInf();

    void setAddtlInf(java.lang.String addtlInf);

    void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text addtlInf);

    /**
     * Removes AddtlInf, after which isSetAddtlInf reports false.
     */
    void unsetAddtlInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 newInstance() {
            // Creates an empty adjustment with none of its elements present yet. A null options
            // argument means the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as newInstance() with caller-supplied XmlOptions.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a string into this type. Malformed XML raises XmlException, and the result is
            // cast from the loader's XmlObject.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file from disk. Read failures raise IOException, while bad content raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses content fetched from the URL. The call lasts as long as the fetch takes.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters supplied through a Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Uses a StAX reader as the source. Only XmlException is declared on this path.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node already held in memory into this typed view.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans stream type. The XMLStreamReader overloads serve the
            // same purpose through standard StAX.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
