// Stand-in for the xuiviewsutils library module: main.java calls only _process_globals.
package it.melsanix.ilgiornaledellaviola;

public class xuiviewsutils {
    public static String _process_globals() throws Exception {
        return "";
    }
}
