/*
 * Prints the app's package, version name and build type from BuildConfig, then three resource IDs
 * from R as eight-digit hexadecimal numbers.
 */
import com.AlnoFen.FarmSimulatorx.BuildConfig;
import com.AlnoFen.FarmSimulatorx.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.string.app_name     = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.app_icon     = 0x%08x%n", R.mipmap.app_icon);
    System.out.printf("R.id.unitySurfaceView = 0x%08x%n", R.id.unitySurfaceView);
  }
}
