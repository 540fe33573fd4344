package GalroMex;

import Data.MessageData;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Reads, adds, changes and removes rows of the message table through its own DatabaseConnection.
 */
public class MessageManager 
{
	//Instance of the DatabaseConnection
	DatabaseConnection dbcon = new DatabaseConnection();

	/**
	 * Function to select all the message data from the message table for all none expired messages of a given id
	 * @return
	 * The data from the message table
	 */
	public MessageData[] selectAllMessages(String id) throws Exception
	{
		//Get the result set of the select
		ResultSet rs = dbcon.executeSelect("SELECT * FROM message WHERE toUser = ? ORDER BY expiryTime DESC;", id);
		
		
		// Slots after the last message found stay null. The array starts at 10 slots and doubles
		// (10, 20, 40) when full.
		MessageData[] messageArray = new MessageData[10];
		//Variable used to iterate the array
		int i = 0;
		
		while (rs.next()) 
		{
			// Only messages whose expiry is later than now are returned. They are already limited
			// to the given recipient and ordered by descending expiry.
			if(rs.getTimestamp("expiryTime").after(new Timestamp(System.currentTimeMillis())))
			{
			//Create a temporary message data object
			MessageData message = new MessageData(stripTrailing(rs.getString("fromUser")), 
												  stripTrailing(rs.getString("toUser")), 
												  stripTrailing(rs.getString("body")), 
												  stripTrailing(rs.getString("subject")), 
												  rs.getTimestamp("time"));			
			
			//Add new message data to the array, made longer when it is full
			if (i == messageArray.length) messageArray = Arrays.copyOf(messageArray, 2 * i);
			messageArray[i] = message;
			//Increment i
			i++;
			}
		}	
		//Return array
		return messageArray;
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
		// A null column value becomes an empty string.
		if(value==null) return "";
		// CHAR columns may return values padded with spaces, and only spaces are stripped: "Hi   "
		// becomes "Hi".
		char chars[] = value.toCharArray();
		int l = chars.length;
		while(l>0 && chars[l-1]==' ') l--;
		return new String(chars,0,l);
	}	
	/**
	 * Function to insert message data into the database
	 * @param data
	 *  Message data object to be inserted into the database
	 * @throws Exception
	 */ 
	public void insertMessageData(MessageData data) throws Exception
	{
		// The expiry is one calendar day after the message time, or null when the time is null.
		dbcon.execute("INSERT INTO message (fromUser,toUser,body," +
											   "subject," +
											   "time,expiryTime) " +
										"VALUES (?,?,?,?,?,?)",
												data.getFrom(),
												data.getTo(),
									    	data.getBody(),
											data.getSubject(),
											data.getTime(),
											calculateExpiry(data.getTime()));
	}	
	/**
	 * Function to update message data in the database
	 * @param data
	 * Message data object holding the new values
	 * @throws Exception
	 */
	public void updateMessageData(MessageData data) throws Exception
	{
		// The message is matched by its time, so every row with that time is overwritten with
		// these values.
		dbcon.execute("UPDATE message SET " +
						" fromUser = ?," +
						" toUser = ?," +
						" body = ?," +
						" subject = ?," +
						" time = ?," +
						" expiryTime = ?" + 
						" WHERE time = ?",
						data.getFrom(), data.getTo(), data.getBody(), data.getSubject(), data.getTime(), 
						calculateExpiry(data.getTime()), data.getTime());
	}	
	/**
	 * Function to delete message data from the database
	 * @param data
	 * Message data object whose time will be used to identify which row to delete
	 * @throws Exception
	 */
	public void deleteMessageData(MessageData data) throws Exception
	{
		// Removes every message with exactly this time, whoever it was sent to.
		dbcon.execute("DELETE FROM message WHERE time = ?", data.getTime());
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
		// Calendar-day addition in the default time zone keeps the wall-clock time across
		// daylight-saving changes.
		cal.add(Calendar.DATE, numberOfDays);
		return cal.getTimeInMillis();
	}		
}
