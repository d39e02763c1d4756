/*
 * Models the content of a Temperature element: one AttributeID, one Measure and an ordered,
 * repeatable list of Description elements. The single children follow a get, set and addNew
 * pattern. Descriptions are reached by index through the array methods, or all at once through
 * getDescriptionList and getDescriptionArray. The index-based calls share one position scheme, so
 * inserts and removals shift later descriptions, and an index taken before such a change may point
 * at a different element afterwards. The static type and Factory work as in the other interfaces
 * here: the type is resolved once, and each Factory method asks the context type loader to build
 * or parse an instance of it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

public interface TemperatureType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * interfaces in this package, using this interface's class loader; every Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemperatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("temperaturetypee81ctype");
    
    /**
     * Returns the AttributeID child; an instance from newInstance has none until setAttributeID or
     * addNewAttributeID supplies one.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType getAttributeID();
        
    /**
     * Sets the AttributeID child from the given value, adding the child if it is not present yet.
     */
    void setAttributeID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType attributeID);
        
    /**
     * Adds an empty AttributeID child and returns it for the caller to fill in.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType addNewAttributeID();
        
    /**
     * Returns the Measure child; like AttributeID, it is absent on a fresh instance until set or
     * added.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType getMeasure();
        
    /**
     * Fills the Measure child from the given value, creating the child when it is missing.
     */
    void setMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType measure);
        
    /**
     * Adds an empty Measure child and returns it, ready for its value and attributes to be set.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType addNewMeasure();
        
    /**
     * Gives the descriptions as a List in document order; its size matches
     * sizeOfDescriptionArray().
     */
    java.util.List<DescriptionType> getDescriptionList();
        
    /**
     * Returns every description at once, in document order, with a length equal to
     * sizeOfDescriptionArray().
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] getDescriptionArray();
        
    /**
     * Returns the description at position i, counting from 0; i must be below
     * sizeOfDescriptionArray(), so with three descriptions the valid positions are 0, 1 and 2.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescriptionArray( int i );
        
    /**
     * Counts the Description children and gives the upper bound, exclusive, for every index-based
     * method here.
     */
    int sizeOfDescriptionArray();
        
    /**
     * Replaces the whole list with the given descriptions: if two are present and an array of
     * three is passed, the result holds exactly those three, in the array's order.
     */
    void setDescriptionArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] descriptionArray );
        
    /**
     * Replaces the description at position i in place; the count and all other positions stay the
     * same.
     */
    void setDescriptionArray( int i,
                              dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description );
        
    /**
     * Inserts an empty description at i and returns it, and the one previously at i and every
     * later one move up one place. With descriptions at 0, 1 and 2, inserting at 1 gives four, and
     * the old 1 and 2 become 2 and 3.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType insertNewDescription( int i );
        
    /**
     * Appends an empty description after the last one and returns it; its index equals the count
     * from before the call, so with three present it lands at 3.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription();
        
    /**
     * Removes the description at i, and later ones move down one place: removing index 0 of three
     * leaves the old 1 and 2 at positions 0 and 1.
     */
    void removeDescription( int i );
    
    /**
     * Static methods only, each forwarding the source, this type and the options (null meaning
     * defaults) to the context type loader and casting the result to TemperatureType.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType newInstance() {
          // Creates an empty instance, with no AttributeID, Measure or descriptions, that is
          // attached to no TemperatureDocument until passed to setTemperature.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Syntax errors arrive as XmlException, and
          // the schema rules, such as which children are allowed, are checked only when validate()
          // is called.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, reporting read failures as IOException and bad XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /**
         * Reads from the URL before parsing, so access or network errors surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /**
         * Takes raw bytes, and the parser decides their character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /**
         * Builds the instance from the events pulled from a StAX reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type instead of reading serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /**
         * Accepts XMLBeans's own stream type, whose XMLStreamException may be thrown here as well.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        /**
         * Returns a stream that validates each event against TemperatureType as it is read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
