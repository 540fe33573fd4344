package Interface;

import Data.UserData;
import GalroMex.UserManager;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The login window: opens the main window for the login ID typed in
 */
public class TabLogin extends JFrame implements ActionListener
{
	JTextField loginField = new JTextField(15);
	JButton loginButton = new JButton("Login");

	public TabLogin()
	{
		super("Pinboard Login");
		JPanel panel = new JPanel(new FlowLayout());
		panel.add(new JLabel("Login ID:"));
		panel.add(loginField);
		panel.add(loginButton);

		//The button and Enter in the field both log in
		loginButton.addActionListener(this);
		loginField.addActionListener(this);

		setContentPane(panel);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		Pinboard.centerDialog(this);
		setVisible(true);
	}

	public void actionPerformed(ActionEvent evt)
	{
		String loginId = loginField.getText().trim();
		if (loginId.equals(""))
		{
			JOptionPane.showMessageDialog(this, "Please enter your login ID.");
			return;
		}
		try
		{
			UserData user = new UserManager().selectUser(loginId);

			//A login ID not in the user table is a new user
			if (user == null)
			{
				user = new UserData("", "", "", null, null);
			}
			user.setLoginId(loginId);
			dispose();
			new Pinboard(user);
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(this, e.getMessage());
		}
	}
}
