package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML BatchInformation2.
 *
 * This is a complex type.
 */
public interface BatchInformation2 extends XmlObject
{
    /**
     * Same type system name as the sibling types in this package, so they all resolve against one
     * compiled schema; only the handle differs per type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("batchinformation20fcftype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();
    
    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    Max35Text xgetPmtInfId();
    
    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();
    
    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(Max35Text pmtInfId);
    
    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    
    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();
    
    /**
     * Gets the "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();
    
    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();
    
    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();
    
    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts with no child elements, so every isSet method returns false
         * until a value is set.
         */
        public static BatchInformation2 newInstance() {
          return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BatchInformation2 newInstance(XmlOptions options) {
          return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BatchInformation2 parse(String xmlAsString) throws XmlException {
          // Parsing does not validate the content model; call validate() on the result to enforce
          // element limits and order.
          return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BatchInformation2 parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static BatchInformation2 parse(File file)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BatchInformation2 parse(File file, XmlOptions options)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BatchInformation2 parse(URL u)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BatchInformation2 parse(URL u, XmlOptions options)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BatchInformation2 parse(InputStream is)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BatchInformation2 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BatchInformation2 parse(Reader r)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BatchInformation2 parse(Reader r, XmlOptions options)
            throws XmlException, IOException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader is read from its current event; the caller keeps ownership and closes it.
         */
        public static BatchInformation2 parse(XMLStreamReader sr)
            throws XmlException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BatchInformation2 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BatchInformation2 parse(Node node)
            throws XmlException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BatchInformation2 parse(Node node, XmlOptions options)
            throws XmlException { return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformation2 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Deprecated overloads remain only for callers on the older XMLInputStream API.
          return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchInformation2 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (BatchInformation2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
