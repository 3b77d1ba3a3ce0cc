/*
 * Table of static int ids for named binding variables, such as album, isSelected or uri, with _all
 * set to 0. The fields are public and not final, so any code can reassign them.
 */
package gun0912.tedimagepicker;

public class BR {
  public static int _all = 0;
  public static int album = 8;
  public static int background = 9;
  public static int buttonBackground = 13;
  public static int buttonDrawableOnly = 14;
  public static int buttonGravity = 15;
  public static int buttonText = 16;
  public static int buttonTextColor = 17;
  public static int duration = 32;
  public static int imageCountFormat = 39;
  public static int isAlbumOpened = 41;
  public static int isOpened = 42;
  public static int isSelected = 43;
  public static int items = 44;
  public static int media = 48;
  public static int mediaCountText = 49;
  public static int selectType = 76;
  public static int selectedAlbum = 77;
  public static int selectedNumber = 78;
  public static int showButton = 84;
  public static int showZoom = 86;
  public static int text = 90;
  public static int textColor = 91;
  public static int uri = 94;
}
