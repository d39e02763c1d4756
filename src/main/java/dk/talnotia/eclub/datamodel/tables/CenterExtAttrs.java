/*
 * Describes the CENTER_EXT_ATTRS table, where each row holds one named attribute for one center,
 * as either a short text value or a binary value with its MIME type, plus a last edit time.
 * INSTANCE is the shared handle, and copyForJoin creates further numbered instances so the table
 * can take part in a join more than once. The indexes and joins refer to the column fields, so
 * they must be declared after them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/** Center extended attributes, stored as name/value pairs per center. */
public class CenterExtAttrs extends ClubLeadTable{
	public static final String TABLE_NAME = "CENTER_EXT_ATTRS";
	/**
	 * Built with a null table number; numbered copies come only from copyForJoin.
	 */
	public static final CenterExtAttrs INSTANCE = new CenterExtAttrs(null);
	private CenterExtAttrs(Integer id) { super(TABLE_NAME, "CEA", id);}
	
	/**Unique id of center extended attribute*/
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	/**Id of Center */
	public final CenterColumn CENTER_ID = new CenterColumn(this, "CENTER_ID", false);
	
	/**Name of attribute */
	public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);

	/**String Value of Center extended attribute*/
	public final StringColumn TXT_VALUE = new StringColumn(this, "TXT_VALUE", true, 250);
	/** MIME type */
	public final StringColumn MIME_TYPE = new StringColumn(this, "MIME_TYPE", true, 200);
	/** BLOB value*/
	public final BlobColumn MIME_VALUE = new BlobColumn(this, "MIME_VALUE", true);
	/** Time of last edit */
	public final LongColumn LAST_EDIT_TIME = new LongColumn(this, "LAST_EDIT_TIME", true);

	public final ClubLeadIndex IDX_CEA_NAME = new ClubLeadIndex(this, "IDX_CEA_NAME", NAME);
	public final ClubLeadIndex IDX_CEA_CENTER = new ClubLeadIndex(this, "IDX_CEA_CENTER", CENTER_ID);
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] {ID};
	}
	
	/**
	 * Must stay below CENTER_ID: the Joins constructor reads the outer CENTER_ID, which would
	 * still be null if this field came first.
	 */
	public Joins JOIN = new Joins();
	
	public CenterExtAttrs copyForJoin(int tableNumber) {
		// Each call makes a new instance with its own columns, indexes and joins, all bound to
		// that instance.
		return new CenterExtAttrs(tableNumber);
	}
	
	public final class Joins {
		/**
		 * Always targets the shared Centers.INSTANCE, whatever table number this instance carries.
		 */
		public final ClubLeadJoin CENTERS = new ClubLeadJoin("CENTER_EXT_ATTR_TO_CENTER_FK", Centers.INSTANCE, CENTER_ID);
	}
	
	public static void main(String[] args) {
		
	}
}
