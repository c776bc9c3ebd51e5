/*
 * Drives one native HX711 through the JNI wrappers, printing a raw read, an average, units after
 * setting scale, and a value after taring, then deleting it.
 */
package belnonia;

import static belnonia.javaupm_hx711JNI.*;

public class HX711Example {
  public static void main(String[] args) {
    HX711 h = new HX711(new_HX711__SWIG_0((short) 3, (short) 2, (short) 64));
    System.out.println(HX711_read(h.swigCPtr(), h));
    HX711_setGain__SWIG_1(h.swigCPtr(), h);
    System.out.println(HX711_readAverage__SWIG_1(h.swigCPtr(), h));
    HX711_setScale__SWIG_0(h.swigCPtr(), h, 64);
    System.out.println(HX711_getUnits__SWIG_1(h.swigCPtr(), h));
    HX711_tare__SWIG_1(h.swigCPtr(), h);
    System.out.println(HX711_getValue__SWIG_1(h.swigCPtr(), h));
    // Comes last, since every earlier call passes this same native pointer.
    delete_HX711(h.swigCPtr());
  }
}
