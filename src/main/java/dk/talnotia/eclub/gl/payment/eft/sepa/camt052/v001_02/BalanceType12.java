/*
 * Describes an XML complex type with a required-looking CdOrPrtry child of type BalanceType5Choice
 * and an optional SubTp child of type BalanceSubType1Choice, plus a Factory that creates or parses
 * instances through Apache XMLBeans. CdOrPrtry has get, set and addNew but no isSet or unset, so
 * these accessors offer no way to test for it or remove it; SubTp adds isSetSubTp and unsetSubTp.
 * The addNew methods append an empty child and return it, so callers fill nested values in place.
 * Every Factory method hands the static type field and the given options, or null, to the context
 * type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BalanceType12.
 *
 * This is a complex type.
 */
public interface BalanceType12 extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system as
     * BalanceSubType1Choice but under its own handle; every Factory method below depends on it, so
     * the handle must match the packaged schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceType12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("balancetype1291b8type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType5Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType5Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType5Choice addNewCdOrPrtry();
    
    /**
     * Gets the "SubTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice getSubTp();
    
    /**
     * True if has "SubTp" element
     */
    boolean isSetSubTp();
    
    /**
     * Sets the "SubTp" element
     */
    void setSubTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice subTp);
    
    /**
     * Appends and returns a new empty "SubTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice addNewSubTp();
    
    /**
     * Unsets the "SubTp" element
     */
    void unsetSubTp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance in which CdOrPrtry is absent until addNewCdOrPrtry or
         * setCdOrPrtry adds it, even though the accessors give no way to test or remove it
         * afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader unchanged; each two-argument overload here
         * differs from its partner only in forwarding options instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; failures surface as XmlException, and the cast relies
          // on the loader returning the requested type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how parsing is done, not which type the result is cast to.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, reporting read failures as IOException and XML failures as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument file form apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it, with the same two failure types as
          // the file forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded; the URL handling is otherwise unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML itself decides the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays under the caller's control; options only affect parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded; the Reader is otherwise handled as in the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX XMLStreamReader; no IOException is
          // declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node when the caller already holds a
          // parsed tree.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source, forwarding options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, marked deprecated here, and may also fail with
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that validates against this schema type while being read,
          // rather than a BalanceType12 instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
