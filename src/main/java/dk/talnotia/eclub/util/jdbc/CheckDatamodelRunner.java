/*
 * Compares the tables found in a database schema with the tables the data model registers, and
 * returns a text report of the differences, which is also logged at debug level. It opens one
 * connection from the default data source and closes it when done, whether the comparison succeeds
 * or fails.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.Database;
import dk.talnotia.eclub.datamodel.Difference;
import dk.talnotia.eclub.datamodel.TableList;

import java.sql.Connection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckDatamodelRunner {
	private static final Logger log = LoggerFactory.getLogger(CheckDatamodelRunner.class);

	private String schema;

	public CheckDatamodelRunner(String schema) {
		this.schema = schema;
	}

	public String run() throws Exception {
		Connection connection = DataSourceFactory.getInstance().getDefault().getConnection();
		try {
			Database database = new Database(connection, schema);
			TableList databaseTables = new TableList(database.listTables());

			// Loading the data model class registers its tables
			Class.forName("dk.talnotia.eclub.datamodel.ClubLeadDataModel");
			TableList datamodelTables = new TableList(ClubLeadTable.getAll());
			// The data model is the expected side and the database the found side, matching the
			// DataModel and DataBase labels in each report line.
			List<Difference> differences = datamodelTables.compare(databaseTables);
			// The report lines are ordered by their comment text.
			Collections.sort(differences, new Comparator<Difference>() {
				public int compare(Difference d1, Difference d2) {
					return (d1.getComment().compareTo(d2.getComment()));
				}
			});
			StringBuilder sbDifferences = new StringBuilder();
			// The header gives the count first, so an empty comparison still produces a one-line
			// report reading size 0.
			sbDifferences.append("Database differences size: " + differences.size() + "\n");
			for (Difference difference : differences) {
				sbDifferences.append("Database difference: " + difference.getObjectName() + " - DataModel:"
						+ difference.getAttributeName() + "=" + difference.getExpectedAttributeValue() + ",  DataBase:"
						+ difference.getAttributeName() + "=" + difference.getFoundAttributeValue() + " - "
						+ difference.getComment() + "\n");
			}
			log.debug(sbDifferences.toString());
			return sbDifferences.toString();
		} catch (ClassNotFoundException e) {
			// A missing data model class becomes an unchecked exception; other failures propagate
			// as thrown.
			throw new RuntimeException(e);
		} finally {
			connection.close();
		}
	}
}
