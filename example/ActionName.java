/*
 * Prints the build's application id, flavor and build type, then maps each command-line argument
 * to the name of the BroadcastActions constant whose value it equals exactly, or to a fixed
 * fallback message.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Prints the build's ids, then names each action given on the command line. */
public class ActionName {

    public static void main(String[] args) {
        System.out.println("application " + BuildConfig.APPLICATION_ID
                + ", flavor " + BuildConfig.FLAVOR + ", build type " + BuildConfig.BUILD_TYPE);
        for (String action : args) {
            System.out.println("'" + action + "' is " + name(action));
        }
    }

    static String name(String action) {
        // Case labels must be compile-time constant Strings, so every BroadcastActions field used
        // here has to stay a constant, and two fields sharing a value would be a duplicate-label
        // compile error.
        switch (action) {
            case BroadcastActions.GAME_OUT: return "GAME_OUT";
            case BroadcastActions.DOWNLOAD_COMPLETE: return "DOWNLOAD_COMPLETE";
            case BroadcastActions.ACTION_LOGIN_SUCCESS: return "ACTION_LOGIN_SUCCESS";
            case BroadcastActions.WUFUN_SHARE_IMAGE: return "WUFUN_SHARE_IMAGE";
            default: return "none of the known actions";
        }
    }
}
