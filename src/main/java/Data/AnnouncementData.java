/*
 * Carries one announcement's sender, body, subject and timestamp. The constructor sets all four
 * fields and the class offers only getters, so values stay as they were constructed.
 */
package Data;

import java.sql.Timestamp;

/**
 * Class holding one announcement: a row of the announcement table
 */
public class AnnouncementData
{
	private String from;
	private String body;
	private String subject;
	private Timestamp time;

	/**
	 * Arguments are stored as given, with no null checks.
	 */
	public AnnouncementData(String from, String body, String subject, Timestamp time)
	{
		this.from = from;
		this.body = body;
		this.subject = subject;
		this.time = time;
	}

	public String getFrom()
	{
		return from;
	}

	public String getBody()
	{
		return body;
	}

	public String getSubject()
	{
		return subject;
	}

	public Timestamp getTime()
	{
		return time;
	}
}
