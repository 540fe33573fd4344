/*
 * Builds the main Pinboard window for a logged-in user and uses the Windows tray-icon library to
 * keep one instance per name. The constructor registers a callback that brings this window forward
 * when the library reports another instance. If "Pinboard" is already running, the constructor
 * only shows a warning dialog. Otherwise it builds four tabs, starts a one-second timer that
 * rewrites the title with the current time, and shows the frame. Selecting a tab refreshes it,
 * matched by title string. The tray icon is made when the window first opens, and its popup and
 * double-click go through the inner listeners to show, describe or exit the application.
 */
package Interface;

import Data.UserData;

import com.jeans.trayicon.TrayIconCallback;
import com.jeans.trayicon.TrayIconPopup;
import com.jeans.trayicon.TrayIconPopupSeparator;
import com.jeans.trayicon.TrayIconPopupSimpleItem;
import com.jeans.trayicon.WindowsTrayIcon;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.GregorianCalendar;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Pinboard extends JFrame implements ActionListener
{
	public static final int ONE_SECOND = 1000;
	private Timer timer;
	/**
	 * These titles label the tabs and are also compared in the change listener to pick which tab
	 * to refresh, so both uses must keep the same string.
	 */
	static final String ME = "Me";
	static final String AVAILABILITY = "Availability";
	static final String MESSAGES = "Messages";
	static final String ANNOUNCEMENTS = "Announcements";

	/**
	 * Static, so it is shared by every Pinboard instance, and it is only assigned when no other
	 * instance is running.
	 */
	private static UserData user;
	JTabbedPane tabbedPane = new JTabbedPane();

	public Pinboard(UserData U)
	{
		
		// Registered before the running check, so the callback is in place on both branches.
		WindowsTrayIcon.setWindowsMessageCallback(new WindowsMessageCallback());
		// When this branch is taken the frame gets no size, tabs or listeners; only the warning
		// dialog is shown.
		if(WindowsTrayIcon.isRunning("Pinboard"))
		{
				System.out.println("Previous Instance is already Running.To create new Instance exit the previous instance.");
			WarningBox Wb=new WarningBox(this);
			centerDialog(Wb);
			Wb.setVisible(true);
			
		}
		else
		{
			user = U;
			JFrame.setDefaultLookAndFeelDecorated(true);
			ActionListener taskPerformer = new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
                    SetTitle();
				}
			};

			// A javax.swing.Timer fires on the event thread, so SetTitle can touch the frame
			// directly; it first fires one second after start.
			new Timer(ONE_SECOND,taskPerformer).start();
			// The size must be set before centerDialog, which centres using the frame's current
			// size.
			setSize(600, 400);
			centerDialog(this);

			setResizable(false);
			// A plain file name is resolved against the process working directory, not the
			// classpath.
			ImageIcon Icon=new ImageIcon("./Interface/pinboard.gif");
			
			
			setIconImage(Icon.getImage());

			
			Container contentPane = getContentPane();
			contentPane.add(tabbedPane, BorderLayout.CENTER);

			TabMe me = new TabMe(U);
			System.out.println("TabMe " + U.getLoginId());
			JPanel mePanel = me.createTabMe();
			tabbedPane.addTab(ME, mePanel);

			TabAnnouncement announcement = new TabAnnouncement(U);
			JPanel aPanel = announcement.createTabAnnouncement();
			tabbedPane.addTab(ANNOUNCEMENTS, aPanel);

			TabMessage message = new TabMessage(U);
			JPanel mPanel = message.createTabMessage();
			tabbedPane.addTab(MESSAGES, mPanel);


			TabAvailability av = new TabAvailability();
			JPanel avPanel = av.createTabAvailability();
			tabbedPane.addTab(AVAILABILITY, avPanel);

			tabbedPane.validate();

			setVisible(true);

			// refresh the tab that has just been selected
			tabbedPane.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent evt)
				{
					System.out.println("State is changed");
					// Dispatch is by the selected tab's title, so a renamed tab stops being
					// refreshed; the Me tab has no refresh.
					if (tabbedPane.getTitleAt(tabbedPane.getSelectedIndex()).equals(AVAILABILITY))
					{
						av.refresh();
					}
					else if(tabbedPane.getTitleAt(tabbedPane.getSelectedIndex()).equals(ANNOUNCEMENTS))
					{
						announcement.refresh();
					}
					else if(tabbedPane.getTitleAt(tabbedPane.getSelectedIndex()).equals(MESSAGES))
					{
						message.refresh();
					}
					else if(tabbedPane.getTitleAt(tabbedPane.getSelectedIndex()).equals(ME))
					{
					}
				}
			});

			addWindowListener(new WindowAdapter()
			{

				public void windowClosing(WindowEvent e)
				{
					
				}
				public void windowClosed(WindowEvent e)
				{
					
				}
				public void windowOpened(WindowEvent e)
				{
					// The tray icon is made on first open rather than in the constructor; makeIcon
					// returns early if the name is already registered.
					makeIcon();
					displayMessage("Window opened", e);
				}
				public void windowIconified(WindowEvent e)
				{
					displayMessage("Window iconified", e);
				}
				public void windowDeiconified(WindowEvent e)
				{
					displayMessage("Window deiconified", e);
				}
				public void windowActivated(WindowEvent e)
				{
					displayMessage("Window activated", e);
				}
				public void windowDeactivated(WindowEvent e)
				{
					displayMessage("Window deactivated", e);
				}
			});

		

		}


	}

	public void makeIcon()
	{

		// Any failure here is only logged, so the window still works without a tray icon.
		try {
			if(WindowsTrayIcon.isRunning("Pinboard"))
			{
				return;
		
			}
			WindowsTrayIcon.initTrayIcon("Pinboard");
			System.out.println("making icon");
			ImageIcon Icon=new ImageIcon("./Interface/pinboard.gif");
			WindowsTrayIcon icon = new WindowsTrayIcon(Icon.getImage(), 16, 16);
			icon.setToolTipText("Pinboard");
			icon.setPopup(makePopup());


			icon.addMouseListener(new MouseAdapter()
			{
				public void mousePressed(MouseEvent evt)
				{
					// Only a left-button double click restores the window; single clicks and other
					// buttons do nothing here.
					if (( evt.getModifiers() & InputEvent.BUTTON1_MASK) != 0 )
					{
						if (evt.getClickCount() == 2)
						{
							new RestoreListener(true).actionPerformed(new ActionEvent(icon, ActionEvent.ACTION_PERFORMED, "Left"));
							System.out.println("[Tray icon double clicked].");
						}
					}
				}
			});

			icon.setVisible(true);
		}
		catch (Exception pe)
		{
			System.out.println("[No tray icon: " + pe + "].");
		}
	}

	
	public TrayIconPopup makePopup()
	{
		TrayIconPopup popup = new TrayIconPopup();
		TrayIconPopupSimpleItem item;

		item = new TrayIconPopupSimpleItem("&Show");
		item.setDefault(true);

		item.addActionListener(new RestoreListener(true));
		popup.addMenuItem(item);

		item = new TrayIconPopupSimpleItem("&About");
		item.addActionListener(new AboutListener());
		popup.addMenuItem(item);

		popup.addMenuItem(new TrayIconPopupSeparator());

		item = new TrayIconPopupSimpleItem("E&xit");
		item.addActionListener(new ExitListener());
		popup.addMenuItem(item);

		return popup;
	}

	void displayMessage(String inMessage, WindowEvent e)
	{
	}


	private class WindowsMessageCallback implements TrayIconCallback
	{
		public int callback(int inMessage)
		{
			System.out.println("[Other instance started (parameter: " + inMessage + ")].");
			setVisible(true);
			toFront();
			requestFocus();
			// This value is returned to the tray library.
			return 4321;
		}
	}

	private class AboutListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			System.out.println("[About selected].");
			AboutBox dlg = new AboutBox(Pinboard.this);
			centerDialog(dlg);
			dlg.setVisible(true);
		}
	}

	/**
	 * The tray icon is cleaned up before System.exit, which stops the JVM and would skip any later
	 * step.
	 */
	private class ExitListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			dispose();
			WindowsTrayIcon.cleanUp();
			System.exit(0);
		}
	}

	/**
	 * With from_menu true the window is always shown and raised. With it false, the "Left" command
	 * toggles between showing and hiding, and other commands are ignored.
	 */
	class RestoreListener implements ActionListener
	{
		protected boolean from_menu;

		public RestoreListener(boolean inMenu)
		{
			from_menu = inMenu;
		}

		public void actionPerformed(ActionEvent evt)
		{
			if (from_menu)
			{
				setVisible(true);
				toFront();
				requestFocus();
			}
			else
			{
				if (evt.getActionCommand().equals("Left"))
				{
					if (!isVisible())
					{
						setVisible(true);
						toFront();
						requestFocus();
					}
					else
					{
						doHide(false);
					}
				}
			}
		}

		/**
		 * With hidden set to true the frame is made invisible, and the branch below does not run.
		 */
		public void doHide(boolean inExitOnFail)
		{
			System.out.println("[Hide selected].");
			boolean hidden = true;

			setVisible(!hidden);

			if (hidden == false)
			{
				System.out.println("[Hide works only when there's an icon in the system tray].");
				if (inExitOnFail == true) doExit();
			}
		}

		public void doExit()
		{
			System.out.println("[Exit selected / Close requested].");
			WindowsTrayIcon.cleanUp();
			System.exit(0);
		}
	}

	/**
	 * Places the window's top-left corner so its centre meets the screen centre, e.g. a 600x400
	 * frame on a 1024x768 screen goes to (512-300, 384-200) = (212, 184).
	 */
	public static void centerDialog(Window inFrame)
	{
		Dimension dlgSize = inFrame.getSize();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		inFrame.setLocation(screenSize.width/2 - (dlgSize.width/2), screenSize.height/2 - (dlgSize.height/2));
	}

	public void actionPerformed(ActionEvent evt)
	{
		timer.start();
	}

	/**
	 * The title shows GregorianCalendar.getTime(), which is the current moment as a Date string,
	 * refreshed on each timer tick.
	 */
	public void SetTitle()
	{

		GregorianCalendar gc = new GregorianCalendar();
		setTitle("Pinboard Application                               "+gc.getTime());
	}
}
