package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class Todocomments extends ClubLeadTable {
    public final static Todocomments INSTANCE = new Todocomments(null);
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
    public final CenterColumn EMPLOYEECENTER = new CenterColumn(this, "EMPLOYEECENTER", false);
    public final IntegerColumn EMPLOYEEID = new IntegerColumn(this, "EMPLOYEEID", false);
    /**
     * COMMENT_TIME is stored as a long, not a timestamp column.
     */
    public final LongColumn COMMENT_TIME = new LongColumn(this, "COMMENT_TIME", false);
    /**
     * The column name is spelled COMENT in the database and must stay that way.
     */
    public final StringColumn COMENT = new StringColumn(this, "COMENT", false, 2000);
    public final StringColumn ACTION = new StringColumn(this, "ACTION", false, 20);
    public Todocomments.Joins JOIN = new Todocomments.Joins();

    private Todocomments(Integer copyId) {
        super("TODOCOMMENTS", "TDC", copyId, SubLoginNameType.TODO_COMMENT);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.CENTER, this.ID, this.SUBID};
    }

    public final class Joins {
        public final ClubLeadJoin TODOS = new ClubLeadJoin("TODOCOMMENT_TO_TODO_FK", Todos.INSTANCE, new ClubLeadColumn[]{Todocomments.this.CENTER, Todocomments.this.ID});

        public Joins() {
        }
    }

    public Todocomments copyForJoin(int subId) {
        return new Todocomments(subId);
    }

    public static void main(String[] args) {
    }
}
