/*
 * Shows every user with their out-of-office window and whether they are out at the moment of the
 * last refresh. The status is worked out here from the two times, not read from the database.
 */
package Interface;

import Data.UserData;
import GalroMex.UserManager;

import java.awt.BorderLayout;
import java.sql.Timestamp;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The "Availability" tab: everyone in the user table, and whether they are out now
 */
public class TabAvailability
{
	UserManager userManager = new UserManager();
	JPanel panel = new JPanel(new BorderLayout());
	DefaultTableModel model = new DefaultTableModel(new String[] {"Name", "Email", "Out from", "Out to", "Now"}, 0);

	public JPanel createTabAvailability()
	{
		JTable table = new JTable(model);
		// A disabled table can't be edited or selected; it only displays.
		table.setEnabled(false);
		panel.add(new JScrollPane(table), BorderLayout.CENTER);
		refresh();
		return panel;
	}

	public void refresh()
	{
		model.setRowCount(0);
		// One time is taken for the whole refresh, so every row is judged against the same moment.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		try
		{
			for (UserData user : userManager.selectAllUsers())
			{
				if (user != null)
				{
					//A user with no out times is available
					boolean out = user.getOutFrom() != null && user.getOutTo() != null && 
								  now.after(user.getOutFrom()) && now.before(user.getOutTo());
					// Both ends are strict: with out from 09:00 and out to 17:00, 12:00 shows Out
					// but 17:00 exactly shows Available, as does a user with only one time set.
					model.addRow(new Object[] {user.getFName() + " " + user.getLName(), user.getEmailAddress(), 
											   user.getOutFrom(), user.getOutTo(), out ? "Out" : "Available"});
				}
			}
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(panel, e.getMessage());
		}
	}
}
