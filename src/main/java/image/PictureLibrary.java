/*
 * Loads images from classpath resources and caches each icon by path in one static table shared by
 * all callers, returning rescaled copies when a size is requested.
 */
package image;

import java.awt.Image;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class PictureLibrary extends JPanel
{
		private static final long serialVersionUID = 1L;
		
	   	private static Hashtable<String,ImageIcon> m_IconList=new Hashtable<String,ImageIcon>();
	   	
	    public static ImageIcon getImageIcon(String fileName,int width,int height)
	    {
	   		ImageIcon imageOriginale=getImageIcon(fileName);
	   		ImageIcon imageIcon=imageOriginale;
	   		// A zero width or height keeps that side, passed as -1 so the aspect ratio holds:
	   		// width 32, height 0 on a 64x48 image yields 32x24; scaled copies are not cached.
	   		if (((width!=0) && (imageOriginale.getIconWidth()!=width)) ||
				((height!=0) && (imageOriginale.getIconHeight()!=height)))
	   		{
	   			imageIcon=new ImageIcon(imageOriginale.getImage().getScaledInstance(width==0?-1:width,height==0?-1:height,Image.SCALE_DEFAULT),fileName);
	   		}
	   		return imageIcon;		 	
	    }
		
		public static ImageIcon getImageIcon(String fileName)
	    {
	   		ImageIcon imageOriginale=null;
	   		
	   		if (m_IconList.containsKey(fileName))
	   		{
	   			imageOriginale=m_IconList.get(fileName);
	   			return imageOriginale;
	   		}
		
		    // Only the first request for a path reaches the resource; later ones return the cached
		    // icon.
		    imageOriginale=new ImageIcon(PictureLibrary.class.getResource(fileName));
			m_IconList.put(fileName,imageOriginale);
		    return imageOriginale;		 	
	    }
		
}
