package GalroMex;

import Data.UserData;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Reads and writes rows of the user table, keyed by loginId, through its own DatabaseConnection.
 */
public class UserManager 
{
	//Instance of the DatabaseConnection
	DatabaseConnection dbcon = new DatabaseConnection();

	/**
	 * Function to select a user from the user table that corresponds to the given loginId
	 * @param loginId
	 * @return
	 * The user details corresponding to the given login ID
	 */
	public UserData selectUser(String loginId) throws Exception
	{
		//Get the result set of the select
		ResultSet rs = dbcon.executeSelect("SELECT * FROM user " +
										   "WHERE user.loginId = ?", loginId);
		
		//If the user was found
		if (rs.next()) 
		{
			//Create a new user data object
			return new UserData(stripTrailing(rs.getString("fName")), 
								stripTrailing(rs.getString("lName")), 
								stripTrailing(rs.getString("email")), 
								rs.getTimestamp("outFrom"), 
								rs.getTimestamp("outTo"));
		}
		else
		{
			//Return null
			return null;
		}
	}	
	
	/**
	 * Looks up by first and last name. When no row matches, the result is an empty string, and
	 * when several match, only the first row's email is used.
	 */
	public String getEmailAddress(String fName,String lName) throws Exception
	{
		System.out.println("Name whose email we want :" + fName + " " + lName);
		//Get the result set of the select
		ResultSet rs = dbcon.executeSelect("SELECT * FROM user " +
										   "WHERE user.fName = ? " +
										   "AND user.lName = ?;", fName, lName);


	
		//Initialise the email variable
		String s = "";

		//If the user was found
		if (rs.next()) 
		{
			
			// A null email column becomes an empty string.
			s = stripTrailing(rs.getString("email"));
			System.out.println("s :" + s);
		}
		return s;
		}	
	
		/**
		 * Returns "" when the login ID is unknown. Otherwise it returns first and last names
		 * joined by one space, for example "Ann Lee". A missing last name leaves a trailing space,
		 * as in "Ann ".
		 */
		public String getName(String id) throws Exception
	{
		System.out.println("LoginId whose fName we want :" + id);
		//Get the result set of the select
		ResultSet rs = dbcon.executeSelect("SELECT * FROM user " +
										   "WHERE user.loginId = ?", id);


	
		//Initialise the name variable
		String s = "";

		//If the user was found
		if (rs.next()) 
		{
			
			s = stripTrailing(rs.getString("fName"));
			s+=" ";
			s+=stripTrailing(rs.getString("lName"));
			System.out.println("s :" + s);
		}
		return s;
		}	
	/**
	 * Function to select all the user data from the table.
	 * @return
	 * The data from the user table
	 */
	public UserData[] selectAllUsers() throws Exception
	{
		//Get the result set of the select
		ResultSet rs = dbcon.executeSelect("SELECT * FROM user");
		
		
		// Slots past the last user stay null. The array starts at 10 slots and doubles when full,
		// so 11 users give length 20.
		UserData[] userArray = new UserData[10];
		//Variable used to iterate the array
		int i = 0;
		
		while (rs.next()) 
		{
			//Create a temporary user data object
			UserData user = new UserData(stripTrailing(rs.getString("fName")), 
								stripTrailing(rs.getString("lName")), 
								stripTrailing(rs.getString("email")), 
								rs.getTimestamp("outFrom"), 
								rs.getTimestamp("outTo"));			
			
			//Add new user data to the array, made longer when it is full
			if (i == userArray.length) userArray = Arrays.copyOf(userArray, 2 * i);
			userArray[i] = user;
			
			//Increment i
			i++;
		}	
		//Return array
		return userArray;
	}

