package belnonia;

/** Holds the address of a native HX711, as new_HX711 returned it. */
public record HX711(long swigCPtr) {}
