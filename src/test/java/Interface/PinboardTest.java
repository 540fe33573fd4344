/*
 * Drives the Pinboard Swing screens end to end against the database. Each test first calls
 * DatabaseManager.main and inserts two users. It then builds a screen or logs in through TabLogin,
 * sets the screen's fields directly, presses buttons through click, and checks the tables, text
 * fields and database. click runs the press on the event thread while the test thread polls for
 * any dialog it opens, so a message box never blocks the test. all, texts and column read the
 * component tree and table cells back as plain lists, and every window is disposed after each
 * test.
 */
package Interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Data.AnnouncementData;
import Data.UserData;
import GalroMex.AnnouncementManager;
import GalroMex.DatabaseManager;
import GalroMex.MessageManager;
import GalroMex.UserManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Pinboard screens on a display (Xvfb) against the tests' own MariaDB database
 */
public class PinboardTest
{
	/**
	 * Milliseconds in an hour, used to place each user's out window relative to the current time.
	 */
	static final long HOUR = 3600 * 1000;

	UserManager users = new UserManager();

	@Before
	public void twoUsers() throws Exception
	{
		// Runs before the inserts so both users reach the database it sets up.
		DatabaseManager.main(new String[0]);
		long now = System.currentTimeMillis();
		// One out window spans the present (an hour either side) and the other starts a day ahead,
		// so availability shows one Out and one Available.
		users.insertUserData(user("ann", "Ann", "Lee", new Timestamp(now - HOUR), new Timestamp(now + HOUR)));
		users.insertUserData(user("bob", "Bob", "Ngata", new Timestamp(now + 24 * HOUR), new Timestamp(now + 48 * HOUR)));
	}

	@After
	public void closeWindows() throws Exception
	{
		// Disposes on the event thread and waits, so frames left by a login or dialog cannot be
		// found by the next test's Frame.getFrames search.
		SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
	}

	static UserData user(String loginId, String fName, String lName, Timestamp outFrom, Timestamp outTo)
	{
		UserData user = new UserData(fName, lName, loginId + "@example.org", outFrom, outTo);
		user.setLoginId(loginId);
		return user;
	}

	/**
	 * Clicks the button on the event thread; a message that it shows is read, closed and returned
	 */
	static String click(AbstractButton button) throws Exception
	{
		// Set only after doClick returns, which tells the polling loop that the handler, including
		// any modal dialog it opened, has finished.
		AtomicBoolean done = new AtomicBoolean();
		// invokeLater, not invokeAndWait: a modal JOptionPane would block inside doClick, so the
		// test thread must stay free to find and close it.
		SwingUtilities.invokeLater(() ->
		{
			button.doClick();
			done.set(true);
		});
		String message = null;
		// Polls every 20 ms for at most 1000 rounds, about 20 seconds.
		for (int wait = 0; wait < 1000 && !done.get(); wait++)
		{
			for (Window window : Window.getWindows())
			{
				if (window instanceof JDialog && window.isShowing())
				{
					// Reads the first JOptionPane in the dialog; if several dialogs appear, the
					// last one read is returned.
					message = String.valueOf(all((JDialog) window, JOptionPane.class).get(0).getMessage());
					// Disposing the dialog on the event thread ends its modal loop so doClick can
					// return.
					SwingUtilities.invokeLater(window::dispose);
				}
			}
			Thread.sleep(20);
		}
		assertTrue("the click did not finish", done.get());
		// null means the click showed no dialog.
		return message;
	}

