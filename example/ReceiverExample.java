/*
 * Treats each command-line argument as a broadcast action, in the order given, and prints which of
 * four BroadcastActions constants it equals, or a no-receiver line when none does.
 */
import app.broadcast.BroadcastActions;

/**
 * Plays a broadcast receiver: each action given on the command line is dispatched to the constant
 * it matches, the way a receiver's onReceive switches on the intent's action.
 * Run after a compile: java -cp target/classes example/ReceiverExample.java ACTION...
 */
public class ReceiverExample {
    public static void main(String[] args) {
        for (String action : args) {
            // String case labels must be compile-time constants, so these four fields are constant
            // expressions; the match uses equals, so an argument must equal a value exactly, case
            // included.
            switch (action) {
                case BroadcastActions.downloadComplete:
                    System.out.println("downloadComplete");
                    break;
                case BroadcastActions.downloadUpdateComplete:
                    System.out.println("downloadUpdateComplete");
                    break;
                case BroadcastActions.cloudDownload:
                    System.out.println("cloudDownload");
                    break;
                case BroadcastActions.unzipFailed:
                    System.out.println("unzipFailed");
                    break;
                default:
                    System.out.println("no receiver for " + action);
            }
        }
    }
}
