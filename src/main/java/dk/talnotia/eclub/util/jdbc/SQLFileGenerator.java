/*
 * Writes one SQL statement per call into a numbered file under a weekly release directory. Each
 * public method checks its arguments, then hands writeSQL a provider that builds the statement,
 * mostly by delegating to the table, column, index, unique or join object it was given. writeSQL
 * makes sure the release directory exists and asks the provider for the SQL. It then scans the
 * directory for files with the same leading number, both to pick the next free index and to reject
 * a repeated statement, and writes the file. Any exception raised inside writeSQL reaches the
 * caller wrapped in a RuntimeException.
 */
package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.Roles;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.tables.ImpliedEmployeeRoles;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class SQLFileGenerator
{
	public static void createTable(int ticketNumber, final ClubLeadTable table)
	{
		Preconditions.checkNotNull(table, "Missing table");
		
		writeSQL(ticketNumber, table::getSQLDefinition);
	}
	
	public static void renameTable(int ticketNumber, final String oldName, final ClubLeadTable tableWithNewName)
	{
		Preconditions.checkNotNull(oldName, "Missing old table name");
		Preconditions.checkNotNull(tableWithNewName, "Missing table with new name");
		
		// The new name comes from the table object and the old one from the caller.
		writeSQL(ticketNumber, () -> tableWithNewName.getRenameSQLDefinition(oldName));
	}
	
	public static void renameTableSequence(int ticketNumber, String oldName, String newName)
	{
		Preconditions.checkNotNull(oldName);
		Preconditions.checkNotNull(newName);

		// The names go into the quoted literals as given, so old name a and new name b yield
		// "update table_sequences set name = 'b' where name = 'a'".
		writeSQL(ticketNumber, () -> String.format("update table_sequences set name = '%s' where name = '%s'", newName, oldName));
	}
	
	public static void dropTable(int ticketNumber, final ClubLeadTable table)
	{
		Preconditions.checkNotNull(table, "Missing table");
		
		writeSQL(ticketNumber, table::getDropTableSQLDefinition);
	}
	
	public static void deleteAllRows(int ticketNumber, final ClubLeadTable table)
	{
		Preconditions.checkNotNull(table, "Missing table");
		
		writeSQL(ticketNumber, table::getDeleteAllRowsSQLDefinition);
	}
	
	public static void deleteRowsWhereEquals(int ticketNumber, final ClubLeadColumn<?> column, final String value)
	{
		Preconditions.checkNotNull(column, "Missing column");
		Preconditions.checkNotNull(value, "Missing value");
		
		// The table is taken from the column itself, so the delete targets whichever table owns
		// that column.
		writeSQL(ticketNumber, () -> column.getTable().getDeleteWhereEqualsSQLDefinition(column, value));
	}

	public static void dropPrimaryKeyColumns(int ticketNumber, final ClubLeadTable table)
	{
		Preconditions.checkNotNull(table, "Missing table");

		writeSQL(ticketNumber, table::getDropPrimaryKeyDDL);
	}

	@SuppressWarnings("null")
	public static void addColumns(int ticketNumber, final ClubLeadColumn<?>... columns)
	{
		// The table comes from the first column only, and the add definition for all passed
		// columns is built against it; an empty array is rejected here before columns[0] is read.
		Preconditions.checkArgument(columns.length > 0, "Missing columns");
		ClubLeadTable table = columns[0].getTable();
		
		writeSQL(ticketNumber, () -> table.getAddSQLDefinition(columns));
	}
	
	public static void changeColumn(int ticketNumber, final ClubLeadColumn<?> oldColumn, final ClubLeadColumn<?> newColumn)
	{
		Preconditions.checkNotNull(oldColumn, "Missing old column");
		Preconditions.checkNotNull(newColumn, "Missing new column");
		ClubLeadTable table = oldColumn.getTable();
		
		writeSQL(ticketNumber, () -> table.getModifySQLDefinition(oldColumn, newColumn));
	}
	
	@SuppressWarnings("null")
	public static void dropColumns(int ticketNumber, final ClubLeadColumn<?>... columns)
	{
		Preconditions.checkArgument(columns.length > 0, "Missing columns");
		// As in addColumns, the first column decides which table the drop definition is built for.
		ClubLeadTable table = columns[0].getTable();
		
		writeSQL(ticketNumber, () -> table.getDropSQLDefinition(columns));
	}
	
	public static void dropIndex(int ticketNumber, final String indexName)
	{
		Preconditions.checkNotNull(indexName);
		
		// Only a name is needed, so the static table helper builds the drop statement without any
		// table instance.
		writeSQL(ticketNumber, () -> ClubLeadTable.getDropIndexSQLDefinition(indexName));
	}

	public static void dropIndex(int ticketNumber, final ClubLeadIndex index)
	{
		Preconditions.checkNotNull(index);
		
		writeSQL(ticketNumber, () -> ClubLeadTable.getDropIndexSQLDefinition(index.getSQLName()));
	}

	public static void dropUnique(int ticketNumber, final String uniqueName)
	{
		Preconditions.checkNotNull(uniqueName);
		
		writeSQL(ticketNumber, () -> ClubLeadTable.getDropIndexSQLDefinition(uniqueName));
	}

	public static void dropUnique(int ticketNumber, final ClubLeadUnique unique)
	{
		Preconditions.checkNotNull(unique);
		
		// Unlike the string overload, this one goes through the owning table and uses its
		// drop-constraint-if-exists form.
		writeSQL(ticketNumber, () -> unique.getTable().getDropConstraintIfExistsSQLDefinition(unique.getSQLName()));
	}

	public static void addJoin(int ticketNumber, final ClubLeadJoin join)
	{
		Preconditions.checkNotNull(join, "Missing join");
		
		writeSQL(ticketNumber, join::getSQLDefinition);
	}
	
	public static void renameJoin(int ticketNumber, String oldName, ClubLeadJoin join)
	{
		Preconditions.checkNotNull(oldName, "Missing old name");
		Preconditions.checkNotNull(join, "Missing join");
		
		writeSQL(ticketNumber, () -> join.getRenameSQLDefinition(oldName));
	}
	
	public static void renameUnique(int ticketNumber, String oldName, ClubLeadUnique unique)
	{
		Preconditions.checkNotNull(oldName, "Missing old name");
		Preconditions.checkNotNull(unique, "Missing unique");
		
		writeSQL(ticketNumber, () -> unique.getRenameSQLDefinition(oldName));
	}

	public static void dropJoin(int ticketNumber, final ClubLeadJoin join)
	{
		Preconditions.checkNotNull(join, "Missing join");
		
		writeSQL(ticketNumber, join::getDropSQLDefinition);
	}
	
	public static void addUnique(int ticketNumber, final ClubLeadUnique unique)
	{
		Preconditions.checkNotNull(unique, "Missing unique");
		
		writeSQL(ticketNumber, unique::getSQLDefinition);
	}

	public static void addIndex(int ticketNumber, final ClubLeadIndex index)
	{
		Preconditions.checkNotNull(index, "Missing index");
		
		writeSQL(ticketNumber, index::getSQLDefinition);
	}
	
	public static void renameIndex(int ticketNumber, String oldName, ClubLeadIndex index)
	{
		Preconditions.checkNotNull(oldName, "Missing old index name");
		Preconditions.checkNotNull(index, "Missing index with new name");
		
		writeSQL(ticketNumber, () -> index.getRenameSQLDefinition(oldName));
	}

	public static void renameColumn(int ticketNumber, final String oldName, final ClubLeadColumn<?> columnWithNewName)
	{
		Preconditions.checkNotNull(oldName, "Missing old column name");
		Preconditions.checkNotNull(columnWithNewName, "Missing column with new name");
		
		ClubLeadTable table = columnWithNewName.getTable();
		
		// The helper takes the column carrying the new name first and the old name second.
		writeSQL(ticketNumber, () -> table.getRenameColumnSQLDefinition(columnWithNewName, oldName));
	}

	public static void addAction(int ticketNumber, final @NonNull Actions newAction, final @Nullable Actions existingAction)
	{
		Preconditions.checkNotNull(newAction, "Missing action to add");
		
		writeSQL(ticketNumber, new SQLFileGeneratorProvider()
		{
			@Override
			public String getSQL()
			{
				// A missing existing action becomes a null Integer, which string concatenation
				// renders as the text null, giving e.g. "SELECT newaction(7, 'x', null);" instead
				// of "... 3);" when an existing action with id 3 is given.
				Integer existingActionId = existingAction == null ? null : Integer.valueOf(existingAction.getId());
				return "SELECT" + getNewActionCall(newAction, existingActionId);
			}
			
			private String getNewActionCall(Actions newAction, Integer existingActionId)
			{
				return " newaction(" + newAction.getId() + ", '" + newAction.getExternalName() + "', " + existingActionId + ");";
			}
		});
	}
	
	public static void implyAction(int ticketNumber, final Actions newAction, final Roles roleToAssignTo)
	{
		Preconditions.checkNotNull(newAction, "Missing action to add");
		Preconditions.checkNotNull(roleToAssignTo, "Missing role to assign to");
		
		// Roles and actions live in the same table and are told apart by IS_ACTION. The first
		// subquery picks the role row by the role's id with IS_ACTION false, and the second picks
		// the action row by the action's id with IS_ACTION true.
		dk.talnotia.eclub.datamodel.tables.Roles roles = dk.talnotia.eclub.datamodel.tables.Roles.INSTANCE;
		SQLQuery roleQuery = new SQLQuery();
		roleQuery.select(roles.ID);
		roleQuery.where(roles.SYSTEM_ID, roleToAssignTo.getId());
		roleQuery.where(roles.IS_ACTION, false);

		SQLQuery actionQuery = new SQLQuery();
		actionQuery.select(roles.ID);
		actionQuery.where(roles.SYSTEM_ID, newAction.getId());
		actionQuery.where(roles.IS_ACTION, true);

		ImpliedEmployeeRoles impliedRoles = ImpliedEmployeeRoles.INSTANCE;
		
		// Both values are subqueries that the database evaluates when the file is run, so the role
		// and action rows are looked up at that time. The statement text comes from
		// SQLInsert.toString.
		SQLInsert insert = new SQLInsert(impliedRoles);
		insert.add(impliedRoles.ROLEID, Projections.subquery(roleQuery));
		insert.add(impliedRoles.IMPLIED, Projections.subquery(actionQuery));
		
		writeSQL(ticketNumber, insert::toString);
	}
	
	public static void assignActionToEmployeeWithExistingAction(int ticketNumber, final @NonNull Actions newAction, final @Nullable Actions existingAction)
	{
		Preconditions.checkNotNull(newAction, "Missing new action");
		Preconditions.checkNotNull(existingAction, "Missing existing action");

		writeSQL(ticketNumber, () -> "CALL assign_action_to_employee_with_existing_action(" + newAction.getId() + ", " + existingAction.getId() + ");");
	}

	private static void writeSQL(int ticketNumber, SQLFileGeneratorProvider sqlGeneratorProvider)
	{
		try
		{
			// The path is relative to the working directory of the process. Files.createDirectory
			// creates only the last level and throws if the parent is missing.
			String releaseDir = "./eclub2-srv/etc/updates/" + getReleaseNumber();
			Path releaseDirPath = Paths.get(releaseDir);
			if (!Files.exists(releaseDirPath))
			{
				Files.createDirectory(releaseDirPath);
			}
			
			// The SQL is built before the scan because findNextIndex compares it with every
			// existing file of the same number.
			String sqlResult = sqlGeneratorProvider.getSQL();
			String index = findNextIndex(ticketNumber, releaseDirPath, sqlResult);
	
			writeFile(ticketNumber, releaseDir, index, sqlResult);
		}
		catch (Exception ex)
		{
			// The public methods declare no checked exceptions, so everything here, including the
			// duplicate-content exception from checkSQLContent, is rethrown wrapped.
			throw new RuntimeException(ex);
		}
	}

	private static void writeFile(int ticketNumber, String releaseDir, String index, String sql) throws IOException
	{
		// Names follow "<number>.<index>.postgres.sql", e.g. 42.03.postgres.sql, which is the
		// pattern findNextIndex parses back.
		Path file = Paths.get(releaseDir + "/" + ticketNumber + "." + index + ".postgres.sql");
		List<String> lines = Collections.singletonList(sql);
		System.out.printf("Generated file %s with SQL: %s%n", file, sql);
		// The one-element list writes the whole statement as a single line plus a line separator;
		// with default options Files.write creates or truncates the file.
		Files.write(file, lines, StandardCharsets.UTF_8);
	}

	private static String findNextIndex(int ticketNumber, Path releaseDirPath, String sqlResult) throws Exception
	{
		// Starting at 1 means the first file for a number gets index "01".
		int index = 1;
		try (DirectoryStream<Path> paths = Files.newDirectoryStream(releaseDirPath))
		{
			for (Path path : paths)
			{
				String fileName = path.getFileName().toString();
				// The dot after the number keeps 420.01.postgres.sql from matching number 42.
				if (fileName.startsWith(String.format("%d.", ticketNumber)) && fileName.endsWith(".sql"))
				{
					// For 42.03.postgres.sql the parts are 42, 03, postgres and sql, so split[1]
					// holds the index.
					String[] split = fileName.split("\\.");
					if (split.length < 2)
						continue;
					
					String indexInFileName = split[1];
					try
					{
						// Files whose second part is not numeric are skipped before the content
						// check, so they neither count toward the index nor trigger a duplicate.
						@SuppressWarnings("unused")
						int foundIndex = Integer.parseInt(indexInFileName);
					}
					catch (NumberFormatException e)
					{
						// Ignore this
						continue;
					}
					
					// The duplicate check runs on each matching file, so a repeat anywhere aborts
					// the write no matter which index is free.
					checkSQLContent(sqlResult, path);
					
					int foundIndex = Integer.parseInt(indexInFileName);
					// The index ends one past the highest seen: with 01 and 03 present it becomes
					// 4, and gaps are not reused.
					if (foundIndex >= index)
					{
						index = foundIndex + 1;
					}
				}
			}
		}
		
		// Zero padding to two digits turns 4 into "04"; values of 100 and above print in full.
		return String.format("%02d", index);
	}

	private static void checkSQLContent(String sqlResult, Path path) throws Exception
	{
		List<String> lines = Files.readAllLines(path, StandardCharsets.UTF_8);
		for (String line : lines)
		{
			// Each line is compared with the whole statement ignoring case, which matches files
			// from writeFile because they hold the statement on one line.
			if (line.equalsIgnoreCase(sqlResult))
			{
				throw new Exception("File with same SQL already exist: " + path.toAbsolutePath());
			}
		}
	}

	// The release number is the count of whole weeks since the base date
	private static String getReleaseNumber()
	{
		// Today is taken in the JVM default time zone, so near midnight machines in different
		// zones can pick different release directories.
		SimpleDate today = SimpleDate.getToday(TimeZone.getDefault());
		SimpleDate baseDate = new SimpleDate("2009-12-29");
		SimpleDateInterval interval = new SimpleDateInterval(baseDate, today);
		int days = interval.getDays();
		// Integer division drops partial weeks: 700 and 706 days both give 100, 707 gives 101,
		// producing "100.0.0" and "101.0.0".
		int weeks = days / 7;
		return String.format("%s.0.0", weeks);
	}

	public static void main(String[] args)
	{
	}
	
	/**
	 * A single-method interface, so lambdas and method references such as table::getSQLDefinition
	 * act as providers; writeSQL calls getSQL once per write, after the release directory exists.
	 */
	private interface SQLFileGeneratorProvider
	{
		public String getSQL();
	}
}
