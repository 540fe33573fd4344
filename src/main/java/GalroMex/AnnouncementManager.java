package GalroMex;

import Data.AnnouncementData;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Reads, adds, changes and removes rows of the announcement table through its own
 * DatabaseConnection.
 */
public class AnnouncementManager 
{
	//Instance of the DatabaseConnection
	DatabaseConnection dbcon = new DatabaseConnection();

	/**
	 * Function to select all the announcement data from the announcement table for announcements that have not expired.
	 * @return
	 * The data from the announcement table
	 */
	public AnnouncementData[] selectAllAnnouncements() throws Exception
	{
		//Get the result set of the select
		ResultSet rs = dbcon.executeSelect("SELECT * FROM announcement ORDER BY expiryTime DESC;");
		
		
		// The array length is not the number of announcements: it starts at 10 and slots past the
		// last one found stay null, so callers must stop at the first null.
		AnnouncementData[] announcementArray = new AnnouncementData[10];
		//Variable used to iterate the array
		int i = 0;
		
		while (rs.next()) 
		{
			// Only rows whose expiry is later than the current time are kept. Because rows arrive
			// in descending expiry order, the filled slots run from latest to earliest expiry.
			if(rs.getTimestamp("expiryTime").after(new Timestamp(System.currentTimeMillis())))
			{
			//Create a temporary announcement data object
			AnnouncementData announcement = new AnnouncementData(stripTrailing(rs.getString("fromUser")), 
																 stripTrailing(rs.getString("body")), 
																 stripTrailing(rs.getString("subject")), 
																 rs.getTimestamp("time"));			
			
			//Add new announcement data to the array, made longer when it is full
			if (i == announcementArray.length) announcementArray = Arrays.copyOf(announcementArray, 2 * i);
			// Capacity doubles when full, so 10 slots become 20, then 40.
			announcementArray[i] = announcement;
			//Increment i
			i++;
			}
		}	
		//Return array
		return announcementArray;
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
		// A null column value becomes an empty string, so callers never receive null text fields.
		if(value==null) return "";
		// The tables use CHAR columns, so values may come back padded with spaces. Only spaces are
		// removed, not tabs or newlines, for example "Hello  " gives "Hello".
		char chars[] = value.toCharArray();
		int l = chars.length;
		while(l>0 && chars[l-1]==' ') l--;
		return new String(chars,0,l);
	}	
	/**
	 * Function to insert announcement data into the database
	 * @param data
	 *  Announcement data object to be inserted into the database
	 * @throws Exception
	 */ 
	public void insertAnnouncementData(AnnouncementData data) throws Exception
	{
		// The expiry is always derived from the message time rather than taken from the caller. A
		// null time stores a null expiry.
		dbcon.execute("INSERT INTO announcement (fromUser,body," +
											   "subject," +
											   "time,expiryTime) " +
										"VALUES (?,?,?,?,?);",
												data.getFrom(),
									    	data.getBody(),
											data.getSubject(),
											data.getTime(),
											calculateExpiry(data.getTime()));
	}	
	/**
	 * Function to update announcement data in the database
	 * @param data
	 * Announcement data object holding the new values
	 * @throws Exception
	 */
	public void updateAnnouncementData(AnnouncementData data) throws Exception
	{
		// The row is found by its time, and every row sharing that time is changed. Time is
		// written back unchanged and the expiry recomputed from it.
		dbcon.execute("UPDATE announcement SET " +
						" fromUser = ?," +
						" body = ?," +
						" subject = ?," +
						" time = ?," +
						" expiryTime = ?" +
						" WHERE time = ?",
						data.getFrom(), data.getBody(), data.getSubject(), data.getTime(), 
						calculateExpiry(data.getTime()), data.getTime());
	}	
	/**
	 * Function to delete announcement data from the database
	 * @param data
	 * Announcement data object whose time will be used to identify which row to delete
	 * @throws Exception
	 */
	public void deleteAnnouncementData(AnnouncementData data) throws Exception
	{
		// Every announcement with exactly this time is removed.
		dbcon.execute("DELETE FROM announcement WHERE time = ?", data.getTime());
	}

	/**
	 * Function that will calculate the expiry time. One day after the time user sent the message.
	 * @param fromTime
	 * Timestamp for the time message was sent
	 * @return
	 * Timestamp of the time the message expires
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
		// Adding a calendar day keeps the same wall-clock time in the default time zone, so across
		// a daylight-saving change the gap is 23 or 25 hours rather than 24.
		cal.add(Calendar.DATE, numberOfDays);
		return cal.getTimeInMillis();
	}		
}
