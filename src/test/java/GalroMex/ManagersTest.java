/*
 * Checks the user, announcement and message managers against a live database. Before each test
 * DatabaseManager.main drops and recreates the tables, so every test starts from empty tables
 * whatever ran before it. All times are built relative to the clock, so rows meant to be current
 * or expired stay that way whenever the tests run.
 */
package GalroMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Data.AnnouncementData;
import Data.MessageData;
import Data.UserData;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

/**
 * The managers against the tests' own MariaDB database, with the tables made anew for each test
 */
public class ManagersTest
{
	/**
	 * A day in seconds, 24 * 3600 = 86400, since secondsFromNow takes seconds.
	 */
	static final long DAY = 24 * 3600;

	UserManager users = new UserManager();
	AnnouncementManager announcements = new AnnouncementManager();
	MessageManager messages = new MessageManager();

	@Before
	public void recreateTables()
	{
		DatabaseManager.main(new String[0]);
	}

	//A time the given seconds from now, in whole seconds as a DATETIME keeps it
	static Timestamp secondsFromNow(long seconds)
	{
		// Example: at 1,000,500 ms, secondsFromNow(30) gives (1000 + 30) * 1000 = 1,030,000 ms.
		return new Timestamp((System.currentTimeMillis() / 1000 + seconds) * 1000);
	}

	static UserData user(String loginId, String fName, String lName, String email)
	{
		// The default window runs from a day ago to a day ahead, so such a user is out now.
		return user(loginId, fName, lName, email, secondsFromNow(-DAY), secondsFromNow(DAY));
	}

	static UserData user(String loginId, String fName, String lName, String email, Timestamp outFrom, Timestamp outTo)
	{
		UserData user = new UserData(fName, lName, email, outFrom, outTo);
		user.setLoginId(loginId);
		return user;
	}

	@Test
	public void databaseManagerDropsAndRecreatesTheTables() throws Exception
	{
		DatabaseConnection dbcon = new DatabaseConnection();
		// One column is enough to make each table's count non-zero.
		dbcon.execute("INSERT INTO user (loginId) VALUES ('old')");
		dbcon.execute("INSERT INTO message (subject) VALUES ('old')");
		dbcon.execute("INSERT INTO announcement (subject) VALUES ('old')");

		DatabaseManager.main(new String[0]);

		for (String table : new String[] {"user", "message", "announcement"})
		{
			ResultSet rs = dbcon.executeSelect("SELECT COUNT(*) FROM " + table);
			rs.next();
			assertEquals(table, 0, rs.getInt(1));
		}
	}

	@Test
	public void usersAreInsertedUpdatedLookedUpAndDeleted() throws Exception
	{
		// The apostrophes in login ID, name and email check that quoted values are stored and
		// found whole.
		UserData ann = user("o'neil", "Ann", "O'Neil", "ann@example.org");
		users.insertUserData(ann);
		ann.setEmailAddress("ann.o'neil@example.com");
		//A known login is updated, not inserted again
		users.insertUserData(ann);
		users.insertUserData(user("bob", "Bob", "Ngata", "bob@example.org"));
		//Out times cleared: a user with none
		users.updateUserData(user("bob", "Bob", "Ngata", "bob@example.org", null, null));

		UserData found = users.selectUser("o'neil");
		assertEquals("Ann", found.getFName());
		assertEquals("ann.o'neil@example.com", found.getEmailAddress());
		assertEquals(ann.getOutTo(), found.getOutTo());
		// Bob was updated with null times, so his out time reads back as null.
		assertNull(users.selectUser("bob").getOutTo());
		assertNull(users.selectUser("carl"));
		assertEquals("Ann O'Neil", users.getName("o'neil"));
		// An unknown login gives an empty name here, where selectUser gives null.
		assertEquals("", users.getName("carl"));
		assertEquals("ann.o'neil@example.com", users.getEmailAddress("Ann", "O'Neil"));
		// Null slots are filtered out and the names sorted, so the check does not rest on row
		// order.
		assertEquals(Arrays.asList("Ann", "Bob"), Arrays.stream(users.selectAllUsers()).filter(Objects::nonNull)
				.map(UserData::getFName).sorted().collect(Collectors.toList()));

		users.deleteUserData(ann);
		assertNull(users.selectUser("o'neil"));
		assertEquals("Bob Ngata", users.getName("bob"));

		//More than ten users are all listed
		for (int n = 1; n <= 10; n++)
		{
			users.insertUserData(user("user" + n, "User", "Number " + n, "user" + n + "@example.org", null, null));
		}
		// Bob is left after Ann's delete, so 1 + 10 = 11.
		assertEquals(11, Arrays.stream(users.selectAllUsers()).filter(Objects::nonNull).count());
	}

