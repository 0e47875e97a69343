/*
 * Reads the JVM's os.name and os.arch properties, maps them by prefix matching to a platform
 * label, and shows both values with that label in one modal information dialog.
 */
package mainProgram;

import javax.swing.JOptionPane;

public class VFKBuddyFinder {
	
	public static void main(String[] args) {
		
		String VFKBUDDY_VERSION_FOR = "";
		String OS_NAME = System.getProperty("os.name");
		String OS_ARCH = System.getProperty("os.arch");
		
		//windows
		if (OS_NAME.startsWith("Windows")) { 
			VFKBUDDY_VERSION_FOR = "Windows 95/98/2000/ME/XP/Vista"; 
		}
		
		//Mac
		else if (OS_NAME.startsWith("Mac")) { 
			
			// Any Mac arch not starting with "Power" or "ppc", such as "x86_64", gets the i386
			// label.
			if (OS_ARCH.startsWith("Power")) {
				VFKBUDDY_VERSION_FOR = "Mac OS-X"; 
			}
			else if (OS_ARCH.startsWith("ppc")) {
				VFKBUDDY_VERSION_FOR = "Mac OS-X (ppc)";
			}
			else {
				VFKBUDDY_VERSION_FOR = "Mac OS-X (i386)"; 
			}
		}
		
		//Solaris
		else if (OS_NAME.startsWith("Solaris") || OS_NAME.startsWith("Sun")) {
			VFKBUDDY_VERSION_FOR = "Solaris";	
		}
	
		//Linux
		else { 
			// Any OS name unmatched above, even an unknown one, gets this label.
			VFKBUDDY_VERSION_FOR = "Linux";	
		}
		
		// A null parent makes the dialog use a default frame.
		JOptionPane.showMessageDialog(null,
				"OS Name: " + OS_NAME + "\n" +
				"OS Arch: " + OS_ARCH + "\n" +
								
				"\n" +
				"Based on your system, please download " +
				"VFKBuddy for:\n" + VFKBUDDY_VERSION_FOR,
				"VFK Buddy Version Finder",
				JOptionPane.INFORMATION_MESSAGE);
	}

}
