/*
 * Builds the Messages panel for one user: a read-only, single-selection table of that user's
 * messages, with fields for recipient, subject and body and buttons to send or delete.
 * createTabMessage lays out the panel and loads it through refresh. The messages list is kept
 * row-aligned with the table model, so a selected row indexes its MessageData. send and delete
 * call the managers, show any exception in a dialog, then reload.
 */
package Interface;

import Data.MessageData;
import Data.UserData;
import GalroMex.MessageManager;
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
 * The "Messages" tab: the user's own messages, and sending and deleting them
 */
public class TabMessage
{
	private UserData user;
	MessageManager messageManager = new MessageManager();
	UserManager userManager = new UserManager();
	//The messages shown, one a row of the table
	List<MessageData> messages = new ArrayList<MessageData>();
	DefaultTableModel model = new DefaultTableModel(new String[] {"From", "Subject", "Body", "Time"}, 0);
	JTable table = new JTable(model);
	JPanel panel = new JPanel(new BorderLayout(3, 3));
	JTextField toField = new JTextField();
	JTextField subjectField = new JTextField();
	JTextField bodyField = new JTextField();
	JButton sendButton = new JButton("Send");
	JButton deleteButton = new JButton("Delete");

	public TabMessage(UserData U)
	{
		user = U;
	}

	public JPanel createTabMessage()
	{
		// A null editor for Object stops cell editing, so rows can only be selected.
		table.setDefaultEditor(Object.class, null);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		panel.add(new JScrollPane(table), BorderLayout.CENTER);

		JPanel fields = new JPanel(new GridLayout(0, 2, 3, 3));
		fields.add(new JLabel("To (login ID)"));
		fields.add(toField);
		fields.add(new JLabel("Subject"));
		fields.add(subjectField);
		fields.add(new JLabel("Body"));
		fields.add(bodyField);
		JPanel buttons = new JPanel(new FlowLayout());
		buttons.add(sendButton);
		buttons.add(deleteButton);
		JPanel south = new JPanel(new BorderLayout());
		south.add(fields, BorderLayout.CENTER);
		south.add(buttons, BorderLayout.SOUTH);
		panel.add(south, BorderLayout.SOUTH);

		sendButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				send();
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
		// Clearing both the model and the list first keeps table row i matching messages.get(i). A
		// failure part way leaves the rows loaded so far.
		model.setRowCount(0);
		messages.clear();
		try
		{
			for (MessageData message : messageManager.selectAllMessages(user.getLoginId()))
			{
				// Null entries are skipped in both the list and the table, so the two stay
				// aligned.
				if (message != null)
				{
					messages.add(message);
					// The From column shows what userManager.getName returns for the sender's
					// login ID.
					model.addRow(new Object[] {userManager.getName(message.getFrom()), message.getSubject(), 
											   message.getBody(), message.getTime()});
				}
			}
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(panel, e.getMessage());
		}
	}

	void send()
	{
		String to = toField.getText().trim();
		try
		{
			//A login ID that names no user gets a message
			if (userManager.getName(to).equals(""))
			{
				JOptionPane.showMessageDialog(panel, "There is no user " + to + ".");
				return;
			}
			// Only the recipient is trimmed, and the time is taken at the moment of sending.
			messageManager.insertMessageData(new MessageData(user.getLoginId(), to, bodyField.getText(), 
											 subjectField.getText(), new Timestamp(System.currentTimeMillis())));
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(panel, e.getMessage());
		}
		// This also reloads after a failed insert, but not after the unknown-user return above.
		refresh();
	}

	void delete()
	{
		// getSelectedRow gives -1 when nothing is selected, and delete then does nothing.
		int row = table.getSelectedRow();
		if (row >= 0)
		{
			try
			{
				messageManager.deleteMessageData(messages.get(row));
			}
			catch (Exception e)
			{
				JOptionPane.showMessageDialog(panel, e.getMessage());
			}
			refresh();
		}
	}
}
