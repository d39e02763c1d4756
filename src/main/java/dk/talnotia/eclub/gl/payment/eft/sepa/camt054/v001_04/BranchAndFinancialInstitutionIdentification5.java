/*
 * Maps a schema complex type that pairs a financial institution identification with optional
 * branch data, so a payment notification can name the bank and, when present, its branch.
 * FinInstnId has only get, set and addNew accessors, the pattern XmlBeans uses for a single
 * required child. BrnchId also has isSet and unset because it may be absent. The addNew methods
 * create an empty child element in place and return it for the caller to fill in. The static type
 * field ties every object that Factory creates or parses to this schema type.
 */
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
 * An XML BranchAndFinancialInstitutionIdentification5.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification5 extends XmlObject
{
    /**
     * Resolved once from the type system reached through this interface's class loader; every
     * Factory method below passes this value as the target type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchandfinancialinstitutionidentification5369atype");
    
    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification8 getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification8 finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification8 addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    BranchData2 getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData2 brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData2 addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; FinInstnId is still unset afterwards, so
         * the caller must add or set it before the value satisfies the schema.
         */
        public static BranchAndFinancialInstitutionIdentification5 newInstance() {
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but applies the caller's XmlOptions.
         */
        public static BranchAndFinancialInstitutionIdentification5 newInstance(XmlOptions options) {
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type with default options; input that is not well formed
          // raises XmlException.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options passed straight to the loader.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Opens and reads the file itself, so file errors arrive as IOException, separate from
         * XmlException for bad content.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(File file)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(File file, XmlOptions options)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, which can fail with IOException before any parsing
         * starts.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(URL u)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(URL u, XmlOptions options)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream the caller has already opened.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(InputStream is)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so the text is already decoded before XmlBeans sees it.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(Reader r)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(Reader r, XmlOptions options)
            throws XmlException, IOException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because no source is opened here.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(XMLStreamReader sr)
            throws XmlException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(Node node)
            throws XmlException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(Node node, XmlOptions options)
            throws XmlException { return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification5 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API, which also reports XMLStreamException.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification5 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same as the previous method, with caller options.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same wrapping as the previous method, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
