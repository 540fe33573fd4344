/*
 * Edits the logged-in user's names, email and out-of-office window and saves them through the
 * UserManager. createTabMe fills the fields from the UserData it was given; save parses both times
 * first, then sets every field on that same object and writes it. The login ID is shown but
 * locked, since it is the value TabLogin looked the user up by.
 */
package Interface;

import Data.UserData;
import GalroMex.UserManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The "Me" tab: the user's own details and out-of-office times
 */
public class TabMe
{
	private UserData user;
	UserManager userManager = new UserManager();
	JPanel panel = new JPanel(new BorderLayout(3, 3));
	JTextField loginField = new JTextField();
	JTextField fNameField = new JTextField();
	JTextField lNameField = new JTextField();
	JTextField emailField = new JTextField();
	JTextField outFromField = new JTextField();
	JTextField outToField = new JTextField();
	JButton saveButton = new JButton("Save");

	public TabMe(UserData U)
	{
		user = U;
	}

	public JPanel createTabMe()
	{
		//A user with no times yet starts at the current time
		Timestamp now = new Timestamp(System.currentTimeMillis() / Pinboard.ONE_SECOND * Pinboard.ONE_SECOND);

		loginField.setText(user.getLoginId());
		// Locked because save never reads this field and keeps the login ID already on the user.
		loginField.setEditable(false);
		fNameField.setText(user.getFName());
		lNameField.setText(user.getLName());
		emailField.setText(user.getEmailAddress());
		// String.valueOf of a Timestamp gives yyyy-mm-dd hh:mm:ss followed by a fraction, a form
		// Timestamp.valueOf in save accepts, so untouched fields save back unchanged.
		outFromField.setText(String.valueOf(user.getOutFrom() == null ? now : user.getOutFrom()));
		outToField.setText(String.valueOf(user.getOutTo() == null ? now : user.getOutTo()));

		JPanel fields = new JPanel(new GridLayout(0, 2, 3, 3));
		fields.add(new JLabel("Login ID"));
		fields.add(loginField);
		fields.add(new JLabel("First name"));
		fields.add(fNameField);
		fields.add(new JLabel("Last name"));
		fields.add(lNameField);
		fields.add(new JLabel("Email"));
		fields.add(emailField);
		fields.add(new JLabel("Out from (yyyy-mm-dd hh:mm:ss)"));
		fields.add(outFromField);
		fields.add(new JLabel("Out to (yyyy-mm-dd hh:mm:ss)"));
		fields.add(outToField);
		panel.add(fields, BorderLayout.NORTH);

		JPanel buttons = new JPanel(new FlowLayout());
		buttons.add(saveButton);
		panel.add(buttons, BorderLayout.SOUTH);

		saveButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				save();
			}
		});
		return panel;
	}

	/**
	 * Puts the values on the user and saves it: inserted for a new login, updated for a known one
	 */
	void save()
	{
		Timestamp outFrom;
		Timestamp outTo;
		try
		{
			// Both times are parsed before any setter runs, so a bad time leaves the user object
			// as it was. An empty field fails too, so both times must always be given.
			outFrom = Timestamp.valueOf(outFromField.getText().trim());
			outTo = Timestamp.valueOf(outToField.getText().trim());
		}
		catch (IllegalArgumentException e)
		{
			JOptionPane.showMessageDialog(panel, "Out times are written yyyy-mm-dd hh:mm:ss");
			return;
		}
		// These setters change the object passed to the constructor, so anything else holding it
		// sees the new values even if the insert below fails.
		user.setFName(fNameField.getText());
		user.setLName(lNameField.getText());
		user.setEmailAddress(emailField.getText());
		user.setOutFrom(outFrom);
		user.setOutTo(outTo);
		try
		{
			userManager.insertUserData(user);
		}
		catch (Exception e)
		{
			// Only a failure is reported; a successful save shows nothing.
			JOptionPane.showMessageDialog(panel, e.getMessage());
		}
	}
}
