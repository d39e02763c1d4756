/*
 * Describes the AREAS table as Java objects: a shared INSTANCE, its columns, two single-column
 * indexes, ID as primary key, and two joins whose table is this same instance. Instance fields are
 * set top to bottom after the ClubLeadTable constructor returns. That order puts the columns
 * before the indexes and JOIN that read them. copyForJoin builds a further copy with a join index
 * and its own columns and joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public final class Areas extends ClubLeadTable {

  public final static Areas INSTANCE = new Areas(null);
  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final BooleanColumn BLOCKED = new BooleanColumn(this,"BLOCKED", false, false);
  public final StringColumn NAME= new StringColumn(this,"NAME", false, 80);
  public final IntegerColumn PARENT = new IntegerColumn(this, "PARENT", true);
  public final StringColumn TYPES = new StringColumn(this, "TYPES", true, 200);
  public final IntegerColumn COPIED_FROM = new IntegerColumn(this, "COPIED_FROM", true);
  public final IntegerColumn ROOT_AREA =  new IntegerColumn(this, "ROOT_AREA", false);

  /**
   * Indexes sit below the columns they list because an initializer that names a later field by its
   * simple name does not compile.
   */
  public final ClubLeadIndex IDX_PARENT_AREA = new ClubLeadIndex(this, "IDX_PARENT_AREA", PARENT);
  public final ClubLeadIndex IDX_ROOT_AREA = new ClubLeadIndex(this, "IDX_ROOT_AREA", ROOT_AREA);

  @Override
  public ClubLeadColumn[] getPrimaryKey() { return new ClubLeadColumn[] { ID }; }

  private Areas(Integer joinTableIndex) {
    super("AREAS", "AREAS", joinTableIndex, IntegerLoginNameType.AREA);
  }

  @Override public Areas copyForJoin(int joinTableIndex) { return new Areas(joinTableIndex); }

  /**
   * Must stay below PARENT and ROOT_AREA: the inner Joins reads them from the enclosing instance
   * while it is built, and would get null if created earlier.
   */
  public Joins JOIN = new Joins();

  public final class Joins {
    public final ClubLeadJoin AREAS = new ClubLeadJoin("AREA_TO_AREA_FK", Areas.this, PARENT);
    public final ClubLeadJoin ROOT_AREAS = new ClubLeadJoin("AREA_TO_ROOT_FK", Areas.this, ROOT_AREA);
  }

  public static void main(String[] args) {
  }
}
