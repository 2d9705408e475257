/*
 * Tests the picture library with a 4 by 2 test image: repeated plain loads return one shared icon,
 * and sized loads return a scaled copy or that shared icon.
 */
package image;

import static org.junit.Assert.*;

import javax.swing.ImageIcon;

import org.junit.Test;

public class PictureLibraryTest
{
	@Test
	public void loadsAndCachesOriginal()
	{
		ImageIcon icon=PictureLibrary.getImageIcon("t.png");
		assertEquals(4,icon.getIconWidth());
		assertEquals(2,icon.getIconHeight());
		assertSame(icon,PictureLibrary.getImageIcon("t.png"));
	}

	@Test
	public void scalesCopyOrReturnsOriginal()
	{
		ImageIcon icon=PictureLibrary.getImageIcon("t.png",8,6);
		assertEquals(8,icon.getIconWidth());
		assertEquals(6,icon.getIconHeight());
		assertEquals("t.png",icon.getDescription());
		// A zero side follows the 4:2 ratio, so height 4 gives width 8 and width 8 gives height 4.
		assertEquals(8,PictureLibrary.getImageIcon("t.png",0,4).getIconWidth());
		assertEquals(4,PictureLibrary.getImageIcon("t.png",8,0).getIconHeight());
		ImageIcon original=PictureLibrary.getImageIcon("t.png");
		// The image's own 4 by 2 size, or 0 by 0, returns the cached icon itself.
		assertSame(original,PictureLibrary.getImageIcon("t.png",4,2));
		assertSame(original,PictureLibrary.getImageIcon("t.png",0,0));
	}
}
