package it.melsanix.ilgiornaledellaviola;

// The starter service module: only its process globals, the one member main.java calls.
public class starter{
/**
 * This sets no globals and always returns the empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