	/**
	 * Depth-first search returning matches in container order; a match is searched too, since
	 * every Swing component is a Container.
	 */
	static <T> List<T> all(Container container, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Component component : container.getComponents())
		{
			if (type.isInstance(component))
			{
				found.add(type.cast(component));
			}
			if (component instanceof Container)
			{
				found.addAll(all((Container) component, type));
			}
		}
		return found;
	}

	static List<String> texts(Container panel)
	{
		// Fields come back in layout order, which the Me tab assertions rely on to line up login
		// ID, names, e-mail and out times.
		return all(panel, JTextField.class).stream().map(JTextField::getText).collect(Collectors.toList());
	}

	static List<String> column(JTable table, int column)
	{
		List<String> values = new ArrayList<String>();
		for (int row = 0; row < table.getRowCount(); row++)
		{
			// String.valueOf turns a null cell into "null" rather than throwing.
			values.add(String.valueOf(table.getValueAt(row, column)));
		}
		return values;
	}

	static Pinboard login(String loginId) throws Exception
	{
		TabLogin login = new TabLogin();
		login.loginField.setText(loginId);
		// A successful login shows no message and leaves the login window disposed.
		assertNull(click(login.loginButton));
		assertFalse(login.isDisplayable());
		// The main window is found by scanning every frame for a showing Pinboard; the error below
		// means login closed without opening one.
		for (Frame frame : Frame.getFrames())
		{
			if (frame instanceof Pinboard && frame.isShowing())
			{
				return (Pinboard) frame;
			}
		}
		throw new AssertionError("no main window");
	}

	@Test
	public void loginOpensTheMainWindowWithItsTabsAndClock() throws Exception
	{
		// An empty login ID is refused with a message and the login window stays open.
		TabLogin empty = new TabLogin();
		assertEquals("Please enter your login ID.", click(empty.loginButton));
		assertTrue(empty.isShowing());

		Pinboard pinboard = login("ann");
		assertEquals(Arrays.asList("Me", "Announcements", "Messages", "Availability"), Arrays.asList(
				pinboard.tabbedPane.getTitleAt(0), pinboard.tabbedPane.getTitleAt(1), 
				pinboard.tabbedPane.getTitleAt(2), pinboard.tabbedPane.getTitleAt(3)));
		assertEquals("ann", texts((Container) pinboard.tabbedPane.getComponentAt(0)).get(0));

		// Two waits of over a second: the title must change between reads, which shows the clock
		// is ticking.
		Thread.sleep(1500);
		String title = pinboard.getTitle();
		assertTrue(title, title.startsWith("Pinboard Application"));
		Thread.sleep(1500);
		assertNotEquals(title, pinboard.getTitle());

		//Selecting a tab reloads it
		new AnnouncementManager().insertAnnouncementData(new AnnouncementData("bob", "Fire drill", "Drill", 
																			   new Timestamp(System.currentTimeMillis())));
		// The announcement was inserted after the tab was built, so it appears only if selecting
		// the tab reloads it; the sender shows as the full name for login ID "bob".
		SwingUtilities.invokeAndWait(() -> pinboard.tabbedPane.setSelectedIndex(1));
		JTable announcements = all((Container) pinboard.tabbedPane.getComponentAt(1), JTable.class).get(0);
		assertEquals(Arrays.asList("Bob Ngata"), column(announcements, 0));
	}

	@Test
	public void meSavesTheDetailsAndRefusesABadTime() throws Exception
	{
		// With no out times, the screen fills both out fields with the same timestamp.
		TabMe me = new TabMe(user("carl", "", "", null, null));
		me.createTabMe();
		assertEquals(me.outFromField.getText(), me.outToField.getText());
		// Throws if that default is not in Timestamp's yyyy-mm-dd hh:mm:ss form.
		Timestamp.valueOf(me.outFromField.getText());
		me.fNameField.setText("Carl");
		me.lNameField.setText("O'Brien");
		me.emailField.setText("carl@example.org");
		me.outFromField.setText("2026-01-05 09:00:00");
		me.outToField.setText("2026-01-06 17:00:00");
		assertNull(click(me.saveButton));

		//Known now: saved again as an update
		me.emailField.setText("carl@example.com");
		assertNull(click(me.saveButton));
		Pinboard pinboard = login("carl");
		// Read back through a fresh login: out times return with Timestamp's trailing .0, and the
		// apostrophe in the surname survives the database.
		assertEquals(Arrays.asList("carl", "Carl", "O'Brien", "carl@example.com", "2026-01-05 09:00:00.0", "2026-01-06 17:00:00.0"), 
					 texts((Container) pinboard.tabbedPane.getComponentAt(0)));

		me.emailField.setText("carl@example.net");
		me.outToField.setText("next week");
		// A bad out time is refused, and the database still holds the earlier e-mail, so nothing
		// of the failed save is stored.
		assertEquals("Out times are written yyyy-mm-dd hh:mm:ss", click(me.saveButton));
		assertEquals("carl@example.com", users.selectUser("carl").getEmailAddress());
	}

	//A failed refresh shows its message here and waits for it to be closed: the timeout makes that a failure
	@Test(timeout = 60000)
	public void availabilityListsEveryoneAndWhoIsOutNow() throws Exception
	{
		TabAvailability availability = new TabAvailability();
		availability.createTabAvailability();
		JTable table = all(availability.panel, JTable.class).get(0);
		assertEquals(2, table.getRowCount());
		int ann = column(table, 0).indexOf("Ann Lee");
		int bob = column(table, 0).indexOf("Bob Ngata");
		assertEquals("ann@example.org", table.getValueAt(ann, 1));
		// Column 4 holds the status computed from each user's out window against the current time.
		assertEquals("Out", table.getValueAt(ann, 4));
		assertEquals("Available", table.getValueAt(bob, 4));

		//A user with no out times is available
		users.insertUserData(user("carl", "Carl", "Smith", null, null));
		// The test keeps using the table found above, so refresh must update that same JTable.
		availability.refresh();
		assertEquals(3, table.getRowCount());
		assertEquals("Available", table.getValueAt(column(table, 0).indexOf("Carl Smith"), 4));
	}

	@Test
	public void announcementsArePostedShownWithTheSenderAndDeleted() throws Exception
	{
		TabAnnouncement announcement = new TabAnnouncement(user("ann", "Ann", "Lee", null, null));
		announcement.createTabAnnouncement();
		announcement.subjectField.setText("Lunch");
		announcement.bodyField.setText("Lunch at Ann's desk");
		assertNull(click(announcement.postButton));
		//The delete finds an announcement by its time, kept in whole seconds
		Thread.sleep(1100);
		announcement.subjectField.setText("Drill");
		announcement.bodyField.setText("Fire drill at two");
		assertNull(click(announcement.postButton));
		// Newest first: the second post is row 0.
		assertEquals(Arrays.asList("Ann Lee", "Ann Lee"), column(announcement.table, 0));
		assertEquals(Arrays.asList("Drill", "Lunch"), column(announcement.table, 1));
		assertEquals("Fire drill at two", announcement.table.getValueAt(0, 2));

		// Row 1 is the older announcement.
		announcement.table.setRowSelectionInterval(1, 1);
		assertNull(click(announcement.deleteButton));
		assertEquals(Arrays.asList("Drill"), column(announcement.table, 1));
		assertEquals("Drill", new AnnouncementManager().selectAllAnnouncements()[0].getSubject());
	}

	@Test
	public void messagesAreSentToAKnownUserSeenByThemAndDeleted() throws Exception
	{
		TabMessage fromAnn = new TabMessage(user("ann", "Ann", "Lee", null, null));
		fromAnn.createTabMessage();
		fromAnn.toField.setText("nobody");
		fromAnn.subjectField.setText("Lost");
		// An unknown recipient is refused with a message naming the login ID.
		assertEquals("There is no user nobody.", click(fromAnn.sendButton));
		fromAnn.toField.setText("bob");
		fromAnn.subjectField.setText("Meeting");
		fromAnn.bodyField.setText("See you at ten, don't be late");
		assertNull(click(fromAnn.sendButton));
		//The delete finds a message by its time, kept in whole seconds
		Thread.sleep(1100);
		fromAnn.subjectField.setText("Report");
		fromAnn.bodyField.setText("Report is in");
		assertNull(click(fromAnn.sendButton));
		// The sender's table stays empty: the tab lists messages addressed to its user, not ones
		// sent.
		assertEquals(0, fromAnn.table.getRowCount());

		TabMessage toBob = new TabMessage(user("bob", "Bob", "Ngata", null, null));
		toBob.createTabMessage();
		// Built for the recipient, the tab shows both messages newest first.
		assertEquals(Arrays.asList("Ann Lee", "Ann Lee"), column(toBob.table, 0));
		assertEquals(Arrays.asList("Report", "Meeting"), column(toBob.table, 1));
		toBob.table.setRowSelectionInterval(0, 0);
		assertNull(click(toBob.deleteButton));
		assertEquals(Arrays.asList("Meeting"), column(toBob.table, 1));
		// Only non-null entries are counted: one message remains for bob.
		assertEquals(1, Arrays.stream(new MessageManager().selectAllMessages("bob")).filter(Objects::nonNull).count());
	}
}
