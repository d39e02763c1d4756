package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingReferenceLineType.
 *
 * This is a complex type.
 */
public interface BillingReferenceLineType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that compiled type system cannot be
     * found on the same loader, loading the interface fails, so the generated schema classes must
     * ship alongside this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingReferenceLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("billingreferencelinetypeeb7atype");

    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();

    /**
     * Gets the "Amount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets a List of all "AllowanceCharge" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType> getAllowanceChargeList();

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[] getAllowanceChargeArray();

    /**
     * Gets ith "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType getAllowanceChargeArray(int i);

    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();

    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[] allowanceChargeArray);

    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType allowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType insertNewAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType addNewAllowanceCharge();

    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached BillingReferenceLine through the context type loader, which
         * depends on the thread's context class loader. No child elements exist yet, so getID and
         * getAmount return nothing until they are set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options. A null options argument is what
         * the no-argument overload passes itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a BillingReferenceLine. Malformed XML, or a document whose
          // root cannot be read as this type, raises XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options can change how parsing behaves, for example whether the document is
         * validated or what is kept from the source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException and XML
          // problems as XmlException, so callers need to handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on the
          // network and fail with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, with the parser working out the character encoding from the
          // bytes. The stream is not closed here and stays the caller's to close.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared inside the
          // XML has no effect. The Reader stays the caller's to close.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, which leaves the StAX reader
          // moved past the consumed content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the given DOM node into a new XmlBeans store, so later changes to the DOM do
          // not show up in the returned object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors in the stream itself come through as
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is validated until the caller pulls events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
