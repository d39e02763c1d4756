package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML PaymentType.
 *
 * This is a complex type.
 */
public interface PaymentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this file shares with PaymentTermsType. If it cannot be found, every use of this interface
     * fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymenttypeb54atype");
    
    /** Gets the "ID" element
     */
    IDType getID();
    
    /** True if has "ID" element
     */
    boolean isSetID();
    
    /** Sets the "ID" element
     */
    void setID( IDType iD );
    
    /** Adds and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /** Unsets the "ID" element
     */
    void unsetID();
    
    /** Gets the "PaidAmount" element
     */
    PaidAmountType getPaidAmount();
    
    /** True if has "PaidAmount" element
     */
    boolean isSetPaidAmount();
    
    /** Sets the "PaidAmount" element
     */
    void setPaidAmount( PaidAmountType paidAmount );
    
    /** Adds and returns a new empty "PaidAmount" element
     */
    PaidAmountType addNewPaidAmount();
    
    /** Unsets the "PaidAmount" element
     */
    void unsetPaidAmount();
    
    /** Gets the "ReceivedDate" element
     */
    ReceivedDateType getReceivedDate();
    
    /** True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /** Sets the "ReceivedDate" element
     */
    void setReceivedDate( ReceivedDateType receivedDate );
    
    /** Adds and returns a new empty "ReceivedDate" element
     */
    ReceivedDateType addNewReceivedDate();
    
    /** Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /** Gets the "PaidDate" element
     */
    PaidDateType getPaidDate();
    
    /** True if has "PaidDate" element
     */
    boolean isSetPaidDate();
    
    /** Sets the "PaidDate" element
     */
    void setPaidDate( PaidDateType paidDate );
    
    /** Adds and returns a new empty "PaidDate" element
     */
    PaidDateType addNewPaidDate();
    
    /** Unsets the "PaidDate" element
     */
    void unsetPaidDate();
    
    /** Gets the "PaidTime" element
     */
    PaidTimeType getPaidTime();
    
    /** True if has "PaidTime" element
     */
    boolean isSetPaidTime();
    
    /** Sets the "PaidTime" element
     */
    void setPaidTime( PaidTimeType paidTime );
    
    /** Adds and returns a new empty "PaidTime" element
     */
    PaidTimeType addNewPaidTime();
    
    /** Unsets the "PaidTime" element
     */
    void unsetPaidTime();
    
    /** Gets the "InstructionID" element
     */
    InstructionIDType getInstructionID();
    
    /** True if has "InstructionID" element
     */
    boolean isSetInstructionID();
    
    /** Sets the "InstructionID" element
     */
    void setInstructionID( InstructionIDType instructionID );
    
    /** Adds and returns a new empty "InstructionID" element
     */
    InstructionIDType addNewInstructionID();
    
    /** Unsets the "InstructionID" element
     */
    void unsetInstructionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty PaymentType in which ID, PaidAmount, the date and time fields, and
         * InstructionID are all unset.
         */
        public static PaymentType newInstance() {
          // The result depends on the current thread's context class loader, which must be able to
          // see this type system.
          return (PaymentType) XmlBeans.getContextTypeLoader().newInstance( PaymentType.type, null );
        }
        
        /**
         * The options go straight to the loader; null behaves like the no-argument form.
         */
        public static PaymentType newInstance(XmlOptions options) {
          return (PaymentType) XmlBeans.getContextTypeLoader().newInstance( PaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException on malformed XML or a root incompatible with PaymentType. It
            // does not validate against the schema; use validate() for that.
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentType.type, null );
        }
        
        public static PaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentType parse(java.io.File file) throws XmlException, IOException {
            // File read errors are reported as IOException and XML errors as XmlException.
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( file, PaymentType.type, null );
        }
        
        public static PaymentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( file, PaymentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself.
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( u, PaymentType.type, null );
        }
        
        public static PaymentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( u, PaymentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PaymentType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( is, PaymentType.type, null );
        }
        
        public static PaymentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( is, PaymentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PaymentType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded.
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( r, PaymentType.type, null );
        }
        
        public static PaymentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( r, PaymentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( sr, PaymentType.type, null );
        }
        
        public static PaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( sr, PaymentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies content from the given DOM node into a new object.
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( node, PaymentType.type, null );
        }
        
        public static PaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( node, PaymentType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API.
         */
        public static PaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( xis, PaymentType.type, null );
        }
        
        public static PaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse( xis, PaymentType.type, options );
        }
        
        /**
         * Validates events against PaymentType while they are streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentType.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentType.type, options );
          }
        
        /**
         * A private constructor: this class only holds factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
