// Stand-in for JTrayIcon's TrayIconPopup (com.jeans.trayicon): the tray icon's menu, a java.awt.PopupMenu.
package com.jeans.trayicon;

import java.awt.MenuItem;
import java.awt.PopupMenu;

public class TrayIconPopup extends PopupMenu
{
	public void addMenuItem(MenuItem item)
	{
		add(item);
	}
}
