import com.selterex.ObtainFactTableNameInterface;

// Prints the fact table name for each balance interval code after the owner.
public class Example {
    public static void main(String[] args) {
        // Starts at 1 because args[0] is the owner prefix, not a code.
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " " + ObtainFactTableNameInterface.getInstance()
                    .getTableName(null, args[0], null, null, null, args[i]));
        }
    }
}
