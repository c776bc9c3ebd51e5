#include <jni.h>
#include <stdlib.h>

long chip_read(int data, int sck, int gain);

typedef struct { int data, sck, gain; long offset; float scale; } HX711;

#define NATIVE(t, n, ...) JNIEXPORT t JNICALL Java_belnonia_javaupm_1hx711JNI_##n(JNIEnv *env, jclass cls, __VA_ARGS__)
#define PAIR(t, n, at, d, body) \
  NATIVE(t, HX711_1##n##_1_1SWIG_10, jlong p, jobject o, at v) { HX711 *h = (HX711 *)p; body; } \
  NATIVE(t, HX711_1##n##_1_1SWIG_11, jlong p, jobject o) { HX711 *h = (HX711 *)p; at v = d; body; }

static long mean(HX711 *h, int times) {
  long sum = 0;
  for (int i = 0; i < times; i++) sum += chip_read(h->data, h->sck, h->gain);
  return sum / times;
}

NATIVE(jlong, new_1HX711_1_1SWIG_10, jshort data, jshort sck, jshort gain) {
  HX711 *h = malloc(sizeof *h);
  *h = (HX711){data, sck, gain, 0, 1};
  return (jlong)h;
}
NATIVE(jlong, new_1HX711_1_1SWIG_11, jshort data, jshort sck) {
  return Java_belnonia_javaupm_1hx711JNI_new_1HX711_1_1SWIG_10(env, cls, data, sck, 128);
}
NATIVE(void, delete_1HX711, jlong p) { free((HX711 *)p); }
NATIVE(jlong, HX711_1read, jlong p, jobject o) { return mean((HX711 *)p, 1); }
PAIR(void, setGain, jshort, 128, h->gain = v)
PAIR(jlong, readAverage, jshort, 10, return mean(h, v))
PAIR(jdouble, getValue, jshort, 1, return mean(h, v) - h->offset)
PAIR(jfloat, getUnits, jshort, 1, return (mean(h, v) - h->offset) / h->scale)
PAIR(void, tare, jshort, 10, h->offset = mean(h, v))
PAIR(void, setScale, jfloat, 1, h->scale = v)
