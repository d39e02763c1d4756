package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>ReturnReasonInformation10</b>.
 *
 * This is a complex type.
 */
public interface ReturnReasonInformation10 extends XmlObject
{
    /**
     * Looked up in the shared compiled type system when the interface is first loaded; failure
     * here makes every use of the type fail with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnReasonInformation10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("returnreasoninformation10fcd7type");
    
    /**
     * Gets the "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 getOrgnlBkTxCd();
    
    /**
     * True if has "OrgnlBkTxCd" element
     */
    boolean isSetOrgnlBkTxCd();
    
    /**
     * Sets the "OrgnlBkTxCd" element
     */
    void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd);
    
    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 addNewOrgnlBkTxCd();
    
    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    void unsetOrgnlBkTxCd();
    
    /**
     * Gets the "Orgtr" element
     */
    PartyIdentification32 getOrgtr();
    
    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(PartyIdentification32 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    PartyIdentification32 addNewOrgtr();
    
    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    ReturnReason5Choice getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(ReturnReason5Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    ReturnReason5Choice addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets a list of all "AddtlInf" elements
     */
    java.util.List<java.lang.String> getAddtlInfList();
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    @Deprecated
    java.lang.String[] getAddtlInfArray();
    
    /**
     * Gets ith "AddtlInf" element
     */
    java.lang.String getAddtlInfArray(int i);
    
    /**
     * Gets (as xml) a list of all "AddtlInf" elements
     */
    java.util.List<Max105Text> xgetAddtlInfList();
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    @Deprecated
    Max105Text[] xgetAddtlInfArray();
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    Max105Text xgetAddtlInfArray(int i);
    
    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();
    
    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);
    
    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, java.lang.String addtlInf);
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(Max105Text[] addtlInfArray);
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, Max105Text addtlInf);
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, java.lang.String addtlInf);
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(java.lang.String addtlInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    Max105Text insertNewAddtlInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    Max105Text addNewAddtlInf();
    
    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with no child elements; optional parts are added on demand through the
         * addNew and set methods.
         */
        public static ReturnReasonInformation10 newInstance() {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().newInstance( ReturnReasonInformation10.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static ReturnReasonInformation10 newInstance( XmlOptions options ) {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().newInstance( ReturnReasonInformation10.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnReasonInformation10 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this type; the choice rule inside Rsn is not checked unless
          // validation is requested.
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnReasonInformation10.type, null );
        }
        
        public static ReturnReasonInformation10 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnReasonInformation10.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnReasonInformation10 parse( File file ) throws XmlException, IOException {
          // IOException for read failures, XmlException for bad content.
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( file, ReturnReasonInformation10.type, null );
        }
        
        public static ReturnReasonInformation10 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( file, ReturnReasonInformation10.type, options );
        }
        
        /**
         * Reads from the URL itself; network failures arrive as IOException.
         */
        public static ReturnReasonInformation10 parse( URL u ) throws XmlException, IOException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( u, ReturnReasonInformation10.type, null );
        }
        
        public static ReturnReasonInformation10 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( u, ReturnReasonInformation10.type, options );
        }
        
        /**
         * The caller still owns and must close the stream.
         */
        public static ReturnReasonInformation10 parse( InputStream is ) throws XmlException, IOException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( is, ReturnReasonInformation10.type, null );
        }
        
        public static ReturnReasonInformation10 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( is, ReturnReasonInformation10.type, options );
        }
        
        /**
         * Decoding is fixed by the supplied Reader.
         */
        public static ReturnReasonInformation10 parse( Reader r ) throws XmlException, IOException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( r, ReturnReasonInformation10.type, null );
        }
        
        public static ReturnReasonInformation10 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( r, ReturnReasonInformation10.type, options );
        }
        
        /**
         * Reads onward from the pull parser's current event.
         */
        public static ReturnReasonInformation10 parse( XMLStreamReader sr ) throws XmlException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( sr, ReturnReasonInformation10.type, null );
        }
        
        public static ReturnReasonInformation10 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( sr, ReturnReasonInformation10.type, options );
        }
        
        /**
         * Binds from an existing DOM node.
         */
        public static ReturnReasonInformation10 parse( Node node ) throws XmlException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( node, ReturnReasonInformation10.type, null );
        }
        
        public static ReturnReasonInformation10 parse( Node node, XmlOptions options ) throws XmlException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( node, ReturnReasonInformation10.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnReasonInformation10 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated stream API, kept for compatibility only.
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( xis, ReturnReasonInformation10.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnReasonInformation10 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReturnReasonInformation10) XmlBeans.getContextTypeLoader().parse( xis, ReturnReasonInformation10.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Checks events against this type only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnReasonInformation10.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnReasonInformation10.type, options );
        }
        
        /**
         * Holder of static methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
