/*
 * Declares the typed XMLBeans view of a remittance amount structure: five single children typed as
 * ActiveOrHistoricCurrencyAndAmount and one repeating AdjstmntAmtAndRsn child typed as
 * DocumentAdjustment1. Every single child has the same protocol: isSet reports presence, get
 * reads, set replaces, addNew appends an empty child for the caller to fill, and unset removes it.
 * The repeating child is read as a list or by index, counted with sizeOf, and edited by index. The
 * static type field binds the interface to its schema type, and the nested Factory hands that type
 * to the context type loader to create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RemittanceAmount1.
 *
 * This is a complex type.
 */
public interface RemittanceAmount1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * inside it. Every Factory method passes this object to the loader, so a failure here stops
     * the interface from initializing, and no instance can then be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceamount1103ftype");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     * @deprecated
     */
    @Deprecated
    DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    int sizeOfAdjstmntAmtAndRsnArray();
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray);
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    void removeAdjstmntAmtAndRsn(int i);
    
    /**
     * Gets the "RmtdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader, which works from the
         * current thread's context class loader rather than the class loader used for the type
         * field above. Passing null options means the library defaults apply. The cast to this
         * interface relies on the loader building an object of the requested type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged,
         * so any option set there applies to the new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory with default options; ill-formed text is reported as
          // XmlException, the only checked exception this overload declares.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; apart from the options argument the call is
         * identical, so a change to one of the pair belongs in the other too.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Unlike the string form it also declares IOException,
          // which separates a file that cannot be read from content that cannot be parsed
          // (XmlException).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * File parse whose options travel to the loader together with the file and this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /**
         * Loads the document from a URL, so the loader opens and reads the resource itself;
         * connection or read failures arrive as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * URL parse with caller options; the failure split between IOException and XmlException is
         * the same as in the default form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /**
         * Reads raw bytes from a stream the caller has already opened, so turning bytes into
         * characters is left to the XML parser rather than the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to change parser behaviour for this
         * one read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /**
         * Takes characters a Reader has already decoded, so the Reader's charset, not any encoding
         * named in the XML declaration, decides how the source bytes became text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * Character-stream parse with caller options; decoding still belongs to the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the file, URL, byte and character overloads, which also declare IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * StAX parse with caller options; declared exceptions match the default form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM Node instead of serialized text; like the StAX
         * form it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the library's own XMLInputStream event stream; it
          // additionally declares that stream's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options; same exceptions as the default
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps the given XMLInputStream
          // with this type attached for validation, and the caller then reads events from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceAmount1.type, options );
        }
        
        /**
         * A private constructor on a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
