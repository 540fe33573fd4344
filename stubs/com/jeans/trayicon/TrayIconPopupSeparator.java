// Stand-in for JTrayIcon's TrayIconPopupSeparator (com.jeans.trayicon): AWT draws a menu item
// labelled "-" as a separator.
package com.jeans.trayicon;

import java.awt.MenuItem;

public class TrayIconPopupSeparator extends MenuItem
{
	public TrayIconPopupSeparator()
	{
		super("-");
	}
}