	/**
	 * Function to strip the trailing whitesspace from a value should be used in selects
	 * @param value
	 * Value to strip whitespace from
	 * @return
	 * Stripped string
	 */
	public String stripTrailing(String value)
	{
		// CHAR columns may come back space-padded. Null becomes "", and only trailing spaces are
		// removed, so "Bob   " becomes "Bob".
		if(value==null) return "";
		char chars[] = value.toCharArray();
		int l = chars.length;
		while(l>0 && chars[l-1]==' ') l--;
		return new String(chars,0,l);
	}	
	/**
	 * Function to insert user data into the database, or update it if the user already exists
	 * @param data
	 *  User data object to be inserted into the database
	 * @throws Exception
	 */
	public void insertUserData(UserData data) throws Exception
	{
		//If the user data exists in the table 
		if (ifExists(data))
		{
			// An existing login ID is updated rather than inserted a second time, since loginId is
			// the primary key.
			System.out.println("It already exists");
			//Update the user
			updateUserData(data);
		}
		else
		{
		//Insert into the table
		dbcon.execute("INSERT INTO user (loginId,fName,lName," +
											   "email,outFrom," +
											   "outTo,expiryTime) " +
										"VALUES (?,?,?,?,?,?,?)",
										data.getLoginId(),
									    data.getFName(),
										data.getLName(),
										data.getEmailAddress(),
										data.getOutFrom(),
										data.getOutTo(),
										calculateExpiry(data.getOutTo()));
		}
	}	
	/**
	 * Function to update user data in the database
	 * @param data
	 * User data object whose login ID will match a row in the database
	 * @throws Exception
	 */
	public void updateUserData(UserData data) throws Exception
	{
		// The user's expiry is counted from outTo, one calendar day later, and is null when outTo
		// is null.
		dbcon.execute("UPDATE user SET " +
						" fName = ?," +
						" lName = ?," +
						" email = ?," +
						" outFrom = ?," +
						" outTo = ?," +
						" expiryTime = ?" +
						" WHERE loginId = ?",
						data.getFName(), data.getLName(), data.getEmailAddress(), data.getOutFrom(), data.getOutTo(), 
						calculateExpiry(data.getOutTo()), data.getLoginId());
	}	
	/**
	 * Function to delete user data from the database
	 * @param data
	 * User data object whose login ID will be used to identify which row to delete
	 * @throws Exception
	 */
	public void deleteUserData(UserData data) throws Exception
	{
		// loginId is the primary key, so at most one row is removed.
		dbcon.execute("DELETE FROM user WHERE loginId = ?", data.getLoginId());
	}

	/**
	 * Checks if a user with the given loginID exists
	 * @param data
	 * User data object with the user information
	 * @return
	 * true if the user exists. false if not.
	 * @throws Exception
	 */
	private boolean ifExists(UserData data) throws Exception
	{
		
		//Initialise the boolean to false
		boolean exists = false;
		// Every user row is read and compared in Java with String.equals, so the match is exact
		// and case-sensitive. loginId is NOT NULL, so getString here is not null.
		ResultSet rs = dbcon.executeSelect("SELECT * FROM user");

		//Cycle through the result set
		while (rs.next()) {
			//If this row is equal to the given id
			if (rs.getString("loginId").equals(data.getLoginId())) {
				//Set the boolean to true
				exists = true;
				// Stops at the first match, because loginId values are unique.
				break;
			}
		}
		return exists;
	}
	/**
	 * Function that will calculate the expiry time. One day after the given time.
	 * @param fromTime
	 * Timestamp to count the expiry from.
	 * @return
	 * Timestamp of the time that this user will expire.
	 */
	private Timestamp calculateExpiry(Timestamp fromTime) 
	{
		//If the from time was not null
		if (fromTime != null)
		{
			//Add one day to the time
			long expiry = addDays(fromTime,1);

			//Convert the expiry time to a timestamp.
			Timestamp expiryTime = new Timestamp(expiry);

			// The computed expiry is printed to standard output on every insert or update that has
			// an outTo.
			System.out.println("User Expiry" + expiryTime);

			//Return the new Expiry time.
			return expiryTime;
		}
		else
		{
			//Return nothing
			return null;
		}

		

	}
	/**
	 * Returns a date that is a given number of days in the future.
	 * @param startDate
	 * Start date from which to count
	 * @param numberOfDays
	 * number of days to add
	 * @return
	 * The date that is numberOfDays days in the future.
	 */
	public static long addDays(Date startDate, int numberOfDays) 
	{
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(startDate);
		// Adds calendar days in the default time zone, so the wall-clock time is kept across
		// daylight-saving shifts.
		cal.add(Calendar.DATE, numberOfDays);
		return cal.getTimeInMillis();
	}
	
}
