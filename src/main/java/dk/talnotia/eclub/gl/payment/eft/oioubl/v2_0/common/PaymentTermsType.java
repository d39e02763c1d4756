package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML PaymentTermsType.
 *
 * This is a complex type.
 */
public interface PaymentTermsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled into
     * this class loader's resources. If that type system or the handle is missing from the
     * classpath, initialization fails and every use of this interface throws.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTermsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymenttermstypef59dtype");
    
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
    
    /** Gets the "PaymentMeansID" element
     */
    PaymentMeansIDType getPaymentMeansID();
    
    /** True if has "PaymentMeansID" element
     */
    boolean isSetPaymentMeansID();
    
    /** Sets the "PaymentMeansID" element
     */
    void setPaymentMeansID( PaymentMeansIDType paymentMeansID );
    
    /** Adds and returns a new empty "PaymentMeansID" element
     */
    PaymentMeansIDType addNewPaymentMeansID();
    
    /** Unsets the "PaymentMeansID" element
     */
    void unsetPaymentMeansID();
    
    /** Gets the "PrepaidPaymentReferenceID" element
     */
    PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID();
    
    /** True if has "PrepaidPaymentReferenceID" element
     */
    boolean isSetPrepaidPaymentReferenceID();
    
    /** Sets the "PrepaidPaymentReferenceID" element
     */
    void setPrepaidPaymentReferenceID( PrepaidPaymentReferenceIDType prepaidPaymentReferenceID );
    
    /** Adds and returns a new empty "PrepaidPaymentReferenceID" element
     */
    PrepaidPaymentReferenceIDType addNewPrepaidPaymentReferenceID();
    
    /** Unsets the "PrepaidPaymentReferenceID" element
     */
    void unsetPrepaidPaymentReferenceID();
    
    /** Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();
    
    /** Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /** Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /** Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /** Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /** Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /** Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /** Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /** Gets the "ReferenceEventCode" element
     */
    ReferenceEventCodeType getReferenceEventCode();
    
    /** True if has "ReferenceEventCode" element
     */
    boolean isSetReferenceEventCode();
    
    /** Sets the "ReferenceEventCode" element
     */
    void setReferenceEventCode( ReferenceEventCodeType referenceEventCode );
    
    /** Adds and returns a new empty "ReferenceEventCode" element
     */
    ReferenceEventCodeType addNewReferenceEventCode();
    
    /** Unsets the "ReferenceEventCode" element
     */
    void unsetReferenceEventCode();
    
    /** Gets the "SettlementDiscountPercent" element
     */
    SettlementDiscountPercentType getSettlementDiscountPercent();
    
    /** True if has "SettlementDiscountPercent" element
     */
    boolean isSetSettlementDiscountPercent();
    
    /** Sets the "SettlementDiscountPercent" element
     */
    void setSettlementDiscountPercent( SettlementDiscountPercentType settlementDiscountPercent );
    
    /** Adds and returns a new empty "SettlementDiscountPercent" element
     */
    SettlementDiscountPercentType addNewSettlementDiscountPercent();
    
    /** Unsets the "SettlementDiscountPercent" element
     */
    void unsetSettlementDiscountPercent();
    
    /** Gets the "PenaltySurchargePercent" element
     */
    PenaltySurchargePercentType getPenaltySurchargePercent();
    
    /** True if has "PenaltySurchargePercent" element
     */
    boolean isSetPenaltySurchargePercent();
    
    /** Sets the "PenaltySurchargePercent" element
     */
    void setPenaltySurchargePercent( PenaltySurchargePercentType penaltySurchargePercent );
    
    /** Adds and returns a new empty "PenaltySurchargePercent" element
     */
    PenaltySurchargePercentType addNewPenaltySurchargePercent();
    
    /** Unsets the "PenaltySurchargePercent" element
     */
    void unsetPenaltySurchargePercent();
    
    /** Gets the "Amount" element
     */
    AmountType getAmount();
    
    /** True if has "Amount" element
     */
    boolean isSetAmount();
    
    /** Sets the "Amount" element
     */
    void setAmount( AmountType amount );
    
    /** Adds and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /** Unsets the "Amount" element
     */
    void unsetAmount();
    
    /** Gets the "SettlementPeriod" element
     */
    PeriodType getSettlementPeriod();
    
    /** True if has "SettlementPeriod" element
     */
    boolean isSetSettlementPeriod();
    
    /** Sets the "SettlementPeriod" element
     */
    void setSettlementPeriod( PeriodType settlementPeriod );
    
    /** Adds and returns a new empty "SettlementPeriod" element
     */
    PeriodType addNewSettlementPeriod();
    
    /** Unsets the "SettlementPeriod" element
     */
    void unsetSettlementPeriod();
    
    /** Gets the "PenaltyPeriod" element
     */
    PeriodType getPenaltyPeriod();
    
    /** True if has "PenaltyPeriod" element
     */
    boolean isSetPenaltyPeriod();
    
    /** Sets the "PenaltyPeriod" element
     */
    void setPenaltyPeriod( PeriodType penaltyPeriod );
    
    /** Adds and returns a new empty "PenaltyPeriod" element
     */
    PeriodType addNewPenaltyPeriod();
    
    /** Unsets the "PenaltyPeriod" element
     */
    void unsetPenaltyPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty PaymentTermsType with no elements set. Optional children stay unset
         * until they are assigned or added with the addNew methods.
         */
        public static PaymentTermsType newInstance() {
          // The context type loader is looked up on each call, so the result depends on the
          // calling thread's context class loader. The cast holds because the loader is asked for
          // this type's own SchemaType.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; null
         * means the loader's defaults.
         */
        public static PaymentTermsType newInstance(XmlOptions options) {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTermsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root against this type and throws XmlException if the XML is
            // malformed or of an incompatible type. Schema validity is not checked here; call
            // validate() on the result for that.
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so loader settings such as the document type or
         * error listener apply to this parse only.
         */
        public static PaymentTermsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTermsType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. An I/O failure surfaces as IOException, and bad XML surfaces
            // as XmlException.
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsType.type, null );
        }
        
        public static PaymentTermsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentTermsType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or protocol errors arrive as
            // IOException.
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsType.type, null );
        }
        
        public static PaymentTermsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PaymentTermsType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to build the object. Closing it remains the caller's job.
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsType.type, null );
        }
        
        public static PaymentTermsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PaymentTermsType parse(java.io.Reader r) throws XmlException, IOException {
            // Character data is read as given, so any encoding declaration in the XML does not
            // change how the reader decodes it.
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsType.type, null );
        }
        
        public static PaymentTermsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PaymentTermsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position.
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsType.type, null );
        }
        
        public static PaymentTermsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentTermsType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new object from the DOM node's content.
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsType.type, null );
        }
        
        public static PaymentTermsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsType.type, options );
        }
        
        /**
         * Uses the old XMLBeans stream API. Stream errors are thrown as XMLStreamException,
         * separate from parse errors.
         */
        public static PaymentTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsType.type, null );
        }
        
        public static PaymentTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsType.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsType.type, options );
          }
        
        /**
         * A private constructor keeps this holder of static methods from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
