/*
 * Gives typed Java access to the GroupHeaderSEPA complex type so code can build or inspect this
 * header without handling raw XML nodes. The nested Factory creates an empty instance or parses
 * one from text, files, URLs, streams, readers, StAX readers or DOM nodes, passing the static type
 * each time. MsgId is exposed as a String or, through xgetMsgId and xsetMsgId, as
 * RestrictedIdentificationSEPA1, and CreDtTm as a java.util.Calendar or, through the x-prefixed
 * pair, as ISODateTime. DbtrAgt and CdtrAgt are optional
 * BranchAndFinancialInstitutionIdentificationSEPA1 children with isSet, unset and addNew methods,
 * while MsgId and CreDtTm have no isSet or unset and so cannot be removed through this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GroupHeaderSEPA.
 *
 * This is a complex type.
 */
public interface GroupHeaderSEPA extends XmlObject
{
    /**
     * Resolved once from the compiled type system reached through this interface's class loader;
     * the Factory methods below depend on it to tell the loader which type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupHeaderSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("groupheadersepa560atype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime creDtTm);
    
    /**
     * Gets the "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty header; fill MsgId and CreDtTm with their setters, and add agents with
         * addNewDbtrAgt or addNewCdtrAgt before populating the returned children.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA newInstance() {
          // Null means default options, and the loader used is the one tied to the current
          // thread's context class loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * Accepts creation options; null options behave the same as calling newInstance() with no
         * arguments.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA newInstance(XmlOptions options) {
          // The cast from XmlObject is valid only because the loader is told to build exactly
          // GroupHeaderSEPA.type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text that is already in memory, so no IOException is declared, only
          // XmlException on malformed XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * String parse with caller options; null options match the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems and XML problems are reported as different
          // exception types.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content and parses it as a header.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied and owned by the caller; only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed header.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XmlBeans XMLInputStream API, whose XMLStreamException can be
          // thrown alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the header type as they pass,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA.type, options ); }
        
        /**
         * Along with final, this private constructor keeps Factory a static-only holder that
         * nothing can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
