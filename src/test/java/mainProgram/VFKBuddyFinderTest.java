/*
 * Checks which build name VFKBuddyFinder.main reports for faked os.name and os.arch values. Each
 * check runs main on its own thread, waits for the dialog it shows, closes it and compares the
 * last line of its message.
 */
package mainProgram;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class VFKBuddyFinderTest {

	@Test(timeout = 60000)
	public void namesBuildForEachSystem() throws Exception {
		// "Linux" first: another os.name before AWT loads its fonts breaks font loading.
		check("Linux", "amd64", "Linux");
		check("Windows 10", "x86", "Windows 95/98/2000/ME/XP/Vista");
		check("Mac OS X", "PowerPC", "Mac OS-X");
		check("Mac OS X", "ppc", "Mac OS-X (ppc)");
		check("Mac OS X", "x86_64", "Mac OS-X (i386)");
		check("SunOS", "sparc", "Solaris");
	}

	private void check(String os, String arch, String build) throws Exception {
		System.setProperty("os.name", os);
		System.setProperty("os.arch", arch);
		Thread main = new Thread(() -> VFKBuddyFinder.main(new String[0]));
		main.start();
		JDialog dialog = null;
		// Polls every 50 ms; the 60-second test timeout ends the wait if no dialog ever shows.
		while (dialog == null) {
			Thread.sleep(50);
			for (Window window : Window.getWindows())
				if (window.isShowing() && window instanceof JDialog) dialog = (JDialog) window;
		}
		String message = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
		dialog.dispose();
		main.join();
		// Takes the text after the last newline, or the whole message if it has none.
		assertEquals(build, message.substring(message.lastIndexOf('\n') + 1));
	}
}
