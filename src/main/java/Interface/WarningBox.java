/*
 * Builds a modal warning dialog with one message line and an OK button; the button and the
 * window's close control both dispose it. Callers must show it after construction.
 */
package Interface;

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

public class WarningBox extends JDialog
{
	public WarningBox(JFrame inParent)
	{
		// Modal, so input to the parent frame is blocked until the dialog is disposed.
		super(inParent, "Warning", true);

		// create the center panel
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(3, 3));

		// create the text part
		JPanel txt = new JPanel();
		// One column of unlimited rows, so any added message labels would stack vertically.
		txt.setLayout(new GridLayout(0, 1));

		txt.add(new JLabel("Previous Instance is already running"));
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

		// Sizes the dialog to its content, so it must follow setContentPane.
		pack();
	}

	private class CloseListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			// Calls the enclosing dialog's dispose, which works because this inner class is not
			// static.
			dispose();
		}
	}

	private static class CloseWindowListener extends WindowAdapter
	{
		final WarningBox owner;

		CloseWindowListener(WarningBox inOwner)
		{
			owner = inOwner;
		}

		public void windowClosing(WindowEvent evt)
		{
			owner.dispose();
		}
	}
}
