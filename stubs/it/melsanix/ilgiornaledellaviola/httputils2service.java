// Stand-in for the httputils2service library module: main.java calls only _process_globals.
package it.melsanix.ilgiornaledellaviola;

public class httputils2service {
    public static String _process_globals() throws Exception {
        return "";
    }
}
