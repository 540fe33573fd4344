package GalroMex;

/**
 * Class to create and destroy the database tables
 */
public class DatabaseManager 
{
	//Create an instance of DatabaseConnection
	static DatabaseConnection dbcon = new DatabaseConnection();
	/**
	 * Main method that recreates the database tables.
	 * @param args
	 */
	public static void main (String[] args) 
	{
		//Destroy all of the tables in the database
		destroyTables();

		//Create the database tables
		createTables();
	}

	/**
	 * Method to create all the needed tables in the database.
	*/
	public static void createTables ()
	{
		//Variable to hold the table create for the user table
		String userTable = "CREATE TABLE user (" +
										"loginId CHAR(20) NOT NULL ," +
										"PRIMARY KEY (loginId)," +
										"fName CHAR(40)," +
										"lName CHAR(40)," +
										"email CHAR(40)," +
										"outFrom DATETIME," +
										"outTo DATETIME," +
										"expiryTime DATETIME);"; 

		//Variable to hold the table create for the message table
		String messageTable =  "CREATE TABLE message(" +
										"id INT UNSIGNED NOT NULL AUTO_INCREMENT," +
										"fromUser CHAR(100)," +
										"toUser CHAR(100)," +
										"body CHAR(128)," +
										"subject CHAR(50)," +
										"time DATETIME," +
										"PRIMARY KEY(id)," +
										"expiryTime DATETIME);";		
		//Variable to hold the table create for the announcement table
		String announcementTable =  "CREATE TABLE announcement(" +
										"id INT UNSIGNED NOT NULL AUTO_INCREMENT," +
										"fromUser CHAR(100)," +
										"body CHAR(128)," +
										"subject CHAR(50)," +
										"time DATETIME," +
										"PRIMARY KEY (id)," +
										"expiryTime DATETIME);";		

		//Create the user table
		dbcon.createTables(userTable);		


		//Create the message table
		dbcon.createTables(messageTable);		
		
		//Create the announcement table
		dbcon.createTables(announcementTable);		

	}
	/**
	 * Method to destroy all the tables in the database.
	*/
	public static void destroyTables()
	{
		//Query to destroy user table
		String destroyUser = "DROP TABLE IF EXISTS user";

		//Query to destroy message table
		String destroyMessage = "DROP TABLE IF EXISTS message";	

		//Query to destroy announcement table
		String destroyAnnouncement = "DROP TABLE IF EXISTS announcement";

		//Destroy the user table
		dbcon.destroyTables(destroyUser);		

		//Destroy the message table
		dbcon.destroyTables(destroyMessage);
		
		//Destroy the announcement table
		dbcon.destroyTables(destroyAnnouncement);
	}
}
