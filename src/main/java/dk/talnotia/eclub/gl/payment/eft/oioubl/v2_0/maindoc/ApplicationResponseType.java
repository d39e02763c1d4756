package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

/**
 * An XML ApplicationResponseType.
 *
 * This is a complex type.
 */
public interface ApplicationResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same schema type system as the document wrapper, and class
     * initialization fails if that type system cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("applicationresponsetypeb3a6type");

    /**
     * Gets the "UBLExtensions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType getUBLExtensions();

    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();

    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType ublExtensions);

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType addNewUBLExtensions();

    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();

    /**
     * Gets the "UBLVersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType getUBLVersionID();

    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType getCustomizationID();

    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();

    /**
     * Gets the "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType getProfileID();

    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType profileID);

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType addNewProfileID();

    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();

    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();

    /**
     * Gets the "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "IssueDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType addNewIssueDate();

    /**
     * Gets the "IssueTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType getIssueTime();

    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType issueTime);

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();

    /**
     * Gets the "ResponseDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType getResponseDate();

    /**
     * True if has "ResponseDate" element
     */
    boolean isSetResponseDate();

    /**
     * Sets the "ResponseDate" element
     */
    void setResponseDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType responseDate);

    /**
     * Appends and returns a new empty "ResponseDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType addNewResponseDate();

    /**
     * Unsets the "ResponseDate" element
     */
    void unsetResponseDate();

    /**
     * Gets the "ResponseTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType getResponseTime();

    /**
     * True if has "ResponseTime" element
     */
    boolean isSetResponseTime();

    /**
     * Sets the "ResponseTime" element
     */
    void setResponseTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType responseTime);

    /**
     * Appends and returns a new empty "ResponseTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType addNewResponseTime();

    /**
     * Unsets the "ResponseTime" element
     */
    void unsetResponseTime();

    /**
     * Gets a List of "Note" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "VersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType getVersionID();

    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element
     */
    void setVersionID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();

    /**
     * Gets a List of "Signature" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType> getSignatureList();

    /**
     * Gets array of all "Signature" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] getSignatureArray();

    /**
     * Gets ith "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType getSignatureArray(int i);

    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] signatureArray);

    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType addNewSignature();

    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);

    /**
     * Gets the "SenderParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getSenderParty();

    /**
     * Sets the "SenderParty" element
     */
    void setSenderParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType senderParty);

    /**
     * Appends and returns a new empty "SenderParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewSenderParty();

    /**
     * Gets the "ReceiverParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getReceiverParty();

    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType receiverParty);

    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewReceiverParty();

    /**
     * Gets a List of "DocumentResponse" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType> getDocumentResponseList();

    /**
     * Gets array of all "DocumentResponse" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType[] getDocumentResponseArray();

    /**
     * Gets ith "DocumentResponse" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType getDocumentResponseArray(int i);

    /**
     * Returns number of "DocumentResponse" element
     */
    int sizeOfDocumentResponseArray();

    /**
     * Sets array of all "DocumentResponse" element
     */
    void setDocumentResponseArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType[] documentResponseArray);

    /**
     * Sets ith "DocumentResponse" element
     */
    void setDocumentResponseArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType documentResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentResponse" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType insertNewDocumentResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentResponse" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType addNewDocumentResponse();

    /**
     * Removes the ith "DocumentResponse" element
     */
    void removeDocumentResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty ApplicationResponseType that is not wrapped in a document element.
         * The document factory is the one to use for a complete ApplicationResponse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException if the text is not XML or cannot be loaded as this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a file can also throw IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is detected from the byte stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding declaration does not apply.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts at the reader's current event.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is loaded as this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType.type, options );
        }

        /**
         * The private constructor means the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
