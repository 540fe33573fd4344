// Stand-in for JTrayIcon's WindowsTrayIcon (com.jeans.trayicon), a Windows-only library with a native
// DLL that no registry serves: only the members that Pinboard and AboutBox call, handed on to the
// JDK's java.awt.SystemTray and TrayIcon.
package com.jeans.trayicon;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class WindowsTrayIcon
{
	private static TrayIconCallback callback;
	// held while this process has registered its application name
	private static FileLock registration;

	private final TrayIcon icon;

	public WindowsTrayIcon(Image image, int width, int height)
	{
		icon = new TrayIcon(image.getScaledInstance(width, height, Image.SCALE_SMOOTH));
	}

	public static void setWindowsMessageCallback(TrayIconCallback inCallback)
	{
		callback = inCallback;
	}

	private static FileChannel openRegistration(String appName) throws IOException
	{
		File file = new File(System.getProperty("java.io.tmpdir"), appName + ".running");
		return new RandomAccessFile(file, "rw").getChannel();
	}

	// true when another running process has registered appName
	public static boolean isRunning(String appName)
	{
		if (registration != null)
		{
			return false;
		}
		try (FileChannel channel = openRegistration(appName))
		{
			return channel.tryLock() == null;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	// registers appName for this process, as long as it runs
	public static void initTrayIcon(String appName) throws IOException
	{
		registration = openRegistration(appName).tryLock();
	}

	public static String getWindowsVersionString()
	{
		return System.getProperty("os.name") + " " + System.getProperty("os.version");
	}

	// takes this process's icons out of the tray
	public static void cleanUp()
	{
		if (SystemTray.isSupported())
		{
			for (TrayIcon trayIcon : SystemTray.getSystemTray().getTrayIcons())
			{
				SystemTray.getSystemTray().remove(trayIcon);
			}
		}
	}

	public void setToolTipText(String tip)
	{
		icon.setToolTip(tip);
	}

	public void setPopup(TrayIconPopup popup)
	{
		icon.setPopupMenu(popup);
	}

	public void addMouseListener(MouseListener listener)
	{
		icon.addMouseListener(listener);
	}

	public void addActionListener(ActionListener listener)
	{
		icon.addActionListener(listener);
	}

	public void setVisible(boolean visible) throws AWTException
	{
		if (visible)
		{
			SystemTray.getSystemTray().add(icon);
		}
		else
		{
			SystemTray.getSystemTray().remove(icon);
		}
	}
}