	static List<String> subjects(AnnouncementData[] rows)
	{
		return Arrays.stream(rows).filter(Objects::nonNull).map(AnnouncementData::getSubject).collect(Collectors.toList());
	}

	@Test
	public void announcementsAreCurrentForADayAndUpdatedAndDeletedByTheirTime() throws Exception
	{
		AnnouncementData first = new AnnouncementData("ann", "Lunch at Ann's desk", "Lunch", secondsFromNow(-60));
		announcements.insertAnnouncementData(first);
		announcements.insertAnnouncementData(new AnnouncementData("bob", "Fire drill", "Drill", secondsFromNow(-30)));
		announcements.insertAnnouncementData(new AnnouncementData("ann", "Long gone", "Old", secondsFromNow(-2 * DAY)));

		AnnouncementData[] current = announcements.selectAllAnnouncements();
		// Drill, posted 30 s ago, comes before Lunch, posted 60 s ago, so the newest is first;
		// Old, two days back, is past the one-day window and not listed.
		assertEquals(Arrays.asList("Drill", "Lunch"), subjects(current));
		assertEquals("bob", current[0].getFrom());
		assertEquals("Fire drill", current[0].getBody());

		// The new record reuses first's time with a new subject and body; the row with that time
		// is replaced and keeps its place in the order.
		announcements.updateAnnouncementData(new AnnouncementData("ann", "Lunch at two, don't be late", "Late lunch", first.getTime()));
		current = announcements.selectAllAnnouncements();
		assertEquals(Arrays.asList("Drill", "Late lunch"), subjects(current));
		assertEquals("Fire drill", current[0].getBody());
		assertEquals("Lunch at two, don't be late", current[1].getBody());

		// first still holds the old subject and body, yet the updated row goes, so the delete
		// matches on the time.
		announcements.deleteAnnouncementData(first);
		assertEquals(Arrays.asList("Drill"), subjects(announcements.selectAllAnnouncements()));

		//More than ten current ones, beside the expired one, are all read
		for (int n = 1; n <= 10; n++)
		{
			announcements.insertAnnouncementData(new AnnouncementData("bob", "Notice " + n, "Notice", secondsFromNow(-n)));
		}
		// Drill plus ten notices from 1 to 10 s ago make 11; Old stays out.
		assertEquals(11, subjects(announcements.selectAllAnnouncements()).size());
	}

	static List<String> subjects(MessageData[] rows)
	{
		return Arrays.stream(rows).filter(Objects::nonNull).map(MessageData::getSubject).collect(Collectors.toList());
	}

	@Test
	public void messagesReachOnlyTheirRecipientAndAreUpdatedAndDeletedByTheirTime() throws Exception
	{
		// The arguments run sender, recipient, body, subject, time.
		MessageData first = new MessageData("ann", "bob", "See you at ten, don't be late", "Meeting", secondsFromNow(-60));
		MessageData second = new MessageData("ann", "bob", "Report is in", "Report", secondsFromNow(-30));
		messages.insertMessageData(first);
		messages.insertMessageData(second);
		messages.insertMessageData(new MessageData("bob", "o'neil", "Thanks", "Thanks", secondsFromNow(-45)));
		messages.insertMessageData(new MessageData("ann", "bob", "Long gone", "Old", secondsFromNow(-2 * DAY)));

		// Bob gets only his own two current messages, newest first: Report at 30 s before Meeting
		// at 60 s; the one to o'neil and the two-day-old one are left out.
		assertEquals(Arrays.asList("Report", "Meeting"), subjects(messages.selectAllMessages("bob")));
		assertEquals(Arrays.asList("Thanks"), subjects(messages.selectAllMessages("o'neil")));

		messages.updateMessageData(new MessageData("ann", "bob", "See you at eleven, it's moved", "Meeting moved", first.getTime()));
		assertEquals(Arrays.asList("Report", "Meeting moved"), subjects(messages.selectAllMessages("bob")));
		// Updating the message to bob leaves o'neil's message, sent at another time, unchanged.
		assertEquals(Arrays.asList("Thanks"), subjects(messages.selectAllMessages("o'neil")));

		messages.deleteMessageData(second);
		MessageData[] left = messages.selectAllMessages("bob");
		assertEquals(Arrays.asList("Meeting moved"), subjects(left));
		// The remaining row carries the updated body as well as the updated subject.
		assertEquals("See you at eleven, it's moved", Arrays.stream(left).filter(Objects::nonNull).findFirst().get().getBody());

		//More than ten current ones, beside the expired one, are all read
		for (int n = 1; n <= 10; n++)
		{
			messages.insertMessageData(new MessageData("ann", "bob", "Note " + n, "Note", secondsFromNow(-n)));
		}
		// Meeting moved plus ten notes make 11; the two-day-old message stays out.
		assertEquals(11, subjects(messages.selectAllMessages("bob")).size());
	}
}
