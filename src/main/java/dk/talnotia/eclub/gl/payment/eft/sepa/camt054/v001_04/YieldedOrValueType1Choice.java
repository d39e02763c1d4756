/*
 * Describes a complex XML type with two optional child elements: Yldd holds a boolean through
 * YesNoIndicator, and ValTp holds an enum value of PriceValueType1Code. Each element can be read
 * or written as a plain Java value or as its XML-typed object. For each element the accessors form
 * the same set: get and set for the plain value, xget and xset for the typed XML form, isSet to
 * test presence and unset to remove it. The static type handle is resolved from the same type
 * system as YesNoIndicator. The nested Factory passes that handle to the context type loader to
 * create empty instances, parse documents from many sources or wrap legacy streams with
 * validation. Unlike the YesNoIndicator factory, this one has no newValue method, so a value is
 * built by creating an instance and then setting its elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML YieldedOrValueType1Choice.
 *
 * This is a complex type.
 */
public interface YieldedOrValueType1Choice extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from the same type system as
     * YesNoIndicator. Every Factory method below passes this handle, so if it cannot be resolved
     * the first Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YieldedOrValueType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("yieldedorvaluetype1choice6c59type");
    
    /**
     * Gets the "Yldd" element
     */
    boolean getYldd();
    
    /**
     * Gets (as xml) the "Yldd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator xgetYldd();
    
    /**
     * True if has "Yldd" element
     */
    boolean isSetYldd();
    
    /**
     * Sets the "Yldd" element
     */
    void setYldd(boolean yldd);
    
    /**
     * Sets (as xml) the "Yldd" element
     */
    void xsetYldd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator yldd);
    
    /**
     * Unsets the "Yldd" element
     */
    void unsetYldd();
    
    /**
     * Gets the "ValTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceValueType1Code.Enum getValTp();
    
    /**
     * Gets (as xml) the "ValTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceValueType1Code xgetValTp();
    
    /**
     * True if has "ValTp" element
     */
    boolean isSetValTp();
    
    /**
     * Sets the "ValTp" element
     */
    void setValTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceValueType1Code.Enum valTp);
    
    /**
     * Sets (as xml) the "ValTp" element
     */
    void xsetValTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceValueType1Code valTp);
    
    /**
     * Unsets the "ValTp" element
     */
    void unsetValTp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options. Because getYldd returns a primitive
         * boolean, it cannot show whether Yldd is present. Code that reads or fills an instance
         * should test isSetYldd, and isSetValTp for ValTp, rather than rely on the getter alone.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /**
         * The given options are forwarded unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type; the cast assumes the loader returns an object
          // of this interface, and problems with the text are reported as the checked
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust the parse, for example namespace handling or line-number recording,
          // while the target type stays fixed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so opening or reading errors come back as IOException in addition to
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so access failures appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the fetched content, not to how the URL is opened.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML input itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text, so code
          // that already holds a DOM tree does not have to write it out first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the legacy XMLInputStream API that the deprecation marks refer to; the
          // XMLStreamReader overloads above also accept pull-style input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy path with caller options; the target is still fixed to this interface's
          // type handle.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type as they are
          // read. It returns the stream, not a YieldedOrValueType1Choice, and checking only
          // happens as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader together with the stream when the validating
          // wrapper is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YieldedOrValueType1Choice.type, options ); }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only, with no
         * instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
