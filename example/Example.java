/*
 * Prints what a caller sees of the built classes: the BuildConfig identity, four R ids in decimal
 * and hex through id, and both SdkConstants values, all to standard output in that order.
 */
import com.google.accompanist.drawablepainter.R;
import com.inmobi.unification.sdk.tHAW.kgzofgdiehfoendeizhcnxc.SdkConstants;
import com.syderex.life.BuildConfig;

/** Reads each class as a caller does; run after the build with target/classes on the class path. */
public class Example {

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    id("R.color.vector_tint_color", R.color.vector_tint_color);
    id("R.id.wrapped_composition_tag", R.id.wrapped_composition_tag);
    id("R.string.close_drawer", R.string.close_drawer);
    id("R.style.DialogWindowTheme", R.style.DialogWindowTheme);
    System.out.println("SdkConstants: " + SdkConstants.FIRST_VALUE + " " + SdkConstants.SECOND_VALUE);
  }

  /**
   * Integer.toHexString shows the int as unsigned, so an id such as 0x7f060000 prints as 7f060000
   * and its top bytes stay readable.
   */
  private static void id(String name, int value) {
    System.out.println(name + " = " + value + " (0x" + Integer.toHexString(value) + ")");
  }
}
