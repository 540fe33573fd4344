/*
 * Carries one user's names, email address and a pair of out timestamps, plus a login ID that the
 * constructor leaves unset. Every field can be changed through its setter.
 */
package Data;

import java.sql.Timestamp;

/**
 * Class holding the details of one user: a row of the user table
 */
public class UserData
{
	/**
	 * Stays null until setLoginId is called. TabLogin sets it after selecting or creating the
	 * user, and TabMessage reads it to fetch and send messages.
	 */
	private String loginId;
	private String fName;
	private String lName;
	private String emailAddress;
	private Timestamp outFrom;
	private Timestamp outTo;

	/**
	 * Takes every field except the login ID. TabLogin builds a new user with empty strings and
	 * null timestamps when the login ID is not in the user table.
	 */
	public UserData(String fName, String lName, String emailAddress, Timestamp outFrom, Timestamp outTo)
	{
		this.fName = fName;
		this.lName = lName;
		this.emailAddress = emailAddress;
		this.outFrom = outFrom;
		this.outTo = outTo;
	}

	public String getLoginId()
	{
		return loginId;
	}

	public void setLoginId(String loginId)
	{
		this.loginId = loginId;
	}

	public String getFName()
	{
		return fName;
	}

	public void setFName(String fName)
	{
		this.fName = fName;
	}

	public String getLName()
	{
		return lName;
	}

	public void setLName(String lName)
	{
		this.lName = lName;
	}

	public String getEmailAddress()
	{
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}

	public Timestamp getOutFrom()
	{
		return outFrom;
	}

	public void setOutFrom(Timestamp outFrom)
	{
		this.outFrom = outFrom;
	}

	public Timestamp getOutTo()
	{
		return outTo;
	}

	public void setOutTo(Timestamp outTo)
	{
		this.outTo = outTo;
	}
}
