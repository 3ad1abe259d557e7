/*
 * Prints application ID, version name, parenthesized version code, flavor and game code as one
 * line.
 */
import com.galvoza.yeshen.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.gameCode);
  }
}
