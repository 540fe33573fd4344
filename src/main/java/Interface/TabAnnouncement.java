/*
 * Lists the current announcements in a read-only table, posts new ones and deletes the selected
 * one, all through the AnnouncementManager. The announcements list and the table model are filled
 * together by refresh, so row i of the table shows element i of the list; delete relies on this to
 * find the record behind a selected row. Post and delete both end by reloading, so the table shows
 * what the database holds.
 */
package Interface;

import Data.AnnouncementData;
import Data.UserData;
import GalroMex.AnnouncementManager;
import GalroMex.UserManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

/**
 * The "Announcements" tab: the current announcements, and posting and deleting them
 */
public class TabAnnouncement
{
	/**
	 * Only its login ID is read here, as the poster of each new announcement.
	 */
	private UserData user;
	AnnouncementManager announcementManager = new AnnouncementManager();
	UserManager userManager = new UserManager();
	//The announcements shown, one a row of the table
	List<AnnouncementData> announcements = new ArrayList<AnnouncementData>();
	DefaultTableModel model = new DefaultTableModel(new String[] {"From", "Subject", "Body", "Time"}, 0);
	JTable table = new JTable(model);
	JPanel panel = new JPanel(new BorderLayout(3, 3));
	JTextField subjectField = new JTextField();
	JTextField bodyField = new JTextField();
	JButton postButton = new JButton("Post");
	JButton deleteButton = new JButton("Delete");

	public TabAnnouncement(UserData U)
	{
		user = U;
	}

	public JPanel createTabAnnouncement()
	{
		// Removing the default editor makes every cell read-only while rows can still be selected.
		table.setDefaultEditor(Object.class, null);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		panel.add(new JScrollPane(table), BorderLayout.CENTER);

		JPanel fields = new JPanel(new GridLayout(0, 2, 3, 3));
		fields.add(new JLabel("Subject"));
		fields.add(subjectField);
		fields.add(new JLabel("Body"));
		fields.add(bodyField);
		JPanel buttons = new JPanel(new FlowLayout());
		buttons.add(postButton);
		buttons.add(deleteButton);
		JPanel south = new JPanel(new BorderLayout());
		south.add(fields, BorderLayout.CENTER);
		south.add(buttons, BorderLayout.SOUTH);
		panel.add(south, BorderLayout.SOUTH);

		postButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				post();
			}
		});
		deleteButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				delete();
			}
		});
		refresh();
		return panel;
	}

	public void refresh()
	{
		// Rows and list are emptied together so they keep the same length and order.
		model.setRowCount(0);
		announcements.clear();
		try
		{
			for (AnnouncementData announcement : announcementManager.selectAllAnnouncements())
			{
				// A null entry gets neither a row nor a list entry, so the indexes still line up.
				if (announcement != null)
				{
					announcements.add(announcement);
					// The From column shows the poster's name from the user table rather than the
					// stored login ID.
					model.addRow(new Object[] {userManager.getName(announcement.getFrom()), announcement.getSubject(), 
											   announcement.getBody(), announcement.getTime()});
				}
			}
		}
		catch (Exception e)
		{
			// Rows read before the failure stay shown.
			JOptionPane.showMessageDialog(panel, e.getMessage());
		}
	}

	void post()
	{
		try
		{
			// The arguments run body, then subject, with the moment of posting as the time.
			announcementManager.insertAnnouncementData(new AnnouncementData(user.getLoginId(), bodyField.getText(), 
													   subjectField.getText(), new Timestamp(System.currentTimeMillis())));
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(panel, e.getMessage());
		}
		// This runs even after a failed insert, so the table never shows an announcement that was
		// not stored.
		refresh();
	}

	void delete()
	{
		// With no selection this is -1 and nothing happens.
		int row = table.getSelectedRow();
		if (row >= 0)
		{
			try
			{
				announcementManager.deleteAnnouncementData(announcements.get(row));
			}
			catch (Exception e)
			{
				JOptionPane.showMessageDialog(panel, e.getMessage());
			}
			refresh();
		}
	}
}
