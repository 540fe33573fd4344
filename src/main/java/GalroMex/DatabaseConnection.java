package GalroMex;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

/**
 * Class that connects to the MariaDB database named in database.properties on the classpath
 * and runs the managers' SQL on it
 */
public class DatabaseConnection 
{
	//The connection, opened on first use
	private Connection connection;

	/**
	 * Function to open the connection from the settings, and again once the server has dropped it
	 * @return
	 * The open connection
	 * @throws Exception
	 */
	private Connection getConnection() throws Exception
	{
		// A null connection is opened on first use; isValid waits up to five seconds, and one
		// found invalid is replaced by a new one.
		if (connection == null || !connection.isValid(5))
		{
			Properties settings = new Properties();
			// getResourceAsStream gives null when database.properties is not on the classpath, and
			// Properties.load then throws NullPointerException.
			try (InputStream in = DatabaseConnection.class.getResourceAsStream("/database.properties"))
			{
				settings.load(in);
			}
			connection = DriverManager.getConnection(settings.getProperty("url"), 
													 settings.getProperty("user"), 
													 settings.getProperty("password"));
		}
		return connection;
	}

	/**
	 * Function to prepare a statement, with its values in place of its ? marks
	 * @param sql
	 * The statement to prepare
	 * @param values
	 * The values, in the order of the marks
	 * @return
	 * The prepared statement
	 * @throws Exception
	 */
	private PreparedStatement prepare(String sql, Object[] values) throws Exception
	{
		PreparedStatement statement = getConnection().prepareStatement(sql);
		for (int i = 0; i < values.length; i++)
		{
			// JDBC numbers the ? marks from 1, so values[0] fills the first mark.
			statement.setObject(i + 1, values[i]);
		}
		return statement;
	}

	/**
	 * Function to run a select
	 * @param sql
	 * The select to run
	 * @param values
	 * The values of its ? marks
	 * @return
	 * The result set of the select
	 * @throws Exception
	 */
	public ResultSet executeSelect(String sql, Object... values) throws Exception
	{
		return prepare(sql, values).executeQuery();
	}

	/**
	 * Function to run an insert, update or delete
	 * @param sql
	 * The statement to run
	 * @param values
	 * The values of its ? marks
	 * @throws Exception
	 */
	public void execute(String sql, Object... values) throws Exception
	{
		// The statement is closed once the update has run.
		try (PreparedStatement statement = prepare(sql, values))
		{
			statement.executeUpdate();
		}
	}

	/**
	 * Function to create a table, printing any error
	 * @param sql
	 * The create table statement
	 */
	public void createTables(String sql)
	{
		// The error is printed, not thrown, so the caller goes on with its next table.
		try
		{
			execute(sql);
		}
		catch (Exception e)
		{
			System.out.println("Could not create table: " + e.getMessage());
		}
	}

	/**
	 * Function to drop a table, printing any error
	 * @param sql
	 * The drop table statement
	 */
	public void destroyTables(String sql)
	{
		try
		{
			execute(sql);
		}
		catch (Exception e)
		{
			System.out.println("Could not drop table: " + e.getMessage());
		}
	}
}
