/*
 * Entry point that turns on decorated Swing frames and opens the login tab.
 */
package Interface;

import javax.swing.JFrame;

public class Main extends JFrame
{

	public static void main(String args[])
	{
		JFrame.setDefaultLookAndFeelDecorated(true);
		new TabLogin();
	
	}
}
