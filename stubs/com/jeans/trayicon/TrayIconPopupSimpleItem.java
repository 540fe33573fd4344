// Stand-in for JTrayIcon's TrayIconPopupSimpleItem (com.jeans.trayicon): a java.awt.MenuItem whose
// label drops the '&' mnemonic marker; the default item is shown in bold.
package com.jeans.trayicon;

import java.awt.Font;
import java.awt.MenuItem;

public class TrayIconPopupSimpleItem extends MenuItem
{
	public TrayIconPopupSimpleItem(String label)
	{
		super(label.replace("&", ""));
	}

	public void setDefault(boolean isDefault)
	{
		setFont(new Font(Font.DIALOG, isDefault ? Font.BOLD : Font.PLAIN, 12));
	}
}
