import broadcast.BroadcastActions;
import config.AppBuildConfig;

/**
 * Example caller: takes each argument as a received broadcast action and names the constant it
 * matches. The switch compiles only because the actions are compile-time constants.
 */
public class Receiver {
    public static void main(String[] args) {
        System.out.println(AppBuildConfig.APPLICATION_ID + " (" + AppBuildConfig.BUILD_TYPE + ")");
        for (String action : args) {
            switch (action) {
                case BroadcastActions.DOWNLOAD_START:
                    System.out.println("DOWNLOAD_START");
                    break;
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println("DOWNLOAD_COMPLETE");
                    break;
                case BroadcastActions.CLOUD_DELETE:
                    System.out.println("CLOUD_DELETE");
                    break;
                case BroadcastActions.CLOUD_DOWN:
                    System.out.println("CLOUD_DOWN");
                    break;
                default:
                    System.out.println(action + ": matched no action");
            }
        }
    }
}
