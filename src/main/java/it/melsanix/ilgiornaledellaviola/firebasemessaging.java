package it.melsanix.ilgiornaledellaviola;

// The push messaging service module: only its process globals, the one member main.java calls.
public class firebasemessaging{
/**
 * Has no state to set up, so it only returns the empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
