package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

@PersonalInfo
public class Todos extends ClubLeadTable {

	public final static Todos INSTANCE = new Todos(null);
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn TODO_TYPE = new IntegerColumn(this, "TODO_TYPE", false);
	public final CenterColumn ASSIGNEDTOCENTER = new CenterColumn(this, "ASSIGNEDTOCENTER", false);
	public final IntegerColumn ASSIGNEDTOID = new IntegerColumn(this, "ASSIGNEDTOID", false);
	public final CenterColumn CREATORCENTER = new CenterColumn(this, "CREATORCENTER", true);
	public final IntegerColumn CREATORID = new IntegerColumn(this, "CREATORID", true);
	public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", false);
	public final LongColumn DEADLINE = new LongColumn(this, "DEADLINE", false);
	public final IntegerColumn STATUS = new IntegerColumn(this, "STATUS", false);
	public final StringColumn SUBJECT = new StringColumn(this, "SUBJECT", false, 150);

	public final CenterColumn PERSONCENTER = new CenterColumn(this, "PERSONCENTER", true);
	public final IntegerColumn PERSONID = new IntegerColumn(this, "PERSONID", true);

	public final IntegerColumn TODO_GROUP_ID = new IntegerColumn(this, "TODO_GROUP_ID", true);

	public final class Joins {
		public final ClubLeadJoin CUSTOMER_PERSON = new ClubLeadJoin("TODO_TO_PERSON_FK", Persons.INSTANCE, new ClubLeadColumn[]{Todos.this.PERSONCENTER, Todos.this.PERSONID});
		@NotPersonalInfo
		public final ClubLeadJoin	ASSIGNEE_PERSON = new ClubLeadJoin("TODO_TO_ASSSIGNED_FK", Persons.INSTANCE, new ClubLeadColumn[]{Todos.this.ASSIGNEDTOCENTER, Todos.this.ASSIGNEDTOID});
		@NotPersonalInfo
		public final ClubLeadJoin	CREATOR_PERSONS	= new ClubLeadJoin("TODO_TO_CREATOR_FK", Persons.INSTANCE, new ClubLeadColumn[]{Todos.this.CREATORCENTER, Todos.this.CREATORID});
		public final ClubLeadJoin TO_DO_GROUP = new ClubLeadJoin("TODO_TO_TODOGROUP_FK", TodoGroups.INSTANCE, new ClubLeadColumn[]{TODO_GROUP_ID});
	}

 	   public final ClubLeadIndex IDX_TODO_ASSIGNEDTO = new ClubLeadIndex(this,"IDX_TODO_ASSIGNEDTO", new ClubLeadColumn[]{ASSIGNEDTOCENTER,ASSIGNEDTOID});
	   public final ClubLeadIndex IDX_TODO_PERSON = new ClubLeadIndex(this, "IDX_TODO_PERSON", new ClubLeadColumn[]{PERSONID, PERSONCENTER });
	   public final ClubLeadIndex IDX_TODO_GROUPS = new ClubLeadIndex(this, "IDX_TODO_GROUPS", new ClubLeadColumn[]{TODO_GROUP_ID });
	   public final ClubLeadIndex IDX_CREATOR_PERSON = new ClubLeadIndex(this, "IDX_CREATOR_PERSON", new ClubLeadColumn[]{CREATORCENTER, CREATORID });

	
		
 	/**
 	 * Placed after every column, so the Joins initialisers see the columns they reference already
 	 * set. Moving it above them would hand null columns to the joins.
 	 */
 	public Todos.Joins JOIN = new Todos.Joins();

	private Todos(Integer copyId) {
		super("TODOS","TD", copyId, LoginNameType.TODO);
	}

	@Override
 	public ClubLeadColumn[] getPrimaryKey() {
 		return new ClubLeadColumn[] { this.CENTER, this.ID};
 	}

	/**
	 * Each call builds a fresh instance with its own columns, indexes and joins, using subId as
	 * the copy id.
	 */
	public Todos copyForJoin(int subId) {
		return new Todos(subId);
	}

	public static void main(String[] args) {
	}
}
