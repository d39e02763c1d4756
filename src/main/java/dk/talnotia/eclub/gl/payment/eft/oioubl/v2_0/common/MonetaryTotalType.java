package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MonetaryTotalType.
 *
 * This is a complex type.
 */
public interface MonetaryTotalType extends XmlObject
{
    /**
     * Resolved once from the shared schema type system when this interface loads. Every factory
     * method below depends on this field being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryTotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("monetarytotaltype3cb9type");
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * True if has "LineExtensionAmount" element
     */
    boolean isSetLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    void unsetLineExtensionAmount();
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType getTaxExclusiveAmount();
    
    /**
     * True if has "TaxExclusiveAmount" element
     */
    boolean isSetTaxExclusiveAmount();
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    void setTaxExclusiveAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType taxExclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType addNewTaxExclusiveAmount();
    
    /**
     * Unsets the "TaxExclusiveAmount" element
     */
    void unsetTaxExclusiveAmount();
    
    /**
     * Gets the "TaxInclusiveAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxInclusiveAmountType getTaxInclusiveAmount();
    
    /**
     * True if has "TaxInclusiveAmount" element
     */
    boolean isSetTaxInclusiveAmount();
    
    /**
     * Sets the "TaxInclusiveAmount" element
     */
    void setTaxInclusiveAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxInclusiveAmountType taxInclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxInclusiveAmountType addNewTaxInclusiveAmount();
    
    /**
     * Unsets the "TaxInclusiveAmount" element
     */
    void unsetTaxInclusiveAmount();
    
    /**
     * Gets the "AllowanceTotalAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType getAllowanceTotalAmount();
    
    /**
     * True if has "AllowanceTotalAmount" element
     */
    boolean isSetAllowanceTotalAmount();
    
    /**
     * Sets the "AllowanceTotalAmount" element
     */
    void setAllowanceTotalAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType allowanceTotalAmount);
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType addNewAllowanceTotalAmount();
    
    /**
     * Unsets the "AllowanceTotalAmount" element
     */
    void unsetAllowanceTotalAmount();
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType getChargeTotalAmount();
    
    /**
     * True if has "ChargeTotalAmount" element
     */
    boolean isSetChargeTotalAmount();
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    void setChargeTotalAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType chargeTotalAmount);
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType addNewChargeTotalAmount();
    
    /**
     * Unsets the "ChargeTotalAmount" element
     */
    void unsetChargeTotalAmount();
    
    /**
     * Gets the "PrepaidAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidAmountType getPrepaidAmount();
    
    /**
     * True if has "PrepaidAmount" element
     */
    boolean isSetPrepaidAmount();
    
    /**
     * Sets the "PrepaidAmount" element
     */
    void setPrepaidAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidAmountType prepaidAmount);
    
    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidAmountType addNewPrepaidAmount();
    
    /**
     * Unsets the "PrepaidAmount" element
     */
    void unsetPrepaidAmount();
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType getPayableRoundingAmount();
    
    /**
     * True if has "PayableRoundingAmount" element
     */
    boolean isSetPayableRoundingAmount();
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    void setPayableRoundingAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType payableRoundingAmount);
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType addNewPayableRoundingAmount();
    
    /**
     * Unsets the "PayableRoundingAmount" element
     */
    void unsetPayableRoundingAmount();
    
    /**
     * Gets the "PayableAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType getPayableAmount();
    
    /**
     * Sets the "PayableAmount" element
     */
    void setPayableAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType payableAmount);
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType addNewPayableAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its child elements set. PayableAmount has no
         * isSet or unset accessors, unlike the other amounts, so it must be added or set before
         * this type is complete.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * Empty instance created with caller options; null options means library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as this complex type. Optional amounts left out of the input report
          // false from their isSet methods.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * String parse with caller options, which apply to this call only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and parses the URL content. Access errors arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the stream without closing it; the caller owns the stream and must close
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters as the reader already decoded them. The caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from the StAX reader starting at its current event.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Copies the DOM node into a new, independent object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the legacy XmlBeans stream. Stream errors come back as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        /**
         * Legacy stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream to check its events against this type; errors surface only as the
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType.type, options );
        }
        
        /**
         * Private constructor; Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
