package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of the CatalogueReferenceType schema type.
 */
public interface CatalogueReferenceType extends XmlObject
{
    /**
     * Binds to the CatalogueReferenceType complex type in the shared schema type system. This
     * handle must stay in step with the generated resources. A mismatch breaks loading of this
     * interface and of every type that refers to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("cataloguereferencetyped43ctype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();

    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();

    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(IssueTimeType issueTime);

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();

    /**
     * Gets the "RevisionDate" element
     */
    RevisionDateType getRevisionDate();

    /**
     * True if has "RevisionDate" element
     */
    boolean isSetRevisionDate();

    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate(RevisionDateType revisionDate);

    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    RevisionDateType addNewRevisionDate();

    /**
     * Unsets the "RevisionDate" element
     */
    void unsetRevisionDate();

    /**
     * Gets the "RevisionTime" element
     */
    RevisionTimeType getRevisionTime();

    /**
     * True if has "RevisionTime" element
     */
    boolean isSetRevisionTime();

    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(RevisionTimeType revisionTime);

    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    RevisionTimeType addNewRevisionTime();

    /**
     * Unsets the "RevisionTime" element
     */
    void unsetRevisionTime();

    /**
     * Gets a List of all "Note" elements
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets a List of all "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "VersionID" element
     */
    VersionIDType getVersionID();

    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element
     */
    VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();

    /**
     * Gets the "PreviousVersionID" element
     */
    PreviousVersionIDType getPreviousVersionID();

    /**
     * True if has "PreviousVersionID" element
     */
    boolean isSetPreviousVersionID();

    /**
     * Sets the "PreviousVersionID" element
     */
    void setPreviousVersionID(PreviousVersionIDType previousVersionID);

    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    PreviousVersionIDType addNewPreviousVersionID();

    /**
     * Unsets the "PreviousVersionID" element
     */
    void unsetPreviousVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. ID has no isSet or unset accessor, so it is the mandatory
         * child. The other single children are optional, and Note and Description start as empty
         * repeating lists.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * Parses XML whose content is typed as CatalogueReferenceType. A type mismatch or
         * malformed input raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * Reads from a file. File errors are IOException, and XML or type errors are XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * Fetches and parses the URL's content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * The caller owns the byte stream and must close it after the call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * The caller owns the reader and must close it after the call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * Parses starting at the StAX reader's current position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * The result is a copy of the node's content, not a live view of it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * Legacy XmlBeans stream form, which may also throw XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * Validation against this type happens lazily as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType.type, options );
        }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
