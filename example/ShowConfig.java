// Prints both modules' build configuration: java -cp target/classes example/ShowConfig.java
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // The unity module's class is fully qualified because the import binds the simple name
    // BuildConfig to the huaweiad class, and both classes share that name.
    System.out.println("unity: " + String.join(" ", com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.orientation,
        com.sg.brironor.unity.BuildConfig.AppID));
    System.out.println("huaweiad: " + String.join(" ", BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR,
        BuildConfig.orientation, BuildConfig.AppID, BuildConfig.MAIN_ACTIVITY));
    // Ad slot ids are read only from the huaweiad module's class.
    System.out.println("ad slots: " + String.join(" ", BuildConfig.BANNER_POS_ID, BuildConfig.SPLASH_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.INTERSTITIAL_POS_ID));
  }
}
