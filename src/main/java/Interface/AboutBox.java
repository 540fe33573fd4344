/*
 * Builds a modal dialog of stacked text lines over an OK button; the button and the window's close
 * control both dispose it. The constructor only builds and packs it, so the caller still has to
 * make it visible.
 */
package Interface;

import com.jeans.trayicon.WindowsTrayIcon;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class AboutBox extends JDialog
{
	public AboutBox(JFrame inParent)
	{
		// True makes the dialog modal, blocking input to the parent frame while it is shown.
		super(inParent, "About TrayIcon", true);

		// create the center panel
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(3, 3));

		// create the text part
		JPanel txt = new JPanel();
		// Zero rows and one column stack each label on its own row.
		txt.setLayout(new GridLayout(0, 1));

		txt.add(new JLabel("Pinboard version: 1.0"));
		txt.add(new JLabel("OS version: " + WindowsTrayIcon.getWindowsVersionString()));
		txt.add(new JLabel ("Written by 340 Project Team "));
		panel.add(txt, BorderLayout.CENTER);

		// create the buttons part
		JPanel buttons = new JPanel();
		buttons.setLayout(new FlowLayout());

		JButton button = new JButton("OK");
		buttons.add(button, BorderLayout.CENTER);
		panel.add(buttons, BorderLayout.SOUTH);

		button.addActionListener(new CloseListener());

		addWindowListener(new CloseWindowListener(this));

		panel.setBorder(new EmptyBorder(4, 4, 4, 4));
		setContentPane(panel);

		// Runs last so the size fits the finished content pane.
		pack();
	}

	private class CloseListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			dispose();
		}
	}

	private static class CloseWindowListener extends WindowAdapter
	{
		final AboutBox owner;

		CloseWindowListener(AboutBox inOwner)
		{
			owner = inOwner;
		}

		/**
		 * Disposes rather than using the dialog's default hide-on-close, matching what the OK
		 * button does.
		 */
		public void windowClosing(WindowEvent evt)
		{
			owner.dispose();
		}
	}
}
