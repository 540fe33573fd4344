// Stand-in for JTrayIcon's TrayIconCallback (com.jeans.trayicon): the callback that Pinboard hands to
// WindowsTrayIcon.setWindowsMessageCallback.
package com.jeans.trayicon;

public interface TrayIconCallback
{
	int callback(int inMessage);
}
