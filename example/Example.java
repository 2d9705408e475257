/*
 * Loads one picture at its own size and as an 8 by 4 copy, then prints both sizes.
 */
import javax.swing.ImageIcon;

import image.PictureLibrary;

public class Example
{
	public static void main(String[] args)
	{
		ImageIcon original=PictureLibrary.getImageIcon("/picture.png");
		ImageIcon scaled=PictureLibrary.getImageIcon("/picture.png",8,4);
		System.out.println("original: "+original.getIconWidth()+"x"+original.getIconHeight());
		System.out.println("scaled: "+scaled.getIconWidth()+"x"+scaled.getIconHeight());
	}
}
