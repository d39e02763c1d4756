package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: ReturnedItemType
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType
 *
 * Automatically generated - do not modify.
 */
public interface ReturnedItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ReturnedItemType; its required elements stay absent until
         * they are set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType newInstance( final XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a ReturnedItemType fragment through the context type loader.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /**
         * String variant that forwards the caller's options unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses the whole file as this type; read failures arrive as IOException and bad
              // content as XmlException.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /**
         * Fetches and parses the resource at the URL as this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant without options, passing null to the loader.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same call as the URL form above with caller options; the cast relies on the loader
              // returning this type.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /**
         * Parses from the byte stream; closing the stream is left to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte stream variant without options, passing null to the loader.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /**
         * Byte stream variant that forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The cast relies on the loader having resolved the content to this schema type.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /**
         * Reader variant whose characters are already decoded by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant without options, passing null to the loader.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The cast relies on the loader returning an instance of this type.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /**
         * Builds the value from StAX events, starting at the reader's current position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant without options, passing null to the loader.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The cast relies on the loader returning an instance of this type.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant without options, passing null to the loader.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The cast relies on the loader returning an instance of this type.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Kept only for the deprecated XMLInputStream API; new callers should use the StAX
              // overloads instead.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated XMLInputStream variant that forwards the caller's options.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that validates against ReturnedItemType while it is read, instead
              // of producing a parsed object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper that also passes the caller's options to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType.type, options );
            }
        
        /**
         * The constructor is private because the class holds only static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PayerAccount" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType getPayerAccount();
    
    /**
     * True if has "PayerAccount" element
     */
    boolean isSetPayerAccount();
    
    /**
     * Sets the "PayerAccount" element
     */
    void setPayerAccount( final dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType payerAccount );
    
    /**
     * Appends and returns a new empty "PayerAccount" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType addNewPayerAccount();
    
    /**
     * Unsets the "PayerAccount" element
     */
    void unsetPayerAccount();
    
    /**
     * Gets the "ReceiverAccount" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType getReceiverAccount();
    
    /**
     * True if has "ReceiverAccount" element
     */
    boolean isSetReceiverAccount();
    
    /**
     * Sets the "ReceiverAccount" element
     */
    void setReceiverAccount( final dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType receiverAccount );
    
    /**
     * Appends and returns a new empty "ReceiverAccount" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType addNewReceiverAccount();
    
    /**
     * Unsets the "ReceiverAccount" element
     */
    void unsetReceiverAccount();
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef( final java.lang.String ref );
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef( final org.apache.xmlbeans.XmlString ref );
    
    /**
     * Gets the "TransCode" element
     */
    java.lang.String getTransCode();
    
    /**
     * Gets (as xml) the "TransCode" element
     */
    org.apache.xmlbeans.XmlString xgetTransCode();
    
    /**
     * Sets the "TransCode" element
     */
    void setTransCode( final java.lang.String transCode );
    
    /**
     * Sets (as xml) the "TransCode" element
     */
    void xsetTransCode( final org.apache.xmlbeans.XmlString transCode );
    
    /**
     * Gets the "ReturnCode" element
     */
    java.lang.String getReturnCode();
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCode();
    
    /**
     * Sets the "ReturnCode" element
     */
    void setReturnCode( final java.lang.String returnCode );
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    void xsetReturnCode( final org.apache.xmlbeans.XmlString returnCode );
    
    /**
     * Gets the "ReturnDescription" element
     */
    java.lang.String getReturnDescription();
    
    /**
     * Gets (as xml) the "ReturnDescription" element
     */
    org.apache.xmlbeans.XmlString xgetReturnDescription();
    
    /**
     * Sets the "ReturnDescription" element
     */
    void setReturnDescription( final java.lang.String returnDescription );
    
    /**
     * Sets (as xml) the "ReturnDescription" element
     */
    void xsetReturnDescription( final org.apache.xmlbeans.XmlString returnDescription );
    
    /**
     * Gets the "OriginalProcessingDate" element
     */
    java.util.Calendar getOriginalProcessingDate();
    
    /**
     * Gets (as xml) the "OriginalProcessingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetOriginalProcessingDate();
    
    /**
     * True if has "OriginalProcessingDate" element
     */
    boolean isSetOriginalProcessingDate();
    
    /**
     * Sets the "OriginalProcessingDate" element
     */
    void setOriginalProcessingDate( final java.util.Calendar originalProcessingDate );
    
    /**
     * Sets (as xml) the "OriginalProcessingDate" element
     */
    void xsetOriginalProcessingDate( final org.apache.xmlbeans.XmlDate originalProcessingDate );
    
    /**
     * Unsets the "OriginalProcessingDate" element
     */
    void unsetOriginalProcessingDate();
    
    /**
     * Gets the "UacName" element
     */
    java.lang.String getUacName();
    
    /**
     * Gets (as xml) the "UacName" element
     */
    org.apache.xmlbeans.XmlString xgetUacName();
    
    /**
     * True if has "UacName" element
     */
    boolean isSetUacName();
    
    /**
     * Sets the "UacName" element
     */
    void setUacName( final java.lang.String uacName );
    
    /**
     * Sets (as xml) the "UacName" element
     */
    void xsetUacName( final org.apache.xmlbeans.XmlString uacName );
    
    /**
     * Unsets the "UacName" element
     */
    void unsetUacName();
    
    /**
     * Gets the "ValueOf" element
     */
    java.math.BigDecimal getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType xgetValueOf();
    
    /**
     * Sets the "ValueOf" element
     */
    void setValueOf( final java.math.BigDecimal valueOf );
    
    /**
     * Sets (as xml) the "ValueOf" element
     */
    void xsetValueOf( final dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType valueOf );
    
    /**
     * Gets the "Currency" value
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType.Enum getCurrency();
    
    /**
     * Gets (as xml) the "Currency" value
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType xgetCurrency();
    
    /**
     * Sets the "Currency" value
     */
    void setCurrency( final dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType.Enum currency );
    
    /**
     * Sets (as xml) the "Currency" value
     */
    void xsetCurrency( final dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType currency );
    
    /**
     * Resolved from the same compiled type system as the document type, through this interface's
     * class loader. The handle must exist in that system, or loading this interface fails during
     * static initialisation, and every factory method here depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ReturnedItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50" ).resolveHandle( "returneditemtypefc65type" );
}
