// Stand-in for the DateUtils library module: main.java calls only _process_globals.
package b4a.example;

public class dateutils {
    public static String _process_globals() throws Exception {
        return "";
    }
}
