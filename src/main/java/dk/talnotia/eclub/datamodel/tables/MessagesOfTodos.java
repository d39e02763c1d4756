package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class MessagesOfTodos extends ClubLeadTable
{
	public final static MessagesOfTodos INSTANCE = new MessagesOfTodos(null);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	
	public final CenterColumn MESSAGE_CENTER = new CenterColumn(this, "MESSAGE_CENTER", false);

	public final IntegerColumn MESSAGE_ID = new IntegerColumn(this, "MESSAGE_ID", false);

	public final IntegerColumn MESSAGE_SUBID = new IntegerColumn(this, "MESSAGE_SUBID", false);
	
	public final ClubLeadIndex IDX_MESSAGES = new ClubLeadIndex(this, "IDX_MESSAGES", MESSAGE_CENTER, MESSAGE_ID, MESSAGE_SUBID);

	private MessagesOfTodos(Integer p_tableAlias)
	{
		super("MESSAGES_OF_TODOS", "MOT", p_tableAlias);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[]
		{
			CENTER, ID, MESSAGE_CENTER, MESSAGE_ID, MESSAGE_SUBID
		};
	}

	public final class Joins
	{
		public final ClubLeadJoin MESSAGES = new ClubLeadJoin("MSGTODO_TO_MESSAGE_FK", Messages.INSTANCE, MESSAGE_CENTER, MESSAGE_ID, MESSAGE_SUBID);
		
		public final ClubLeadJoin TODOS = new ClubLeadJoin("MSGTODO_TO_TODO_FK", Todos.INSTANCE, CENTER, ID);
	}

	public Joins JOIN = new Joins();

	public static void main(String[] args)
	{
	}
	
	/**
	 * The new copy gets its own JOIN, whose joins read that copy's columns rather than those of
	 * INSTANCE.
	 */
	public MessagesOfTodos copyForJoin(int p_tableAlias)
	{
		return new MessagesOfTodos(p_tableAlias);
	}
}
