package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TodoGroups extends ScopeStructures<TodoGroups> {
    public final static TodoGroups INSTANCE = new TodoGroups(null);
    public final StringColumn COMMENTS = new StringColumn(this, "COMMENTS", true, 4000);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);
	/**
	 * Built after EXTERNAL_ID is declared, so the column it receives is already set.
	 */
	public final ClubLeadUnique IDX_TG_EXTERNAL_ID = new ClubLeadUnique(this, "IDX_TG_EXTERNAL_ID", EXTERNAL_ID);
	
    public static final class Joins {
	}
	public TodoGroups.Joins JOIN = new TodoGroups.Joins();


	private TodoGroups(Integer copyId) {
		super("TODO_GROUPS","TDG", copyId, IntegerLoginNameType.TODO_GROUP);
	}

	@Override
	public TodoGroups copyForJoin(int subId) {
		return new TodoGroups(subId);
	}

	public static void main(String[] args) {
	}
}
