/*
 * Declares the native entry points behind an HX711 object: constructors return a long handle, the
 * read, gain, tare and scale methods take that handle plus the owning HX711 instance, and
 * delete_HX711 takes the handle. Most operations come in pairs where the second variant drops the
 * last argument.
 */
package belnonia;

public class javaupm_hx711JNI {
  static { System.loadLibrary("javaupm_hx711"); }
  /**
   * This variant takes three short arguments and the next takes two; both return the handle.
   */
  public final static native long new_HX711__SWIG_0(short jarg1, short jarg2, short jarg3);
  public final static native long new_HX711__SWIG_1(short jarg1, short jarg2);
  public final static native void delete_HX711(long jarg1);
  public final static native long HX711_read(long jarg1, HX711 jarg1_);
  public final static native void HX711_setGain__SWIG_0(long jarg1, HX711 jarg1_, short jarg2);
  public final static native void HX711_setGain__SWIG_1(long jarg1, HX711 jarg1_);
  public final static native long HX711_readAverage__SWIG_0(long jarg1, HX711 jarg1_, short jarg2);
  public final static native long HX711_readAverage__SWIG_1(long jarg1, HX711 jarg1_);
  public final static native double HX711_getValue__SWIG_0(long jarg1, HX711 jarg1_, short jarg2);
  public final static native double HX711_getValue__SWIG_1(long jarg1, HX711 jarg1_);
  public final static native float HX711_getUnits__SWIG_0(long jarg1, HX711 jarg1_, short jarg2);
  public final static native float HX711_getUnits__SWIG_1(long jarg1, HX711 jarg1_);
  public final static native void HX711_tare__SWIG_0(long jarg1, HX711 jarg1_, short jarg2);
  public final static native void HX711_tare__SWIG_1(long jarg1, HX711 jarg1_);
  public final static native void HX711_setScale__SWIG_0(long jarg1, HX711 jarg1_, float jarg2);
  public final static native void HX711_setScale__SWIG_1(long jarg1, HX711 jarg1_);
}
