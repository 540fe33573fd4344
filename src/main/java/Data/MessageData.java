/*
 * Carries one message's sender, recipient, body, subject and timestamp. They are set once in the
 * constructor and read through getters only.
 */
package Data;

import java.sql.Timestamp;

/**
 * Class holding one message: a row of the message table
 */
public class MessageData
{
	private String from;
	private String to;
	private String body;
	private String subject;
	private Timestamp time;

	/**
	 * Body comes before subject here, and TabMessage.send passes its fields in that order.
	 */
	public MessageData(String from, String to, String body, String subject, Timestamp time)
	{
		this.from = from;
		this.to = to;
		this.body = body;
		this.subject = subject;
		this.time = time;
	}

	public String getFrom()
	{
		return from;
	}

	public String getTo()
	{
		return to;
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
