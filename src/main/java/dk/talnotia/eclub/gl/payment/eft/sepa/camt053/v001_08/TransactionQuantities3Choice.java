/*
 * Declares the XmlBeans binding for a schema complex type with three optional child elements, Qty,
 * OrgnlAndCurFaceAmt and Prtry. Each child uses the same five-method pattern: get, isSet, set,
 * addNew and unset. An interface cannot be instantiated directly, so the nested Factory supplies
 * instances from the XmlBeans context type loader. It can create them empty or parse them from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or the deprecated XMLInputStream.
 * Every factory method passes the static type field, so that field must resolve before any
 * instance can be created or parsed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionQuantities3Choice.
 *
 * This is a complex type.
 */
public interface TransactionQuantities3Choice extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its fixed name through this interface's own
     * class loader, then resolves this type's handle inside it. Both string literals must match
     * the compiled schema resources on the class path for the lookup to find the type. The same
     * type-system name is used by TransactionReferences6 and TrueFalseIndicator, so these bindings
     * have to come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionQuantities3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle
        ("transactionquantities3choice3d95type");

    /**
     * Returns the Qty child object; to learn whether the element is present, call isSetQty instead
     * of drawing conclusions from this result.
     */
    FinancialInstrumentQuantity1Choice getQty();

    /**
     * Reports whether a Qty element exists under this object, which is the check to make before
     * reading it with getQty.
     */
    boolean isSetQty();

    /**
     * Sets the Qty child from the given object; addNewQty is the alternative when the child should
     * be built in place and filled afterwards.
     */
    void setQty(FinancialInstrumentQuantity1Choice qty);

    /**
     * Creates an empty Qty element under this object and returns it, so the caller fills the
     * returned object directly and the changes land in this tree.
     */
    FinancialInstrumentQuantity1Choice addNewQty();

    /**
     * Removes the Qty element, after which isSetQty reports false.
     */
    void unsetQty();

    /**
     * Second optional child, with the same get, isSet, set, addNew and unset pattern as Qty but
     * typed as OriginalAndCurrentQuantities1.
     */
    OriginalAndCurrentQuantities1 getOrgnlAndCurFaceAmt();

    boolean isSetOrgnlAndCurFaceAmt();

    void setOrgnlAndCurFaceAmt(OriginalAndCurrentQuantities1 orgnlAndCurFaceAmt);

    /**
     * Builds an empty OrgnlAndCurFaceAmt child in place and returns it for filling, like
     * addNewQty.
     */
    OriginalAndCurrentQuantities1 addNewOrgnlAndCurFaceAmt();

    void unsetOrgnlAndCurFaceAmt();

    /**
     * Third optional child, typed ProprietaryQuantity1, again reached through the same five
     * accessors.
     */
    ProprietaryQuantity1 getPrtry();

    boolean isSetPrtry();

    void setPrtry(ProprietaryQuantity1 prtry);

    /**
     * Builds an empty Prtry child in place and returns it; unsetPrtry below is how to take it out
     * again.
     */
    ProprietaryQuantity1 addNewPrtry();

    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, ready to be filled through the
         * set and addNew methods.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * gives exactly the no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed XML
          // reaches the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options; null options make it identical to the
          // single-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed XML as
          // XmlException, as the throws clause declares.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on network or
          // file access.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the encoding itself, unlike the Reader
          // overloads, which get characters already decoded by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters already decoded by the caller's Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, so problems while reading from the StAX reader reach
          // the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream; the non-deprecated overloads above
          // cover the same sources.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream so that the events passing
          // through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
